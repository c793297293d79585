/*
 * Defines form B1702: its constructor builds the section tree, and its buildRef later links
 * attribute formulas and listeners. The constructor creates 183-slot node and attr tables and sets
 * the requires list and the instance bounds. It then puts four header sections, nineteen
 * attributes numbered 6 to 24, and a page numbered 25 into subNode. buildRef, called after
 * construction, prepares the child lookup table, runs the base and child steps, and then sets
 * expressions, observers and one restriction on attr entries of the root form's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1702 extends se.bralavel.dc.base.Form {

  public final void buildRef() {
    // needed shortcuts
    Attr	 attr[] = formRoot.attr;
    // attr and section point to formRoot's tables, so attr[171] is slot 171 of the root table;
    // when this form is the root, these are the 183-slot arrays built below, whose highest index
    // is 182.
    Section section[] = formRoot.node;
    // needs to set up table for references to children
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the base step is not repeated, but the child
    // hash, the children and the settings below still run again.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    // shared expressions are initialized before the sub sections' buildRef
    initSharedExpr();
    // call buildRef for the sub sections
    for (int child = 0; child < subNode.length; child++) {
      // Visits header sections, then attributes, then the page in subNode[23], in that order.
      subNode[child].buildRef();
    }


    /************************************************************************/
    /*	Set expressions, actions and observers. */

    attr[6].setExpr(0);

    // attr[6] (_FormDep) starts at 0; its observer indices run from 182 down to 7, inside the
    // 183-slot table.
    attr[6].setObserver(new AttrRef[] {
    attr[182],
    attr[181],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[175],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[169],
    attr[167],
    attr[165],
    attr[164],
    attr[162],
    attr[161],
    attr[159],
    attr[158],
    attr[156],
    attr[154],
    attr[152],
    attr[150],
    attr[148],
    attr[146],
    attr[145],
    attr[143],
    attr[142],
    attr[140],
    attr[138],
    attr[137],
    attr[135],
    attr[134],
    attr[132],
    attr[130],
    attr[128],
    attr[126],
    attr[124],
    attr[122],
    attr[120],
    attr[118],
    attr[117],
    attr[115],
    attr[114],
    attr[112],
    attr[111],
    attr[109],
    attr[108],
    attr[106],
    attr[105],
    attr[103],
    attr[102],
    attr[100],
    attr[99],
    attr[98],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[77],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[61],
    attr[60],
    attr[57],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
    attr[37],
    attr[36],
    attr[35],
    attr[34],
    attr[33],
    attr[32],
    attr[31],
    attr[30],
    attr[29],
    attr[28],
    attr[27],
    attr[26],
    attr[24],
    attr[23],
    attr[22],
    attr[21],
    attr[20],
    attr[19],
    attr[18],
    attr[17],
    attr[16],
    attr[15],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[10],
    attr[9],
    attr[8],
    attr[7] } );

    // attr[7] (_FormDepNotUnusedConstants) starts at 0; its observers run from 181 down to 8 and
    // skip some of attr[6]'s, such as attr[182], attr[9] and attr[15].
    attr[7].setExpr(0);

    attr[7].setObserver(new AttrRef[] {
    attr[181],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[169],
    attr[167],
    attr[165],
    attr[164],
    attr[161],
    attr[158],
    attr[156],
    attr[154],
    attr[152],
    attr[150],
    attr[148],
    attr[146],
    attr[145],
    attr[143],
    attr[142],
    attr[140],
    attr[138],
    attr[137],
    attr[135],
    attr[134],
    attr[132],
    attr[130],
    attr[128],
    attr[126],
    attr[124],
    attr[122],
    attr[120],
    attr[118],
    attr[117],
    attr[115],
    attr[114],
    attr[112],
    attr[111],
    attr[109],
    attr[108],
    attr[106],
    attr[105],
    attr[103],
    attr[102],
    attr[100],
    attr[98],
    attr[96],
    attr[93],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[77],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[65],
    attr[64],
    attr[63],
    attr[61],
    attr[60],
    attr[57],
    attr[54],
    attr[53],
    attr[52],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
    attr[37],
    attr[36],
    attr[35],
    attr[34],
    attr[33],
    attr[32],
    attr[30],
    attr[29],
    attr[28],
    attr[24],
    attr[23],
    attr[22],
    attr[21],
    attr[20],
    attr[19],
    attr[18],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[10],
    attr[8] } );

    attr[8].setExpr(0);

    // attr[8] (MultNo) notifies attr[156], attr[154], attr[45], attr[46] and attr[152], plus two
    // AttrRefWithSelection entries whose four arguments are passed as written.
    attr[8].setObserver(new AttrRef[] {
    attr[156],
    attr[154],
    new AttrRefWithSelection(32, 45, 2, 1),
    attr[45],
    attr[46],
    attr[152],
    new AttrRefWithSelection(30, 39, 2, 1) } );

    // attr[9] (RootNo) gets 0 and no observers.
    attr[9].setExpr(0);

    // attr[10] (Kontonr) and attr[19] (Bilagekonto) both read attr[171].
    attr[10].setExpr(new VariableAttr(attr[171]));

    // attr[11] (UBSaldobalans) reads attr[142].
    attr[11].setExpr(new VariableAttr(attr[142]));

    // attr[12] (IBSaldobalans) reads attr[137]; attr[13] (Kontonamn) reads attr[134].
    attr[12].setExpr(new VariableAttr(attr[137]));

    attr[13].setExpr(new VariableAttr(attr[134]));

    // attr[14] (Bilageklarmarkering) starts at 0 and notifies attr[181] and attr[165].
    attr[14].setExpr(0);

    attr[14].setObserver(new AttrRef[] {
    attr[181],
    attr[165] } );

    attr[15].setExpr(0);

    // attr[16] (ConvertYear) and attr[17] (ConvertPeriod) both get 1, as in the trailing 1 of
    // their Attr constructors.
    attr[16].setExpr(1);

    attr[17].setExpr(1);

    // attr[18] (Enclosure) reads attr[132].
    attr[18].setExpr(new VariableAttr(attr[132]));

    attr[19].setExpr(new VariableAttr(attr[171]));

    // When attr[19] is locked, its value is assigned to attr[171] and attr[19] is then set to 0.
    // If the actions run in list order, reversing them would copy 0 instead of the entered value.
    attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),
        new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[19]), false),
