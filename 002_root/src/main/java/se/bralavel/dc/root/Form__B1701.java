/*
 * Defines form B1701: the constructor lays out its section tree, and buildRef later wires the
 * formulas between its attributes. The constructor creates 189-slot node and attr tables and sets
 * the requires list and the instance bounds. It then fills subNode with the four header sections,
 * twenty-one attributes numbered 6 to 26, and one page numbered 27. buildRef must run after
 * construction. It builds the child lookup table, runs the base and child buildRef steps, and then
 * attaches expressions, observer lists and one restriction to attributes by their index in the
 * root form's attr table.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1701 extends se.bralavel.dc.base.Form {

  public final void buildRef() {
    // needed shortcuts
    Attr	 attr[] = formRoot.attr;
    // Both shortcuts index the root form's tables, not this form's own, so attr[172] here means
    // slot 172 of formRoot.attr; when this form is the root they are the same 189-slot arrays,
    // whose highest index is 188.
    Section section[] = formRoot.node;
    // needs to set up table for references to children
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already true, so a repeated call redoes only the
    // child hash, the children and the assignments below.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    // shared expressions are initialized before the sub sections' buildRef
    initSharedExpr();
    // call buildRef for the sub sections
    for (int child = 0; child < subNode.length; child++) {
      // Children run in subNode order: the header sections first, then the attributes, then the
      // page in subNode[25].
      subNode[child].buildRef();
    }


    /************************************************************************/
    /*	Set expressions, actions and observers. */

    attr[6].setExpr(0);

    // attr[6] (_FormDep) starts at 0; its observer indices run from 188 down to 7, all within the
    // 189-slot table.
    attr[6].setObserver(new AttrRef[] {
    attr[188],
    attr[187],
    attr[185],
    attr[183],
    attr[181],
    attr[180],
    attr[178],
    attr[177],
    attr[175],
    attr[174],
    attr[172],
    attr[170],
    attr[168],
    attr[166],
    attr[165],
    attr[163],
    attr[161],
    attr[160],
    attr[158],
    attr[157],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[151],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[145],
    attr[143],
    attr[141],
    attr[139],
    attr[137],
    attr[135],
    attr[133],
    attr[131],
    attr[130],
    attr[129],
    attr[127],
    attr[126],
    attr[124],
    attr[123],
    attr[121],
    attr[120],
    attr[118],
    attr[117],
    attr[115],
    attr[114],
    attr[112],
    attr[111],
    attr[110],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[89],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[73],
    attr[72],
    attr[69],
    attr[68],
    attr[67],
    attr[65],
    attr[64],
    attr[62],
    attr[60],
    attr[59],
    attr[57],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[49],
    attr[47],
    attr[46],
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
    attr[26],
    attr[25],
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

    // attr[7] (_FormDepNotUnusedConstants) also starts at 0; its observers run from 187 down to 8
    // and leave out some of attr[6]'s, for example attr[188], attr[9] and attr[17].
    attr[7].setExpr(0);

    attr[7].setObserver(new AttrRef[] {
    attr[187],
    attr[185],
    attr[183],
    attr[181],
    attr[180],
    attr[177],
    attr[174],
    attr[172],
    attr[170],
    attr[168],
    attr[166],
    attr[165],
    attr[163],
    attr[161],
    attr[160],
    attr[158],
    attr[157],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[145],
    attr[143],
    attr[141],
    attr[139],
    attr[137],
    attr[135],
    attr[133],
    attr[131],
    attr[129],
    attr[127],
    attr[124],
    attr[123],
    attr[121],
    attr[120],
    attr[118],
    attr[117],
    attr[115],
    attr[114],
    attr[112],
    attr[110],
    attr[108],
    attr[105],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[89],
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
    attr[76],
    attr[75],
    attr[73],
    attr[72],
    attr[69],
    attr[67],
    attr[65],
    attr[64],
    attr[62],
    attr[60],
    attr[59],
    attr[57],
    attr[54],
    attr[53],
    attr[52],
    attr[49],
    attr[47],
    attr[46],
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
    attr[32],
    attr[31],
    attr[30],
    attr[26],
    attr[25],
    attr[24],
    attr[23],
    attr[22],
    attr[21],
    attr[20],
    attr[16],
    attr[15],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[10],
    attr[8] } );

    attr[8].setExpr(0);

    // attr[8] (MultNo) notifies attr[38], attr[37] and attr[172] directly, plus two
    // AttrRefWithSelection entries whose four arguments are passed as written.
    attr[8].setObserver(new AttrRef[] {
    new AttrRefWithSelection(31, 38, 2, 1),
    attr[38],
    attr[37],
    attr[172],
    new AttrRefWithSelection(30, 38, 2, 1) } );

    // attr[9] (RootNo) gets 0 and no observers.
    attr[9].setExpr(0);

    // attr[10] (PlanenligAvskrivning) is defined as the value of attr[46].
    attr[10].setExpr(new VariableAttr(attr[46]));

    // attr[11] (Kontonr) and attr[21] (Bilagekonto) both read attr[147].
    attr[11].setExpr(new VariableAttr(attr[147]));

    // attr[12] (TransAvskrUnderlag) reads attr[172], the same slot that attr[22] subtracts below.
    attr[12].setExpr(new VariableAttr(attr[172]));

    // UBSaldobalans, IBSaldobalans and Kontonamn (attr[13] to attr[15]) read attr[165], attr[160]
    // and attr[157] in turn.
    attr[13].setExpr(new VariableAttr(attr[165]));

    attr[14].setExpr(new VariableAttr(attr[160]));

    attr[15].setExpr(new VariableAttr(attr[157]));

    // attr[16] (Bilageklarmarkering) starts at 0 and has two observers, attr[187] and attr[181].
    attr[16].setExpr(0);

    attr[16].setObserver(new AttrRef[] {
    attr[187],
    attr[181] } );

    attr[17].setExpr(0);

    // attr[18] (ConvertYear) and attr[19] (ConvertPeriod) both get 1, matching the trailing 1 in
    // their Attr constructors.
    attr[18].setExpr(1);

    attr[19].setExpr(1);

    // attr[20] (Enclosure) reads attr[145].
    attr[20].setExpr(new VariableAttr(attr[145]));

    attr[21].setExpr(new VariableAttr(attr[147]));

    // Pairs the condition "attr[21] is locked" with two assignments: first attr[147] receives
    // attr[21]'s value, then attr[21] is set to 0. If the actions run in list order, swapping them
    // would hand attr[147] a 0 instead of, say, a locked 1930.
    attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])),
        new Expr[] { new ActionAssign(attr[147], new VariableAttr(attr[21]), false),
new ActionAssign(attr[21], ValueInt.New(0), true) } ));

    // attr[22] (GfOBilagesaldo) is attr[143] minus attr[172] as doubles; for example, 500.0 and
    // 120.0 give 380.0.
    attr[22].setExpr(new ExprSubDouble(
        new VariableAttr(attr[143]),
        new VariableAttr(attr[172])));

    // attr[23] (Anlr) starts at 0 and notifies nine attributes, from attr[131] down to attr[47].
    attr[23].setExpr(0);

    attr[23].setObserver(new AttrRef[] {
    attr[131],
    attr[127],
    attr[124],
    attr[121],
    attr[118],
    attr[115],
    attr[112],
    attr[69],
    attr[47] } );

    // attr[24] (ToManyRows) holds the result of comparing the integer in attr[105] against the
    // cached Cache.c1.i182; it is true when attr[105] is greater.
    attr[24].setExpr(new ExprGtInt(
        new VariableAttr(attr[105]),
        Cache.c1.i182));

    // attr[25] (ChildList) is given the shared ValueNothing value instead of a number or list.
    attr[25].setExpr(ValueNothing.valueNothing);

    // attr[26] (TabCaption) is a one-element list holding the cached Cache.c2.s626.
    attr[26].setExpr(new ExprList(new Expr[] {  Cache.c2.s626 } ));


  }

  /* Shared expressions hook; this form has none */
  void initSharedExpr() {
  }

