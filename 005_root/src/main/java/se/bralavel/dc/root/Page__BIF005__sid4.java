/*
 * Builds one page of a form as a tree of attribute nodes and wires each node to a reactive
 * expression held in the form-wide attribute array. The constructors create the page's own
 * bookkeeping attributes and ten field-loop children that occupy the slots from 170 to 211.
 * buildRef must run after the whole form is constructed, because it indexes formRoot.attr
 * directly, including slots outside this page such as 54 and 98. Most fields repeat one pattern: a
 * list attribute, a displayed element picked from it by the current row, a write-back restriction,
 * and an observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node that owns attribute slots 164 to 211 and the fifteen child nodes created in its array
 * constructor.
 */
public class Page__BIF005__sid4 extends Page {
  /**
   * No-argument constructor; it only prints a loading message and builds no child nodes, so the
   * instance has no subNode array.
   */
  public Page__BIF005__sid4() {
        System.out.println("Loading Page__BIF005__sid4");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so the name is
   * always set after the superclass constructor has run.
   */
  public Page__BIF005__sid4(Form formRoot, Section superNode, String name, int nodeId) {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 164;	this.lastAttrNo = 211;
  }

  /**
   * Builds the fifteen children in a fixed order; buildRef walks subNode by index, so the array
   * order here is also the order of their buildRef calls.
   */
  public Page__BIF005__sid4(Form formRoot, Section superNode, String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    this.subNode = new Section[15];
    // The attribute numbers passed here (164 to 169) match the indices that buildRef later uses to
    // assign expressions through formRoot.attr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 164, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 165, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 166, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 167, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 168, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 169, TypeUserDef.tPAGENO(), 4);
    // Each field-loop child starts at the given slot and spans five slots, for example 170 to 174,
    // which is why the next child starts at 175.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ARTNR", ""}, 170);
    subNode[7] = new Field__AmountLoop(formRoot, this, new String[] {"F2", "KVANT", ""}, 175);
    subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] {"F3", "PRIS", ""}, 180);
    subNode[9] = new Field__CurrencyLoop(formRoot, this, new String[] {"F4", "BEL", ""}, 185);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F5", "ART", ""}, 190);
    // Takes its name from a shared cache entry instead of a literal array, and occupies only slots
    // 195 and 196, so the next field starts at 197.
    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 195);
    subNode[12] = new Field__PercentLoop(formRoot, this, new String[] {"F7", "PROC", ""}, 197);
    subNode[13] = new Field__CurrencyLoop(formRoot, this, Cache.c1.f23, 202);
    subNode[14] = new Field__CurrencyLoop(formRoot, this, new String[] {"F9", "SUMMA", ""}, 207);
  }

  /**
   * Connects every attribute of this page to its expression, restriction and observers; expected
   * to be called once the form's attr and node arrays are fully populated.
   */
  final public void buildRef() {
    Attr		attr[] = formRoot.attr;
    Section		node[] = formRoot.node;
  
    // The sub-node hash is rebuilt before anything else so the lookups made by the children's
    // buildRef calls below can find this page's nodes.
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time when buildRef is called
    // again; the children and expressions below are still reassigned on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // Constant expressions for the page's own bookkeeping slots; the visibility, focus and
    // current-field slots start as nothing until something else assigns them.
    attr[164].setExpr(1);
    attr[165].setExpr(2);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(ValueNothing.valueNothing);
    // Slot 11 is registered as an observer, so it is notified when this page-number attribute
    // changes.
    attr[169].setExpr(4); attr[169].setObserver(attr[11]);
    // Displayed value is element attr[174] of list attr[172], made defined when missing. The
    // restriction, keyed on ExprIsLocked, rebuilds the list over positions 1 to max(length, row):
    // with a two-element list and row 4 it iterates 1..4, puts this value at position 4 and fills
    // position 3 through ExprMakeDefined. After the write-back, this attribute is assigned 0.
    attr[171].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[172]))))); attr[171].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[171])),			new Expr[] {                (new ActionAssign(attr[172], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[174])), new VariableAttr(attr[171]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])), new VariableAttr(attr[174]))), false), false)), new ActionAssign(attr[171], ValueInt.New(0), true)}));
    // The underlying list starts empty; both the displayed element and the range projection in
    // slot 173 observe it, so an edit to the list refreshes both.
    attr[172].setExpr(ValueNothing.valueNothing); attr[172].setObserver(new AttrRef[]{attr[171], attr[173]});
    // Projects the list onto positions 1 through attr[54], so the result always has attr[54]
    // entries even when the stored list is shorter or longer.
    attr[173].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[173].setObserver(new AttrRef[]{attr[82], attr[81]});
    // The current row is the head of attr[98]; changing it notifies slot 171 so the displayed
    // element is reselected.
    attr[174].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[174].setObserver(attr[171]);
    // Same select and write-back pattern as slot 171, applied to list attr[177] at row attr[179].
    attr[176].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[179]), new VariableAttr(attr[177]))))); attr[176].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[176])),			new Expr[] {                (new ActionAssign(attr[177], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[179])), new VariableAttr(attr[176]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[177])), new VariableAttr(attr[179]))), false), false)), new ActionAssign(attr[176], ValueInt.New(0), true)}));
    // Besides its own display and projection, this list is observed by slot 187, whose
    // element-wise product depends on it.
    attr[177].setExpr(ValueNothing.valueNothing); attr[177].setObserver(new AttrRef[]{attr[176], attr[178], attr[187]});
    attr[178].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[178].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[179].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[179].setObserver(attr[176]);
    // Same pattern with two decimals; its list attr[182] is the second factor of the product in
    // slot 187.
    attr[181].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[182]))))); attr[181].setDecimals(2); attr[181].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[181])),			new Expr[] {                (new ActionAssign(attr[182], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[184])), new VariableAttr(attr[181]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[182])), new VariableAttr(attr[184]))), false), false)), new ActionAssign(attr[181], ValueInt.New(0), true)}));
    attr[182].setExpr(ValueNothing.valueNothing); attr[182].setObserver(new AttrRef[]{attr[181], attr[183], attr[187]});
    attr[183].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[183].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[184].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[184].setObserver(attr[181]);
    // Same write-back pattern for list attr[187], which is itself computed by the expression in
    // slot 94 rather than stored.
    attr[186].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[187]))))); attr[186].setDecimals(2); attr[186].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[186])),			new Expr[] {                (new ActionAssign(attr[187], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[189])), new VariableAttr(attr[186]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[187])), new VariableAttr(attr[189]))), false), false)), new ActionAssign(attr[186], ValueInt.New(0), true)}));
    // Pairs attr[177] and attr[182] position by position, binding them as locals 0 and 1, and
    // multiplies each pair, so lists [2, 3] and [10, 5] give [20, 15]. Slots 204 and 209 observe
    // the result, so downstream columns recompute when either factor changes.
    attr[187].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprMulDouble(new VariableLocal(0),new VariableLocal(1)))), new VariableAttr(attr[177]), new VariableAttr(attr[182]), false))); attr[187].setObserver(new AttrRef[]{attr[186], attr[188], attr[204], attr[209]});
    attr[188].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[188].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[189].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[189].setObserver(attr[186]);
    // Same select and write-back pattern as slot 171, for list attr[192] at row attr[194].
    attr[191].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[192]))))); attr[191].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[191])),			new Expr[] {                (new ActionAssign(attr[192], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[194])), new VariableAttr(attr[191]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[192])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[192])), new VariableAttr(attr[194]))), false), false)), new ActionAssign(attr[191], ValueInt.New(0), true)}));
    attr[192].setExpr(ValueNothing.valueNothing); attr[192].setObserver(new AttrRef[]{attr[191], attr[193]});
    attr[193].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[192])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[193].setObserver(new AttrRef[]{attr[70], attr[69]});
    attr[194].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[194].setObserver(attr[191]);
    // Slot 196 simply mirrors attr[102] and has no restriction or observer of its own.
    attr[196].setExpr((new VariableAttr(attr[102])));
    // Six-decimal field with an extra check in its restriction: when it holds a value greater than
    // the cached limit, the external function Msg is called with cached arguments and the field is
    // assigned 0 without writing back. Otherwise the usual write-back into attr[199] runs,
    // followed by assigning 0.
    attr[198].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[201]), new VariableAttr(attr[199]))))); attr[198].setDecimals(6); attr[198].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[198])),			new Expr[] {                (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprGtDouble(new VariableAttr(attr[198]), Cache.c1.f114)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606}, Cache.c1.ta16), new ActionAssign(attr[198], ValueInt.New(0), true)}), new ActionList(new Expr[]{                    (new ActionAssign(attr[199], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[201])), new VariableAttr(attr[198]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[199])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[199])), new VariableAttr(attr[201]))), false), false)), new ActionAssign(attr[198], ValueInt.New(0), true)})))}));
    // Produces attr[54] copies of one cached expression, one per position from 1 upward; slots
    // 198, 200 and 204 observe the result.
    attr[199].setExpr((new ExprForall(ValueInt.New(1), Cache.c5.f2414, (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[199].setObserver(new AttrRef[]{attr[198], attr[200], attr[204]});
    attr[200].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[199])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[200].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[201].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[201].setObserver(attr[198]);
    // Same write-back pattern for list attr[204], which is computed from two other lists rather
    // than stored.
    attr[203].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[206]), new VariableAttr(attr[204]))))); attr[203].setDecimals(2); attr[203].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[203])),			new Expr[] {                (new ActionAssign(attr[204], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[206])), new VariableAttr(attr[203]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[204])), new VariableAttr(attr[206]))), false), false)), new ActionAssign(attr[203], ValueInt.New(0), true)}));
    // Multiplies attr[187] by attr[199] position by position, for example [20, 15] and [0.5, 0.2]
    // give [10, 3]; slot 209 observes this and subtracts it.
    attr[204].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprMulDouble(new VariableLocal(0),new VariableLocal(1)))), new VariableAttr(attr[187]), new VariableAttr(attr[199]), false))); attr[204].setObserver(new AttrRef[]{attr[205], attr[203], attr[209]});
    attr[205].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false)));
    attr[206].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[206].setObserver(attr[203]);
    // Same write-back pattern, two decimals, for list attr[209] at row attr[211].
    attr[208].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[211]), new VariableAttr(attr[209]))))); attr[208].setDecimals(2); attr[208].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[208])),			new Expr[] {                (new ActionAssign(attr[209], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[211])), new VariableAttr(attr[208]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[209])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[209])), new VariableAttr(attr[211]))), false), false)), new ActionAssign(attr[208], ValueInt.New(0), true)}));
    // Subtracts attr[204] from attr[187] position by position, giving [10, 12] for the example
    // values above; unlike the products, the result is not wrapped in ExprMakeDefined. Slot 222
    // lies outside this page's range and is notified too.
    attr[209].setExpr((new ExprForall(ValueInt.New(1), (new ExprSubDouble(new VariableLocal(0),new VariableLocal(1))), new VariableAttr(attr[187]), new VariableAttr(attr[204]), false))); attr[209].setObserver(new AttrRef[]{attr[208], attr[222], attr[210]});
    attr[210].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[209])))), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[54])))), false))); attr[210].setObserver(new AttrRef[]{attr[64], attr[63]});
    // Set last, so the two assignments after this line are the final ones of the method and follow
    // every index-based assignment above.
    attr[211].setExpr((new ExprHead(new VariableAttr(attr[98])))); attr[211].setObserver(attr[208]);
    ((Attr)subNode[0]).setExpr((164));
    ((Attr)subNode[1]).setExpr((211));
  }
}
