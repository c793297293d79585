/*
 * Defines a repeating section of a form and wires its calculations. The constructors fill subNode
 * with eleven children: four control attributes and seven fields. buildRef then attaches formulas,
 * restrictions and observer lists to the shared formRoot.attr slots 205 to 237. Data flows from
 * the tuple in attr[213] and the lists in attr[218] and attr[227] into the two amounts attr[215]
 * and attr[224]. It then flows into their difference attr[233] and the product attr[235], and each
 * observer list says which slots to wake on a change. buildRef reads subNode entries the
 * constructor creates, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode is filled in a fixed order that buildRef and reEvalOneRow index directly. Slot 0 must
 * stay the row-count attribute and slots 0 to 3 the control attributes, or the casts and calls on
 * them break.
 */
public class Endless__BSPEC110__sid1__Endless3 extends Endless {
  /**
   * Every index used below is hard-coded, so formRoot.attr must reach at least 680 and
   * formRoot.node at least 204. The slots named must belong to this section's children.
   */
  @Override
  public final void buildRef() {
    // These are local aliases of the form-wide arrays. The indices below address slots in that
    // shared array, not positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is initialised on every call, even when the guard below skips the inherited build.
    this.initSubNodeHash();
    // The flag keeps the inherited build from running twice on a repeat call. The child builds and
    // all the wiring below still run each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before the control flags and formulas are layered on.
    // The casts that follow succeed because the constructor places Attr or AttrRowCount objects in
    // slots 0 to 3.
    for( int i = 0; i < this.subNode.length; i++ ) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // The row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, the same defaults
    // the constructor passes for these attributes.
    attr[205].setExpr(1);
    // Every slot configured in this method names formRoot.node[204] as its endless parent. The
    // cast to Endless fails at run time if that node is of another type.
    attr[205].setEndlessParent((Endless)formRoot.node[204]);
    attr[206].setExpr(1);
    attr[206].setEndlessParent((Endless)formRoot.node[204]);
    attr[207].setExpr(Integer.MAX_VALUE);
    attr[207].setEndlessParent((Endless)formRoot.node[204]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless)formRoot.node[204]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[204]);
    // Picks the field named by the code in the first element of attr[213] and shows its row value as text
    attr[212].setExpr(
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode460), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(133, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode500), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(137, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode450), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(132, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode510), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(138, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode520), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(139, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode400), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(126, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode420), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(129, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode410), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(128, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode470), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(134, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode440), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(131, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode480), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(135, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode490), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(136, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode430), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(130, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode530), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(140, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode540), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(142, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode700), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(159, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode545), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(143, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode140), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(95, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode200), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(105, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode210), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(106, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode120), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(91, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode150), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(97, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode820), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(209, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode840), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(211, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode830), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(210, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode611), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(150, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode770), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(204, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode520), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode100), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(422, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode502), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(431, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode505), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(432, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode330), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode340), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode400), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode410), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode561), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 22, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode360), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode350), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode310), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(424, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.snoteCode300), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(418, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.snoteCode320), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(419, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk15), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk19), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(23, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk16), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(22, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeShdk03), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(404, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeNodk22), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk60), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk50), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(24, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk14), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk01), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk04), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk05), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk10), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk07), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk13), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.FieldTable.versionFnodk02), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.noteCode880), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(219, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[213], false))))),
        ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    // The chain above compares codes in order and stops at the first equal one. Every lookup
    // passes 21 as its second argument except specCode561, which passes 22. A code matching none
    // of them yields ValueNothing.
    attr[212].setEndlessParent((Endless)formRoot.node[204]);
    // Changes to attr[212] notify attr[48] directly, without the EndlessInfo wrapper used for the
    // slots in the 205 to 237 range.
    attr[212].setObserver(attr[48]);
    // attr[213] is read as a tuple. The first element is the code compared in attr[212] and
    // attr[224]. The second is the index given to AttrRefWithIndex, the third goes to ExprSelect,
    // and the fourth chooses negation in attr[224]. No formula in this method assigns it.
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[204]);
    // A change to attr[213] re-evaluates attr[225], attr[224] and the lookup attr[212], since all
    // three read it.
    attr[213].setObserver(new AttrRef[]{new EndlessInfo(attr[225], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[212], 2)});
    // The value is chosen in three steps. When attr[216] is true it returns the stored attr[222].
    // Otherwise, if the list attr[218] is empty, it gives ValueNothing. Otherwise it returns
    // attr[219], negated when attr[221] is set. Example: a non-empty list, attr[219] = 1500 and
    // attr[221] = 1 give -1500; with attr[221] = 0 they give 1500.
    attr[215].setExpr(new ExprIf(new VariableAttr(attr[216], false), new VariableAttr(attr[222], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[221], false), new ExprUminusDouble(new VariableAttr(attr[219], false)), new VariableAttr(attr[219], false)))));
    attr[215].setEndlessParent((Endless)formRoot.node[204]);
    // Zero decimals is set on attr[215], attr[224], attr[233] and attr[235] alike, so the two
    // amounts, their difference and the product share one precision.
    attr[215].setDecimals(0);
    // The condition is the constant 1, so both actions run at every check. First, a locked
    // attr[215] clears the list attr[218] and resets attr[220] and attr[221] to 0; otherwise the
    // shared Cache.PageFieldKeys.exprArr18 runs. Second, while attr[216] holds or the list is
    // empty, the current value is copied into attr[222], where the formula reads it back.
    // Otherwise attr[222] becomes ValueNothing.
    attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[215], false)), new ActionList(new Expr[]{new ActionAssign(attr[218], new ExprList(new Expr[0]), false), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[221], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[216], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218], false)))), new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[215], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[222], ValueNothing.valueNothing, false)}))}));
    // The difference attr[233] reads this amount, so every change here flows on to it.
    attr[215].setObserver(new EndlessInfo(attr[233], 2));
    // This is true exactly when attr[218] has no entries, and that switches attr[215] over to its
    // stored value in attr[222].
    attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218], false))));
    attr[216].setEndlessParent((Endless)formRoot.node[204]);
    // When attr[216] turns false, attr[215] is assigned 0 with the true flag, the same form used
    // for the lock-time resets of attr[220] and attr[221]. Otherwise exprArr18 runs.
    attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[216], false)), new ActionList(new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[216].setObserver(new EndlessInfo(attr[215], 2));
    // attr[217] is a pending-fetch flag. It starts at 0, is raised to 1 at each check of
    // attr[218]'s restriction, and is cleared by attr[219]'s restriction once a fetched value is
    // taken.
    attr[217].setExpr(0);
    attr[217].setEndlessParent((Endless)formRoot.node[204]);
    attr[217].setObserver(new AttrRef[]{new EndlessInfo(attr[219], 2)});
    // The list starts as an empty ExprList, so attr[216] starts out true and attr[215] first shows
    // attr[222].
    attr[218].setExpr(new ExprList(new Expr[0]));
    attr[218].setEndlessParent((Endless)formRoot.node[204]);
    // With the constant condition 1, every check raises attr[217], so the cached result in
    // attr[220] is refetched on the next evaluation of attr[219].
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[217], ValueInt.New(1), false)}));
    // A list change wakes attr[219] for the fetch, plus attr[216] and attr[215], because all three
    // read the list.
    attr[218].setObserver(new AttrRef[]{new EndlessInfo(attr[219], 2), new EndlessInfo(attr[216], 2), new EndlessInfo(attr[215], 2)});
    // The external GetSaldoFromKontoList is called with the list and 0 only while attr[217] is
    // raised and the value at AttrRefWithIndex(2, 40, 7, 1) is true. Otherwise the cached
    // attr[220] is returned. Example: the list changes, the flag is 1, the gate is true and the
    // call returns 1500, so attr[219] is 1500. If the gate is false, attr[220] is shown and
    // attr[217] stays 1 until the gate turns true.
    attr[219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[217], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[218], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[220], false)));
    attr[219].setEndlessParent((Endless)formRoot.node[204]);
    // The restriction uses the same condition as the formula. So right after a fetch it clears
    // attr[217] and stores the result in attr[220], and later evaluations take the else branch and
    // read 1500 from attr[220] until the list changes again.
    attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), false), new ActionAssign(attr[220], new VariableAttr(attr[219], false), false)}));
    attr[219].setObserver(new AttrRef[]{new EndlessInfo(attr[215], 2)});
    // attr[220] caches the last fetched result and is empty until the first fetch. It is reset to
    // 0 when attr[215] is locked.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless)formRoot.node[204]);
    attr[220].setObserver(new EndlessInfo(attr[219], 2));
    // attr[221] is the sign flag read by attr[215]: a nonzero value negates attr[219]. It is reset
    // to 0 together with the cache when attr[215] is locked.
    attr[221].setExpr(0);
    attr[221].setEndlessParent((Endless)formRoot.node[204]);
    attr[221].setObserver(new EndlessInfo(attr[215], 2));
    // attr[222] holds the value copied from attr[215] while the list is empty or attr[216] holds,
    // and ValueNothing otherwise.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)formRoot.node[204]);
    attr[222].setObserver(new EndlessInfo(attr[215], 2));
    // If attr[225] is true this returns the stored attr[231]. Otherwise the code in the first
    // element of attr[213] picks one of seven references, read at the index in the second element.
    // That value and the third element go to ExprSelect, and the second element of its result is
    // taken, negated when the fourth element is true. Example: code specCode340 with a true fourth
    // element gives minus the second of ExprSelect(third, value at 426, 48, 7, index). Only
    // specCode330 passes 47 instead of 48, and unmatched codes give ValueNothing.
    attr[224].setExpr(new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[231], false),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode330),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode340),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode400),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode410),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode561),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode360),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), Cache.PropertySaleLabels.specCode350),
        new ExprIf(new ExprFourth(new VariableAttr(attr[213], false)),
        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[213], false))))))),
        ValueNothing.valueNothing)))))))));
    attr[224].setEndlessParent((Endless)formRoot.node[204]);
    attr[224].setDecimals(0);
    // This follows attr[215]'s pattern, applied to the list attr[227] and the slots attr[229] and
    // attr[230]. Its second action has the constant condition 1, so attr[231] receives the current
    // value of attr[224] at every check and the ValueNothing branch is not taken.
    attr[224].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[224], false)), new ActionList(new Expr[]{new ActionAssign(attr[227], new ExprList(new Expr[0]), false), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[231], new VariableAttr(attr[224], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[231], ValueNothing.valueNothing, false)}))}));
    attr[224].setObserver(new EndlessInfo(attr[233], 2));
    // The value is true only when attr[227] is empty and either the first element of attr[213]
    // equals ValueString.valueString0 or its third element equals -1. Example: an empty list with
    // a third element of -1 gives true. An empty list alone does not switch attr[224] to
    // attr[231].
    attr[225].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[213], false)), new ExprUminusInt(ValueInt.valueInt1)))));
    attr[225].setEndlessParent((Endless)formRoot.node[204]);
    // When attr[225] is false, attr[224] is assigned 0 with the true flag; otherwise exprArr18
    // runs.
    attr[225].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[225], false)), new ActionList(new Expr[]{new ActionAssign(attr[224], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[225].setObserver(new EndlessInfo(attr[224], 2));
    // attr[226] to attr[229] repeat the fetch-and-cache scheme of attr[217] to attr[220] for the
    // list attr[227]. A list check raises attr[226], attr[228] fetches once, and its restriction
    // stores the result in attr[229] and clears the flag.
    attr[226].setExpr(0);
    attr[226].setEndlessParent((Endless)formRoot.node[204]);
    attr[226].setObserver(new AttrRef[]{new EndlessInfo(attr[228], 2)});
    attr[227].setExpr(new ExprList(new Expr[0]));
    attr[227].setEndlessParent((Endless)formRoot.node[204]);
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[226], ValueInt.New(1), false)}));
    attr[227].setObserver(new AttrRef[]{new EndlessInfo(attr[228], 2), new EndlessInfo(attr[225], 2), new EndlessInfo(attr[224], 2)});
    // This differs from attr[219] only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromKontoList. The gate AttrRefWithIndex(2, 40, 7, 1) is the same.
    attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[226], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[227], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[229], false)));
    attr[228].setEndlessParent((Endless)formRoot.node[204]);
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[226], ValueInt.New(0), false), new ActionAssign(attr[229], new VariableAttr(attr[228], false), false)}));
    attr[228].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2)});
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[204]);
    attr[229].setObserver(new EndlessInfo(attr[228], 2));
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)formRoot.node[204]);
    attr[230].setObserver(new EndlessInfo(attr[224], 2));
    // attr[231] is the stored value for attr[224]. It is refreshed at each check of attr[224]'s
    // restriction and returned while attr[225] is true.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless)formRoot.node[204]);
    attr[231].setObserver(new EndlessInfo(attr[224], 2));
    // The two amounts are subtracted, first minus second. Example: attr[215] = 1500 and attr[224]
    // = 1200 give 300.
    attr[233].setExpr(new ExprSubDouble(new VariableAttr(attr[215], false), new VariableAttr(attr[224], false)));
    attr[233].setEndlessParent((Endless)formRoot.node[204]);
    attr[233].setDecimals(0);
    // Besides waking attr[235], the difference notifies attr[623] directly, without an EndlessInfo
    // wrapper.
    attr[233].setObserver(new AttrRef[]{attr[623], new EndlessInfo(attr[235], 2)});
    // The difference is multiplied by attr[625], which is read through the one-argument
    // VariableAttr form, unlike the two-argument reads of slots 205 to 237. Example: a difference
    // of 300 and attr[625] = 0.25 give 75.
    attr[235].setExpr(new ExprMulDouble(new VariableAttr(attr[233], false), new VariableAttr(attr[625])));
    attr[235].setEndlessParent((Endless)formRoot.node[204]);
    attr[235].setDecimals(0);
    // Changes to the product go straight to attr[680].
    attr[235].setObserver(attr[680]);
    // The value counts itself up: if attr[237] already holds a value it becomes that value plus 1,
    // otherwise it starts at 1. So 4 becomes 5 and an empty slot becomes 1. It reads itself with
    // the true flag, unlike every other read in this method.
    attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237], true)), new ExprAddInt(new VariableAttr(attr[237], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[237].setEndlessParent((Endless)formRoot.node[204]);
    // attr[237] observes itself with tag 3, while every other EndlessInfo in this method uses 2.
    attr[237].setObserver(new AttrRef[]{new EndlessInfo(attr[237], 3)});
  }

  /**
   * Re-evaluating a row only wakes the observers registered on the row-count attribute in
   * subNode[0]. What recomputes next depends entirely on those observer lists.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * This constructor delegates with a null name array, so the superclass and child constructors
   * run with null. Only afterwards is the name replaced by a one-element array.
   */
  public Endless__BSPEC110__sid1__Endless3( Form form, Section parentNode, String name, int nodeId ) {
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Endless__BSPEC110__sid1__Endless3( Form form, Section parentNode, String[] name, int nodeId ) {
    super(form, parentNode, name, nodeId);
    // Slots 0 to 3 are the control attributes and 4 to 10 the fields. The field indices 209, 211,
    // 214, 223, 232, 234 and 236 are exactly the slots buildRef leaves alone. Each sits just
    // before a run it configures, such as 214 before 215 to 222 and 223 before 224 to 231.
    this.subNode = new Section[11];
    // Slot 0 is an AttrRowCount, which reEvalOneRow wakes and buildRef casts to Attr, so it must
    // stay assignable to Attr.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 205, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 206, Type.typeInt, 1);
    // The default Integer.MAX_VALUE here matches the value buildRef sets again on attr[207].
    this.subNode[2] = new Attr(form, this, "MaxRows", 207, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 208, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, new String[]{"F37", "tekst", ""}, 209);
    // The key array comes from Cache.PageFieldKeys.fieldKey157 instead of an inline array, as slot
    // 9 does with fieldKey77.
    this.subNode[5] = new Field__NoteNumberString(form, this, Cache.PageFieldKeys.fieldKey157, 211);
    // Slots 6 and 7 use the same class with a trailing 0. buildRef gives the slots after them
    // matching schemes: attr[215] with list attr[218], and attr[224] with list attr[227].
    this.subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F38", "ThisYear", ""}, 214, 0);
    this.subNode[7] = new Field__CurrencyWithAccountList(form, this, new String[]{"F39", "PrevYear", ""}, 223, 0);
    // Slot 8 at 232 precedes the difference attr[233], and slot 9 at 234 precedes the product
    // attr[235].
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F41", "DifYear", ""}, 232);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 234);
    // Slot 10 at 236 precedes attr[237], the value that counts up from 1.
    this.subNode[10] = new Field__StandardAmount(form, this, new String[]{"F40", "LineNumber", ""}, 236);
  }
}