new ActionAssign(attr[19], ValueInt.New(0), true) } ));

    // attr[20] (GfOBilagesaldo) negates attr[126] minus attr[152], which gives attr[152] minus
    // attr[126]; for example, 500.0 and 120.0 give -380.0, the opposite sign of the B1701 formula.
    attr[20].setExpr(new ExprUminusDouble(
    new ExprSubDouble(
        new VariableAttr(attr[126]),
        new VariableAttr(attr[152]))));

    // attr[21] (Anlr) starts at 0 and notifies nine attributes, from attr[146] down to attr[34].
    attr[21].setExpr(0);

    attr[21].setObserver(new AttrRef[] {
    attr[146],
    attr[118],
    attr[115],
    attr[112],
    attr[109],
    attr[106],
    attr[103],
    attr[100],
    attr[34] } );

    // attr[22] (ToManyRows) is true when the integer in attr[93] exceeds the cached Cache.c1.i182.
    attr[22].setExpr(new ExprGtInt(
        new VariableAttr(attr[93]),
        Cache.c1.i182));

    // attr[23] (ChildList) gets the shared ValueNothing value.
    attr[23].setExpr(ValueNothing.valueNothing);

    // attr[24] (TabCaption) is a one-element list holding the cached Cache.c2.s629.
    attr[24].setExpr(new ExprList(new Expr[] {  Cache.c2.s629 } ));


  }

  /* Shared expressions hook; this form has none */
  void initSharedExpr() {
  }

public Form__B1702() {
  // With no parent, no caller and callerIndex 1, the four-argument constructor stores this form at
  // node[1].
  this(null, null, (String[])null, 1);
}

public Form__B1702(int import_dummy) {
  // Only prints the loading message; no tables, sections or name are set up.
  System.out.println("Loading Form__B1702");
}

/**	Stores the given form name in name */
public Form__B1702(Form parent, Section caller, String inName, int callerIndex) {
  this(parent, caller, (String[])null, callerIndex);
  // Replaces the three-element name set by the delegated constructor with a single-element array
  // holding inName.
  name = new String[] { inName };
}


public Form__B1702(Form parent, Section caller, String inName[], int callerIndex) {
  super(parent, caller, inName, callerIndex);

  // 183 slots each, so indices used in buildRef may go up to 182.
  node = new Section[183];
  attr = new Attr[183];
  node[callerIndex] = this;

  // Runs once the tables exist and before the header sections are copied into subNode.
  initHeaderAttr();


  // Ignores the inName given to super; the name stays B1702 with two empty parts unless the
  // single-name constructor overwrites it.
  name = new String[] {"B1702","",""};

  // requires receives a one-row, one-column list with the cached Cache.c1.s69.
  Value params[][] = {{Cache.c1.s69 }};
  requires.setExpr(ValueList.New(params));
  minInstances.setExpr(ValueInt.New(0));
  // The instance count may range from 0 to Integer.MAX_VALUE.
  maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));


	/* Add all section objects to 'subNode' array */
  subNode = new Section[24];

  // Header sections fill the first four slots so the buildRef loop reaches them too.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each attribute's number is its subNode slot plus 2; for example, Enclosure in subNode[16] is
  // 18, the index buildRef uses for it.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
  subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
  subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
  subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
  subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
  subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
  subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
  subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
  subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
  subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
  subNode[19] = new Attr(this, this, "Anlr", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "ToManyRows", 22, Type.typeBool);
  subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t13);
  subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);

  // The page is last, numbered 25, right after TabCaption at 24.
  subNode[23] =
    new Page__B1702__sid1(this, this, "sid1", 25);

  // These typed fields rely on the slot layout above, for example Enclosure at subNode[16] and
  // ChildList at subNode[21].
  __FormDep            = (Attr) subNode[4];

  __FormDepNotUnusedConstants = (Attr) subNode[5];


  _MultNo = (Attr)subNode[6];
  _RootNo = (Attr)subNode[7];
  _Enclosure = (Attr)subNode[16];

  _ChildList = (Attr)subNode[21];
}

};
