new net.mcreator.casinoroyale.CasinoRoyaleModElements();
var tab = net.mcreator.casinoroyale.itemgroup.CasinoRoyaleItemGroup.tab;
System.out.printf("%s %s %s %s%n", tab.label, tab.func_78016_d().item, tab.hasSearchBar(), tab.background);
/exit
