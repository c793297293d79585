/*
 * Builds the B1650 form as a tree of sections. The constructor allocates 153-slot node and
 * attribute tables and creates 24 subnodes: four header sections, 19 attributes with ids 6 to 24,
 * and a page at id 25. buildRef must run after construction, because it walks subNode. It lets
 * every subnode resolve its own references first, then attaches expressions, observer lists and
 * one restriction to ids 6 to 24. Several of those expressions read page-level ids such as 120 and
 * 141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1650 extends Form {

public final void buildRef() {
  // Indices below address formRoot's attribute table, not necessarily this object's own attr
  // field.
  Attr at[] = formRoot.attr;
  Section sec[] = formRoot.node;
  initSubNodeHash();
  // The base pass runs only while buildRef_hasBeenCalled is false; every line after it runs on
  // each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // Each subnode resolves its references before the wiring below reads ids up to 152.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  //
  // Form dependent expr and observers
  //
  // Id=6 _FormDep
  at[6].setExpr(0);
  // The list runs from 152 down to 7 and skips some ids, for example 25, 41 and 46. A new
  // dependent attribute is absent until it is listed here.
  at[6].setObserver(new AttrRef[]{ at[152], at[151], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[139], at[137], at[135], at[134], at[132], at[131], at[129], at[128], at[126], at[124], at[122], at[120], at[118], at[116], at[115], at[113], at[111], at[110], at[108], at[107], at[105], at[103], at[102], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[90], at[88], at[86], at[85], at[84], at[83], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[67], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[51], at[50], at[47], at[45], at[44], at[43], at[42], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7]});
  // Id=7 _FormDepNotUnusedConstants
  at[7].setExpr(0);
  // This list omits some ids of the at[6] list, for example 152, 145, 96 and 9.
  at[7].setObserver(new AttrRef[]{ at[151], at[149], at[148], at[147], at[146], at[144], at[143], at[142], at[141], at[139], at[137], at[135], at[134], at[131], at[128], at[126], at[124], at[122], at[120], at[118], at[116], at[115], at[113], at[111], at[110], at[108], at[107], at[105], at[103], at[102], at[100], at[99], at[98], at[97], at[95], at[94], at[93], at[92], at[90], at[88], at[86], at[83], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[67], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[55], at[54], at[53], at[51], at[50], at[47], at[44], at[43], at[42], at[39], at[38], at[37], at[36], at[35], at[33], at[32], at[30], at[29], at[28], at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[13], at[12], at[11], at[10], at[8]});
  // Id=8 MultNo
  at[8].setExpr(0);
  // IsLastMult (at[21]) is notified here because its expression compares MultNo with the last
  // element of at[36], which is also listed.
  at[8].setObserver(new AttrRef[]{ at[21], new AttrRefWithSelection(28,36,2,1), at[36], at[37], at[120]});
  // Id=9 RootNo
  at[9].setExpr(0);
  // Id=10 TransportSumma
  at[10].setExpr(new VariableAttr(at[120]));
  // Id=11 UBSaldobalans
  at[11].setExpr(new VariableAttr(at[115]));
  // Id=12 Företagsnamn
  at[12].setExpr(new VariableAttr(at[105]));
  // Id=13 Bilageklarmarkering
  at[13].setExpr(0);
  at[13].setObserver(new AttrRef[]{ at[151], at[135]});
  // Id=14 ConnectionState
  at[14].setExpr(0);
  // Id=15 ConvertYear
  at[15].setExpr(1);
  // Id=16 ConvertPeriod
  at[16].setExpr(1);
  // Id=17 Enclosure
  at[17].setExpr(new VariableAttr(at[122]));
  // Id=18 Bilagekonto
  at[18].setExpr(new VariableAttr(at[141]));
  // When the ExprIsLocked test on Bilagekonto holds, the actions run in order: first its value is
  // copied into at[141], the same attribute its expression reads, then it is set to 0. Reversing
  // the two would copy 0.
  at[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[18])), new Expr[] { new ActionAssign(at[141], new VariableAttr(at[18]), false), new ActionAssign(at[18], ValueInt.New(0), true) }));
  // Id=19 GfOBilagesaldo
  at[19].setExpr(new ExprSubDouble(new VariableAttr(at[124]), new VariableAttr(at[120])));
  // Id=20 ToManyRows
  at[20].setExpr(new ExprGtInt(new VariableAttr(at[83]), Cache.c1.i185));
  // Id=21 IsLastMult
  at[21].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(at[36])), new VariableAttr(at[8])));
  // FormUnbalanced is the only observer, since its condition starts with IsLastMult.
  at[21].setObserver(at[22]);
  // Id=22 FormUnbalanced
  at[22].setExpr(new ExprAndBool(new VariableAttr(at[21]), new ExprGtInt(new ExprFun(FunUserDef.Abs_356, new Expr[]{ new ExprSubInt(new ExprRound1(new VariableAttr(at[124])), new ExprRound1(new VariableAttr(at[115]))) }), ValueInt.valueInt0)));
  // Id=23 ChildList
  at[23].setExpr(ValueNothing.valueNothing);
  // Id=24 TabCaption
  at[24].setExpr(new ExprList(new Expr[] {Cache.c2.s586}));
}

/**
 * Has an empty body in this form; buildRef still calls it before the subnode pass.
 */
void initSharedExpr() {
}


  /**
   * Uses null form and parent and places this form at node slot 1.
   */
  public Form__B1650() { this(null, null, (String[])null, 1); }
  /**
   * Allocates no tables or subnodes and only prints a loading line.
   */
  public Form__B1650(int transientFlag) { System.out.println("Loading Form__B1650"); }
  /**
   * The delegated constructor sets the name to three entries; this then replaces it with the
   * single caller-supplied name.
   */
  public Form__B1650(Form form, Section parent, String name, int nodeId) { this(form, parent, (String[])null, nodeId); this.name = new String[] {name}; }
  public Form__B1650(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // 153 slots cover index 152, the highest id the wiring in buildRef reads.
    node = new Section[153];
    attr = new Attr[153];
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] {"B1650", "", ""};

    requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s69 } }));
    minInstances.setExpr(ValueInt.New(0));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on instances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Four header sections, 19 attributes and one page give 24 entries. For indices 4 to 22 the id
    // is the index plus 2, for example subNode[15] is Enclosure with id 17.
    subNode = new Section[24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing int equals the constant that buildRef passes to setExpr, for example 1 for
    // ConvertYear. Attributes created without one receive an expression or value there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "TransportSumma", 10, Type.typeCurrency);
    subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "Företagsnamn", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
    subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
    subNode[18] = new Attr(this, this, "ToManyRows", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "IsLastMult", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "FormUnbalanced", 22, Type.typeBool);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t13);
    subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);
    subNode[23] = new Page__B1650__sid1(this, this, "sid1", 25);
    //
    // Direct references to the header attributes.
    //
    __FormDep                  = (Attr) subNode[4];
    __FormDepNotUnusedConstants= (Attr) subNode[5];
    _MultNo                    = (Attr) subNode[6];
    _RootNo                    = (Attr) subNode[7];
    _Enclosure                 = (Attr) subNode[15];
    _ChildList                 = (Attr) subNode[21];
  }
}