public Form__B1701() {
  // Has no parent or caller and uses callerIndex 1, so the four-argument constructor stores this
  // form at node[1].
  this(null, null, (String[])null, 1);
}

public Form__B1701(int import_dummy) {
  // Only prints the loading message; it creates no tables, sections or name.
  System.out.println("Loading Form__B1701");
}

/**	Stores the given form name in name */
public Form__B1701(Form parent, Section caller, String inName, int callerIndex) {
  this(parent, caller, (String[])null, callerIndex);
  // Runs after the delegated constructor, so it replaces the three-element name set there with a
  // one-element array holding inName.
  name = new String[] { inName };
}


public Form__B1701(Form parent, Section caller, String inName[], int callerIndex) {
  super(parent, caller, inName, callerIndex);

  // Both tables hold 189 slots, so any index used in buildRef must stay at or below 188.
  node = new Section[189];
  attr = new Attr[189];
  node[callerIndex] = this;

  // Runs after the tables exist and before the header sections are placed into subNode.
  initHeaderAttr();


  // Overwrites whatever inName was passed to super, so the name is B1701 with two empty parts
  // unless the single-name constructor replaces it afterwards.
  name = new String[] {"B1701","",""};

  // requires gets a one-row, one-column list holding the cached Cache.c1.s69.
  Value params[][] = {{Cache.c1.s69 }};
  requires.setExpr(ValueList.New(params));
  minInstances.setExpr(ValueInt.New(0));
  // Allows from 0 up to Integer.MAX_VALUE instances.
  maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));


	/* Add all section objects to 'subNode' array */
  subNode = new Section[26];

  // The first four slots hold the header sections, so buildRef's child loop visits them along with
  // the attributes.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here, each attribute's number is its subNode slot plus 2; for example, Enclosure in
  // subNode[18] is 20. These are the same numbers buildRef uses as attr indices.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "PlanenligAvskrivning", 10, Type.typeCurrency);
  subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
  subNode[10] = new Attr(this, this, "TransAvskrUnderlag", 12, Type.typeCurrency);
  subNode[11] = new Attr(this, this, "UBSaldobalans", 13, Type.typeCurrency);
  subNode[12] = new Attr(this, this, "IBSaldobalans", 14, Type.typeCurrency);
  subNode[13] = new Attr(this, this, "Kontonamn", 15, Type.typeString);
  subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
  subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
  subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
  subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
  subNode[18] = new Attr(this, this, "Enclosure", 20, TypeUserDef.tBK_ENCLOSURE());
  subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
  subNode[20] = new Attr(this, this, "GfOBilagesaldo", 22, Type.typeCurrency);
  subNode[21] = new Attr(this, this, "Anlr", 23, Type.typeBool, 0);
  subNode[22] = new Attr(this, this, "ToManyRows", 24, Type.typeBool);
  subNode[23] = new Attr(this, this, "ChildList", 25, Cache.c1.t13);
  subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t13);

  // The page comes last, numbered 27, one past the last attribute.
  subNode[25] =
    new Page__B1701__sid1(this, this, "sid1", 27);

  // These typed fields must point at the slots laid out above, for example Enclosure at
  // subNode[18], so the casts succeed.
  __FormDep            = (Attr) subNode[4];

  __FormDepNotUnusedConstants = (Attr) subNode[5];


  _MultNo = (Attr)subNode[6];
  _RootNo = (Attr)subNode[7];
  _Enclosure = (Attr)subNode[18];

  _ChildList = (Attr)subNode[23];
}

};
