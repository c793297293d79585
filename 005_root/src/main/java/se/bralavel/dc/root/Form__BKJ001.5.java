package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKJ001 extends Form {

    void initSharedExpr() {}
    private void anothermethod2() {
		final Attr  attr [] = formRoot.attr ;
		final Section  node [] = formRoot.node ;
		
  // Each source attribute gets three consecutive slots: a VariableAttr, an ExprMakeDefined of the
  // same source, and a cached constant. Sources run 1526 down to 1508, then 1537 and 1535.
  attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526])));
  attr[593].setExpr(Cache.c1.s134);
  attr[594].setExpr(new VariableAttr(attr[1524]));
  attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1524])));
  attr[596].setExpr(Cache.c1.s135);
  attr[597].setExpr(new VariableAttr(attr[1522]));
  attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522])));
  attr[599].setExpr(Cache.c1.s134);
  attr[600].setExpr(new VariableAttr(attr[1520]));
  attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
  attr[602].setExpr(Cache.c1.s134);
  attr[603].setExpr(new VariableAttr(attr[1518]));
  attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
  attr[605].setExpr(Cache.c1.s134);
  attr[606].setExpr(new VariableAttr(attr[1516]));
  attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516])));
  attr[608].setExpr(Cache.c1.s134);
  attr[609].setExpr(new VariableAttr(attr[1508]));
  attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1508])));
  attr[611].setExpr(Cache.c1.s134);
  attr[612].setExpr(new VariableAttr(attr[1537]));
  attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
  attr[614].setExpr(Cache.c1.s137);
  attr[615].setExpr(new VariableAttr(attr[1535]));
  attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
  attr[617].setExpr(Cache.c1.s134);
  // Starting value 1 is also the constant attr[622] compares against, and the one attr[623]
  // matches when attr[11] has length 1.
  attr[618].setExpr(1);
  // The observers are exactly the attributes whose expressions read attr[618] (619, 620, 622,
  // 623). Any new expression reading attr[618] must be added to this list too.
  attr[618].setObserver(new AttrRef[] {
	attr[623],
	attr[622],
	attr[620],
	attr[619],
	});
  // attr[619] and attr[620] apply ExprFirst and ExprSecond to the same selection of attr[11] by
  // attr[618].
  attr[619].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[11]))));
  attr[620].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[11]))));
  // This list includes 624, 625 and 626, which read attr[620] below. Keep it in step with every
  // expression that reads attr[620], listed in descending index order like the others.
  attr[620].setObserver(new AttrRef[] {
	attr[1474],
	attr[1469],
	attr[1260],
	attr[1255],
	attr[1088],
	attr[1083],
	attr[1075],
	attr[1067],
	attr[1062],
	attr[1057],
	attr[1052],
	attr[1047],
	attr[1042],
	attr[1037],
	attr[1032],
	attr[972],
	attr[967],
	attr[962],
	attr[957],
	attr[952],
	attr[947],
	attr[940],
	attr[935],
	attr[930],
	attr[922],
	attr[910],
	attr[904],
	attr[899],
	attr[894],
	attr[887],
	attr[882],
	attr[877],
	attr[872],
	attr[867],
	attr[855],
	attr[850],
	attr[845],
	attr[840],
	attr[835],
	attr[830],
	attr[823],
	attr[818],
	attr[813],
	attr[805],
	attr[793],
	attr[787],
	attr[782],
	attr[777],
	attr[770],
	attr[765],
	attr[760],
	attr[751],
	attr[746],
	attr[738],
	attr[730],
	attr[725],
	attr[719],
	attr[714],
	attr[626],
	attr[625],
	attr[624],
	});
  attr[621].setExpr(new ExprList(new Expr[] {
	}));
  attr[621].setObserver(new AttrRef[] {
	attr[565],
	attr[562],
	attr[418],
	attr[415],
	attr[292],
	attr[289],
	attr[286],
	attr[283],
	attr[280],
	attr[277],
	attr[274],
	attr[271],
	attr[268],
	attr[265],
	attr[262],
	attr[211],
	attr[208],
	attr[205],
	attr[202],
	attr[199],
	attr[196],
	attr[193],
	attr[190],
	attr[187],
	attr[184],
	attr[181],
	attr[178],
	attr[175],
	attr[172],
	attr[169],
	attr[166],
	attr[163],
	attr[160],
	attr[157],
	attr[154],
	attr[151],
	attr[148],
	attr[145],
	attr[142],
	attr[139],
	attr[136],
	attr[133],
	attr[130],
	attr[127],
	attr[124],
	attr[121],
	attr[118],
	attr[115],
	attr[112],
	attr[109],
	attr[106],
	attr[103],
	attr[100],
	attr[97],
	attr[94],
	attr[91],
	attr[88],
	attr[85],
	});
  attr[622].setExpr(new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.valueInt1));
  attr[623].setExpr(new ExprEqqInt(new VariableAttr(attr[618]), new ExprLength(new VariableAttr(attr[11]))));
  // Positions 1, 2 and 3 of attr[620] feed attr[624], attr[625] and attr[626] in turn.
  attr[624].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[620]))));
  attr[624].setObserver(new AttrRef[] {
	attr[1477],
	attr[1263],
	attr[1027],
	attr[942],
	attr[889],
	attr[825],
	attr[772],
	});
  attr[625].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[620]))));
  attr[626].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[620]))));
  attr[627].setExpr(new ExprList(new Expr[] {
	}));
  attr[628].setExpr(ValueNothing.valueNothing);
  // Twenty-seven cached entries. s59 to s81 is 23 of them, then s172, s242, s173 and s174 in that
  // order. Keep the listed order, not the numeric order.
  attr[629].setExpr(new ExprList(new Expr[] {
	Cache.c1.s59,
	Cache.c1.s60,
	Cache.c1.s61,
	Cache.c1.s62,
	Cache.c1.s63,
	Cache.c1.s64,
	Cache.c1.s65,
	Cache.c1.s66,
	Cache.c1.s67,
	Cache.c1.s68,
	Cache.c1.s69,
	Cache.c1.s70,
	Cache.c1.s71,
	Cache.c1.s72,
	Cache.c1.s73,
	Cache.c1.s74,
	Cache.c1.s75,
	Cache.c1.s76,
	Cache.c1.s77,
	Cache.c1.s78,
	Cache.c1.s79,
	Cache.c1.s80,
	Cache.c1.s81,
	Cache.c1.s172,
	Cache.c1.s242,
	Cache.c1.s173,
	Cache.c1.s174,
	}));
	}
 }
