package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

/**
 * Page node holding, in subNode, eight page attrs, 24 Group nodes and 61 fields, in ascending key
 * order.
 */
public class Page__BNOTE610__sid1 extends se.bralavel.dc.base.Page {
  /**
   * Wires the page in this order: base and child references, the evConvertYear handler, the
   * expressions, decimals and observers of attrs 40 to 542, and finally the values of the first
   * two sub nodes.
   */
  @Override
  public final void buildRef() {
    // attr is the form-wide array, so the indices below are absolute. This page's own span is 40
    // to 542, yet it also reads attr[21], attr[34] and attr[36] and notifies attr[23].
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base part runs only while buildRef_hasBeenCalled is false, and nothing in this method
    // sets that flag.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this page installs its handler and expressions, so everything
    // below runs after every child's buildRef. A null slot in subNode fails here with a
    // NullPointerException.
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // For every flagged row, move the first amount into the second one and clear the first
    this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "evConvertYear",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[109]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[118],new se.bralavel.dc.base.VariableAttr(attr[108]),false), new se.bralavel.dc.base.ActionAssign(attr[108],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[139]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[148],new se.bralavel.dc.base.VariableAttr(attr[138]),false), new se.bralavel.dc.base.ActionAssign(attr[138],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[154]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[163],new se.bralavel.dc.base.VariableAttr(attr[153]),false), new se.bralavel.dc.base.ActionAssign(attr[153],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[244]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[253],new se.bralavel.dc.base.VariableAttr(attr[243]),false), new se.bralavel.dc.base.ActionAssign(attr[243],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[368]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[365],new se.bralavel.dc.base.VariableAttr(attr[367]),false), new se.bralavel.dc.base.ActionAssign(attr[367],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[65],new se.bralavel.dc.base.VariableAttr(attr[67]),false), new se.bralavel.dc.base.ActionAssign(attr[67],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[169]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[178],new se.bralavel.dc.base.VariableAttr(attr[168]),false), new se.bralavel.dc.base.ActionAssign(attr[168],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[208],new se.bralavel.dc.base.VariableAttr(attr[198]),false), new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[214]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[223],new se.bralavel.dc.base.VariableAttr(attr[213]),false), new se.bralavel.dc.base.ActionAssign(attr[213],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[259]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[268],new se.bralavel.dc.base.VariableAttr(attr[258]),false), new se.bralavel.dc.base.ActionAssign(attr[258],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[78],new se.bralavel.dc.base.VariableAttr(attr[80]),false), new se.bralavel.dc.base.ActionAssign(attr[80],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[94]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[103],new se.bralavel.dc.base.VariableAttr(attr[93]),false), new se.bralavel.dc.base.ActionAssign(attr[93],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[274]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[283],new se.bralavel.dc.base.VariableAttr(attr[273]),false), new se.bralavel.dc.base.ActionAssign(attr[273],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[229]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[238],new se.bralavel.dc.base.VariableAttr(attr[228]),false), new se.bralavel.dc.base.ActionAssign(attr[228],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[289]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298],new se.bralavel.dc.base.VariableAttr(attr[288]),false), new se.bralavel.dc.base.ActionAssign(attr[288],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[334]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[343],new se.bralavel.dc.base.VariableAttr(attr[333]),false), new se.bralavel.dc.base.ActionAssign(attr[333],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[304]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(attr[303]),false), new se.bralavel.dc.base.ActionAssign(attr[303],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[124]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[133],new se.bralavel.dc.base.VariableAttr(attr[123]),false), new se.bralavel.dc.base.ActionAssign(attr[123],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[349]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[358],new se.bralavel.dc.base.VariableAttr(attr[348]),false), new se.bralavel.dc.base.ActionAssign(attr[348],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[184]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[193],new se.bralavel.dc.base.VariableAttr(attr[183]),false), new se.bralavel.dc.base.ActionAssign(attr[183],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[319]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[328],new se.bralavel.dc.base.VariableAttr(attr[318]),false), new se.bralavel.dc.base.ActionAssign(attr[318],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.actions18))
        })};
    // These are the same starting values, 1 and 2, that the Attr constructors of subNode[0] and
    // subNode[1] receive.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.ThirdPart.value1225,Cache.PageFieldKeys.value51,Cache.SixthPart.value2805,Cache.SixthPart.value2548,Cache.ThirdPart.value1410,Cache.ThirdPart.value1207,Cache.FifthPart.value2132,Cache.FourthPart.value1525,Cache.ThirdPart.value1342,Cache.SixthPart.value2610,Cache.ThirdPart.value1447,Cache.PageFieldKeys.value123,Cache.PageFieldKeys.value125,Cache.FifthPart.value2295,Cache.ThirdPart.value1345,Cache.ThirdPart.value1485,Cache.FourthPart.value1529,Cache.ThirdPart.value1371,Cache.ThirdPart.value1379,Cache.ThirdPart.value1496,Cache.PageFieldKeys.value129,Cache.FifthPart.value2124,Cache.PageFieldKeys.value34,Cache.FifthPart.value2127,Cache.FifthPart.value2130,Cache.FifthPart.value2288,Cache.FifthPart.value2263,Cache.ThirdPart.value1204,Cache.ThirdPart.value1205,Cache.PageFieldKeys.value138,Cache.ThirdPart.value1497,Cache.FifthPart.value2339,Cache.ThirdPart.value1237,Cache.ThirdPart.value1248,Cache.SixthPart.value2806,Cache.SixthPart.value2598,Cache.FifthPart.value2143,Cache.SixthPart.value2541,Cache.SixthPart.value2542,Cache.FifthPart.value2422,Cache.ThirdPart.value1412,Cache.PageFieldKeys.value41,Cache.FifthPart.value2129,Cache.ThirdPart.value1341,Cache.ThirdPart.value1312,Cache.FifthPart.value2350,Cache.ThirdPart.value1449,Cache.FifthPart.value2136,Cache.ThirdPart.value1210,Cache.ThirdPart.value1244,Cache.ThirdPart.value1313,Cache.ThirdPart.value1487,Cache.ThirdPart.value1419,Cache.ThirdPart.value1373,Cache.ThirdPart.value1458,Cache.SixthPart.value2593,Cache.ThirdPart.value1445,Cache.ThirdPart.value1231,Cache.ThirdPart.value1238,Cache.ThirdPart.value1346,Cache.SixthPart.value2597,Cache.FifthPart.value2299,Cache.FifthPart.value2290,Cache.FifthPart.value2364,Cache.FifthPart.value2332,Cache.SixthPart.value2807,Cache.ThirdPart.value1413,Cache.ThirdPart.value1279,Cache.SixthPart.value2604,Cache.FifthPart.value2336,Cache.ThirdPart.value1451,Cache.ThirdPart.value1250,Cache.SixthPart.value2808,Cache.ThirdPart.value1489,Cache.ThirdPart.value1457,Cache.ThirdPart.value1375,Cache.SixthPart.value2591,Cache.ThirdPart.value1407,Cache.FourthPart.value1606,Cache.SixthPart.value2809,Cache.ThirdPart.value1314,Cache.SixthPart.value2596,Cache.FifthPart.value2300,Cache.ThirdPart.value1227,Cache.ThirdPart.value1274,Cache.SixthPart.value2545,Cache.FourthPart.value1524,Cache.ThirdPart.value1414,Cache.ThirdPart.value1344,Cache.FifthPart.value2334,Cache.SixthPart.value2601,Cache.ThirdPart.value1452,Cache.FourthPart.value1531,Cache.ThirdPart.value1239,Cache.ThirdPart.value1491,Cache.ThirdPart.value1460,Cache.ThirdPart.value1377,Cache.SixthPart.value2588,Cache.ThirdPart.value1232,Cache.SixthPart.value2590,Cache.SixthPart.value2810,Cache.FifthPart.value2427,Cache.ThirdPart.value1249,Cache.FifthPart.value2301,Cache.ThirdPart.value1228,Cache.ThirdPart.value1305,Cache.SixthPart.value2546,Cache.ThirdPart.value1242,Cache.ThirdPart.value1415,Cache.FifthPart.value2348,Cache.SixthPart.value2606,Cache.FifthPart.value2351,Cache.ThirdPart.value1455,Cache.FifthPart.value2297,Cache.SixthPart.value2811,Cache.ThirdPart.value1493,Cache.FourthPart.value1521,Cache.ThirdPart.value1483,Cache.SixthPart.value2587,Cache.FifthPart.value2371,Cache.SixthPart.value2812,Cache.SixthPart.value2813,Cache.FifthPart.value2367,Cache.ThirdPart.value1230,Cache.ThirdPart.value1306,Cache.ThirdPart.value1216,se.bralavel.dc.base.ValueInt.valueInt8,Cache.FifthPart.value2304,Cache.FifthPart.value2345,Cache.FifthPart.value2307,Cache.FifthPart.value2368,Cache.FifthPart.value2370,Cache.FifthPart.value2338 }));
    // The currency inputs start with no value. Their setObserver(attr[456]) makes the total
    // recompute when one of them changes.
    attr[391].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Each currency input carries 0 decimals, the same as the totals attr[440], attr[442] and
    // attr[456].
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[456]);
    // Text attrs here hold valueString0 when attr[34] is true and their own cached text otherwise.
    // The flag attr right after each one then reacts to whether the result is empty.
    attr[393].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3129));
    attr[393].setObserver(attr[394]);
    // Flag pattern used for every text attr below. NOT(NOT attr[534] AND notEmpty(text)) is true
    // when attr[534] is true or the text is empty. E.g. attr[534] false with a non-empty attr[393]
    // gives false, while attr[534] true gives true whatever the text holds. The text attr lists
    // its flag as observer and attr[534] lists every flag, so a change to either input triggers a
    // recompute.
    attr[394].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[393])))));
    attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[456]);
    attr[398].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3130));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[398])))));
    // attr[401] is true when either total, attr[440] or attr[442], holds anything. Both totals
    // list it as observer, so it follows every conversion.
    attr[401].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[440])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[442]))));
    attr[403].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3132));
    attr[403].setObserver(attr[404]);
    attr[404].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[403])))));
    attr[406].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[456]);
    attr[408].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3136));
    attr[408].setObserver(attr[409]);
    attr[409].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[408])))));
    // Unlike most text attrs, this one, attr[425] and attr[428] do not depend on attr[34].
    attr[411].setExpr(Cache.EighthPart.text3952);
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[411])))));
    attr[414].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3113));
    attr[414].setObserver(attr[415]);
    attr[415].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[414])))));
    attr[417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[456]);
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3120));
    attr[419].setObserver(attr[420]);
    attr[420].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[419])))));
    attr[422].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3114));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[422])))));
    attr[425].setExpr(Cache.EighthPart.text3953);
    attr[425].setObserver(attr[426]);
    attr[426].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[425])))));
    attr[428].setExpr(Cache.SeventhPart.text3122);
    attr[428].setObserver(attr[429]);
    attr[429].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[428])))));
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3116));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[431])))));
    attr[434].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3126));
    attr[434].setObserver(attr[435]);
    attr[435].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[434])))));
    attr[437].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SixthPart.text2977));
    attr[437].setObserver(attr[438]);
    attr[438].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[437])))));
    // attr[440] adds attr[50] to the 21 source amounts that evConvertYear clears. They are listed
    // in the same order as the handler's pairs (108, 138, 153, ...). A converted row therefore
    // leaves this sum: e.g. 500 held in attr[108] with attr[109] set ends up in attr[118], which
    // is a term of attr[442] instead. Adding a row means extending this chain, the chain for
    // attr[442] and the handler together.
    attr[440].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[50]),new se.bralavel.dc.base.VariableAttr(attr[108])),new se.bralavel.dc.base.VariableAttr(attr[138])),new se.bralavel.dc.base.VariableAttr(attr[153])),new se.bralavel.dc.base.VariableAttr(attr[243])),new se.bralavel.dc.base.VariableAttr(attr[367])),new se.bralavel.dc.base.VariableAttr(attr[67])),new se.bralavel.dc.base.VariableAttr(attr[168])),new se.bralavel.dc.base.VariableAttr(attr[198])),new se.bralavel.dc.base.VariableAttr(attr[213])),new se.bralavel.dc.base.VariableAttr(attr[258])),new se.bralavel.dc.base.VariableAttr(attr[80])),new se.bralavel.dc.base.VariableAttr(attr[93])),new se.bralavel.dc.base.VariableAttr(attr[273])),new se.bralavel.dc.base.VariableAttr(attr[228])),new se.bralavel.dc.base.VariableAttr(attr[288])),new se.bralavel.dc.base.VariableAttr(attr[333])),new se.bralavel.dc.base.VariableAttr(attr[303])),new se.bralavel.dc.base.VariableAttr(attr[123])),new se.bralavel.dc.base.VariableAttr(attr[348])),new se.bralavel.dc.base.VariableAttr(attr[183])),new se.bralavel.dc.base.VariableAttr(attr[318])));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[401]);
    // attr[442] mirrors attr[440]. It adds attr[536] to the 21 targets that evConvertYear fills,
    // in the same pair order, so each handler pair moves one term from the first total into this
    // one.
    attr[442].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[536]),new se.bralavel.dc.base.VariableAttr(attr[118])),new se.bralavel.dc.base.VariableAttr(attr[148])),new se.bralavel.dc.base.VariableAttr(attr[163])),new se.bralavel.dc.base.VariableAttr(attr[253])),new se.bralavel.dc.base.VariableAttr(attr[365])),new se.bralavel.dc.base.VariableAttr(attr[65])),new se.bralavel.dc.base.VariableAttr(attr[178])),new se.bralavel.dc.base.VariableAttr(attr[208])),new se.bralavel.dc.base.VariableAttr(attr[223])),new se.bralavel.dc.base.VariableAttr(attr[268])),new se.bralavel.dc.base.VariableAttr(attr[78])),new se.bralavel.dc.base.VariableAttr(attr[103])),new se.bralavel.dc.base.VariableAttr(attr[283])),new se.bralavel.dc.base.VariableAttr(attr[238])),new se.bralavel.dc.base.VariableAttr(attr[298])),new se.bralavel.dc.base.VariableAttr(attr[343])),new se.bralavel.dc.base.VariableAttr(attr[313])),new se.bralavel.dc.base.VariableAttr(attr[133])),new se.bralavel.dc.base.VariableAttr(attr[358])),new se.bralavel.dc.base.VariableAttr(attr[193])),new se.bralavel.dc.base.VariableAttr(attr[328])));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[401]);
    // Both branches here are cached texts, as they are for attr[478].
    attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),Cache.SixthPart.text2817,Cache.SeventhPart.text3133));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[444])))));
    attr[447].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3128));
    attr[447].setObserver(attr[448]);
    attr[448].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[447])))));
    attr[450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[450] drives two derived attrs: the length in attr[451] and the comparison in attr[489].
    // Both must stay in this list to be recomputed.
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[489],attr[451] });
    // attr[451] is the length of attr[450] plus one, e.g. 12 characters give 13. attr[450] lists
    // it as observer, so it follows every edit. attr[486]/attr[487] and attr[499]/attr[501] repeat
    // this pattern.
    attr[451].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[450])),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[453].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3115));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[453])))));
    // attr[456] totals 22 currency inputs, and each of them names attr[456] as its observer, which
    // is what keeps the total current. A new input needs both a term here and its own
    // setObserver(attr[456]). The terms are not in index order: 519 sits between 503 and 505, and
    // 391 and 396 come near the end.
    attr[456].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[406]),new se.bralavel.dc.base.VariableAttr(attr[417])),new se.bralavel.dc.base.VariableAttr(attr[491])),new se.bralavel.dc.base.VariableAttr(attr[493])),new se.bralavel.dc.base.VariableAttr(attr[495])),new se.bralavel.dc.base.VariableAttr(attr[497])),new se.bralavel.dc.base.VariableAttr(attr[503])),new se.bralavel.dc.base.VariableAttr(attr[519])),new se.bralavel.dc.base.VariableAttr(attr[505])),new se.bralavel.dc.base.VariableAttr(attr[507])),new se.bralavel.dc.base.VariableAttr(attr[509])),new se.bralavel.dc.base.VariableAttr(attr[511])),new se.bralavel.dc.base.VariableAttr(attr[513])),new se.bralavel.dc.base.VariableAttr(attr[391])),new se.bralavel.dc.base.VariableAttr(attr[515])),new se.bralavel.dc.base.VariableAttr(attr[517])),new se.bralavel.dc.base.VariableAttr(attr[521])),new se.bralavel.dc.base.VariableAttr(attr[523])),new se.bralavel.dc.base.VariableAttr(attr[525])),new se.bralavel.dc.base.VariableAttr(attr[527])),new se.bralavel.dc.base.VariableAttr(attr[396])),new se.bralavel.dc.base.VariableAttr(attr[529])));
    attr[456].setDecimals(0);
    attr[458].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3118));
    attr[458].setObserver(attr[459]);
    attr[459].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[458])))));
    attr[461].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SixthPart.text2975));
    attr[461].setObserver(attr[462]);
    attr[462].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[461])))));
    // attr[464] copies attr[21], and no observer from attr[21] to it is registered in this method.
    attr[464].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3123));
    attr[466].setObserver(attr[467]);
    attr[467].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[466])))));
    attr[469].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3124));
    attr[469].setObserver(attr[470]);
    attr[470].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[469])))));
    // Fixed to valueString0 regardless of attr[34]. Its flag attr[473] still follows the usual
    // pattern.
    attr[472].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[472].setObserver(attr[473]);
    attr[473].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[472])))));
    attr[475].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3135));
    attr[475].setObserver(attr[476]);
    attr[476].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[475])))));
    attr[478].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),Cache.SixthPart.text2861,Cache.SeventhPart.text3134));
    attr[478].setObserver(attr[479]);
    attr[479].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[478])))));
    attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.EighthPart.text3954));
    // Besides its own flag, this text notifies attr[23], which lies outside this page's span.
    attr[481].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[482],attr[23] });
    attr[482].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[481])))));
    // attr[484] compares attr[486] with valueString0. It is recalculated only because attr[486]
    // lists it as observer.
    attr[484].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[486]),se.bralavel.dc.base.ValueString.valueString0));
    attr[486].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[486].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[487],attr[484] });
    attr[487].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[486])),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[489].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[450]),se.bralavel.dc.base.ValueString.valueString0));
    attr[491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[456]);
    attr[493].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[456]);
    attr[495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[456]);
    attr[497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[456]);
    // Unlike attr[450] and attr[486], attr[499] starts at valueString0 instead of nothing. It also
    // has a flag, attr[500], built with the usual pattern.
    attr[499].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[501],attr[500] });
    attr[500].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[499])))));
    attr[501].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[499])),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[456]);
    attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[456]);
    attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[456]);
    attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[456]);
    attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[456]);
    attr[513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[513].setDecimals(0);
    attr[513].setObserver(attr[456]);
    attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[456]);
    attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[456]);
    attr[519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[456]);
    attr[521].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[456]);
    attr[523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    attr[523].setObserver(attr[456]);
    attr[525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[456]);
    attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[527].setDecimals(0);
    attr[527].setObserver(attr[456]);
    attr[529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(attr[456]);
    attr[531].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3127));
    attr[531].setObserver(attr[532]);
    attr[532].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[531])))));
    // attr[534] copies attr[36], which lies outside this page's span of 40 to 542. Every flag attr
    // reads attr[534].
    attr[534].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
    // Every attr built with the flag pattern must be in this list. There are 28 now, one per text
    // attr, including attr[500] for attr[499]. A flag left out is not recomputed when attr[534]
    // changes.
    attr[534].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[542],attr[539],attr[532],attr[500],attr[482],attr[479],attr[476],attr[473],attr[470],attr[467],attr[462],attr[459],attr[454],attr[448],attr[445],attr[438],attr[435],attr[432],attr[429],attr[426],attr[423],attr[420],attr[415],attr[412],attr[409],attr[404],attr[399],attr[394] });
    attr[536].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[536].setDecimals(0);
    // attr[536] is the first term of attr[442], and this is the only observer link to attr[442]
    // set in this method.
    attr[536].setObserver(attr[442]);
    attr[538].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3023));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[538])))));
    attr[541].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.SeventhPart.text3117));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[541])))));
    ((se.bralavel.dc.base.Attr) this.subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr) this.subNode[1]).setExpr(542);
  }
  /**
   * Builds no sub nodes; it only prints a load message to standard output.
   */
  public Page__BNOTE610__sid1() {
    System.out.println("Loading Page__BNOTE610__sid1");
  }
  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array.
   * Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as
   * the base class set them.
   */
  public Page__BNOTE610__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int nodeKey) {
    this(formRoot,parent,(String[])null,nodeKey);
    this.name = new String[] { name };
    this.firstAttrNo = 40;
    // 40 to 542 is the span of attr indices this page wires in buildRef.
    this.lastAttrNo = 542;
  }
  public Page__BNOTE610__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int nodeKey) {
    super(formRoot,parent,name,nodeKey);
    // The length must equal the number of slots filled below: 93, indices 0 to 92. A slot left
    // unfilled stays null and breaks the child loop in buildRef.
    this.subNode = new se.bralavel.dc.base.Section[93];
    // subNode[0] and subNode[1] start at 1 and 2. buildRef later sets them to 40 and 542, the same
    // values the String-name constructor puts into firstAttrNo and lastAttrNo.
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
    this.subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.type190);
    // Groups start at 48 and then follow every 15 keys from 61 to 361. Each one holds the attrs of
    // one evConvertYear pair: e.g. Group15 at 106 owns source attr[108], flag attr[109] and target
    // attr[118], all below the next group at 121.
    this.subNode[8] = new Group__BNOTE610__sid1__Group10(formRoot, this, "Group10", 48);
    this.subNode[9] = new Group__BNOTE610__sid1__Group100(formRoot, this, "Group100", 61);
    this.subNode[10] = new Group__BNOTE610__sid1__Group117(formRoot, this, "Group117", 76);
    this.subNode[11] = new Group__BNOTE610__sid1__Group121(formRoot, this, "Group121", 91);
    this.subNode[12] = new Group__BNOTE610__sid1__Group15(formRoot, this, "Group15", 106);
    this.subNode[13] = new Group__BNOTE610__sid1__Group169(formRoot, this, "Group169", 121);
    this.subNode[14] = new Group__BNOTE610__sid1__Group2(formRoot, this, "Group2", 136);
    this.subNode[15] = new Group__BNOTE610__sid1__Group24(formRoot, this, "Group24", 151);
    this.subNode[16] = new Group__BNOTE610__sid1__Group29(formRoot, this, "Group29", 166);
    this.subNode[17] = new Group__BNOTE610__sid1__Group3(formRoot, this, "Group3", 181);
    this.subNode[18] = new Group__BNOTE610__sid1__Group33(formRoot, this, "Group33", 196);
    this.subNode[19] = new Group__BNOTE610__sid1__Group38(formRoot, this, "Group38", 211);
    this.subNode[20] = new Group__BNOTE610__sid1__Group42(formRoot, this, "Group42", 226);
    this.subNode[21] = new Group__BNOTE610__sid1__Group50(formRoot, this, "Group50", 241);
    this.subNode[22] = new Group__BNOTE610__sid1__Group55(formRoot, this, "Group55", 256);
    this.subNode[23] = new Group__BNOTE610__sid1__Group6(formRoot, this, "Group6", 271);
    this.subNode[24] = new Group__BNOTE610__sid1__Group60(formRoot, this, "Group60", 286);
    this.subNode[25] = new Group__BNOTE610__sid1__Group65(formRoot, this, "Group65", 301);
    this.subNode[26] = new Group__BNOTE610__sid1__Group7(formRoot, this, "Group7", 316);
    this.subNode[27] = new Group__BNOTE610__sid1__Group72(formRoot, this, "Group72", 331);
    this.subNode[28] = new Group__BNOTE610__sid1__Group93(formRoot, this, "Group93", 346);
    this.subNode[29] = new Group__BNOTE610__sid1__Group97(formRoot, this, "Group97", 361);
    this.subNode[30] = new Group__BNOTE610__sid1__KobleBut(formRoot, this, "KobleBut", 376);
    this.subNode[31] = new Group__BNOTE610__sid1__udskrivBut(formRoot, this, "udskrivBut", 386);
    // From here on, each field's key is followed by the attrs that buildRef wires for it. E.g. the
    // currency field at 390 is followed by attr[391], and the string field at 392 by its text
    // attr[393] and flag attr[394]. Keys must keep rising and leave room for those attrs.
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName145, 390);
    this.subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName216, 392, 0);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName146, 395);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName228, 397, 0);
    this.subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldName131, 400);
    this.subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName240, 402, 0);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName52, 405);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName259, 407, 0);
    this.subNode[40] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName141, 410, 0);
    this.subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName271, 413, 0);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName142, 416);
    this.subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName282, 418, 0);
    this.subNode[44] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName283, 421, 0);
    this.subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName143, 424, 0);
    this.subNode[46] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName127, 427, 0);
    this.subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName303, 430, 0);
    this.subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName128, 433, 0);
    this.subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName315, 436, 0);
    this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName328, 439);
    this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName329, 441);
    this.subNode[52] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName333, 443, 0);
    this.subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName150, 446, 0);
    this.subNode[54] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldName367, 449);
    this.subNode[55] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName378, 452, 0);
    this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName55, 455);
    this.subNode[57] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName389, 457, 0);
    this.subNode[58] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName400, 460, 0);
    this.subNode[59] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldName152, 463);
    this.subNode[60] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName478, 465, 0);
    this.subNode[61] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName479, 468, 0);
    this.subNode[62] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName156, 471, 0);
    this.subNode[63] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName158, 474, 0);
    this.subNode[64] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName36, 477, 0);
    this.subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 480, 0);
    this.subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldName83, 483);
    this.subNode[67] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldName84, 485);
    this.subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldName85, 488);
    this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName159, 490);
    this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName86, 492);
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName87, 494);
    this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName48, 496);
    this.subNode[73] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldName88, 498, 0);
    this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName160, 502);
    this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName89, 504);
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName90, 506);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName91, 508);
    this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName92, 510);
    this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName161, 512);
    this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName93, 514);
    this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName94, 516);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName162, 518);
    this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName44, 520);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName163, 522);
    this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName95, 524);
    this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName96, 526);
    this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName97, 528);
    this.subNode[88] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName99, 530, 0);
    // EnableEdit sits at key 533, directly before attr[534], which every flag attr reads.
    this.subNode[89] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 533);
    this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldName27, 535);
    this.subNode[91] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldName197, 537, 0);
    this.subNode[92] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.fieldName678, 540, 0);
  }
}
