/*
 * Builds a group of nine form fields and, in buildRef, wires expressions into the shared
 * formRoot.attr table. Two string fields copy attributes 43 and 47, and three more copy 44 to 46.
 * Each of the four radio fields (node ids 120, 129, 138, 147) owns a run of eight attributes, and
 * all four runs follow one pattern at a stride of nine. Each run publishes a tuple and reads the
 * tuples of the other three, so the radio fields react to one another. The constructor must run
 * before buildRef, because buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST5__sid1__Fr_agegrupp1 extends Group {


  /**
   * Creates an instance without setting a parent, a name or sub-nodes in this class.
   */
  public Group__BTEST5__sid1__Fr_agegrupp1() {
  }

  public Group__BTEST5__sid1__Fr_agegrupp1(Form parentForm, Section parent,
                                           String name, int nodeId) {
    // Delegates with a null name array and only then stores the single name, so the superclass
    // constructor and the nine child fields are created while name is still null.
    this(parentForm, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BTEST5__sid1__Fr_agegrupp1(Form parentForm, Section parent,
                                           String[] name, int nodeId) {
    super(parentForm, parent, name, nodeId);

    // The array has a fixed size of nine. Node ids run from 116 to 160, and the gaps between them
    // line up with the attribute numbers that buildRef wires, such as 121 to 128 after the radio
    // field with id 120.
    subNode = new Section[9];
    
    // Only the first field takes its name array from Cache.ColumnTypes.formFieldF1; the others get
    // literal arrays.
    subNode[0] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF1, 116);
    subNode[1] = new Field__StandardString(parentForm, this, new String[]{"F10", "Svar4", ""}, 118);
    // The four radio fields sit nine ids apart, and buildRef repeats one eight-attribute block per
    // field at that same stride.
    subNode[2] = new Field__RadioBooleanN(parentForm, this, new String[]{"F2", "Alt11", ""}, 120);
    subNode[3] = new Field__RadioBooleanN(parentForm, this, new String[]{"F3", "Alt12", ""}, 129);
    subNode[4] = new Field__RadioBooleanN(parentForm, this, new String[]{"F4", "Alt13", ""}, 138);
    subNode[5] = new Field__RadioBooleanN(parentForm, this, new String[]{"F5", "Alt14", ""}, 147);
    subNode[6] = new Field__StandardString(parentForm, this, new String[]{"F6", "Svar1", ""}, 156);
    subNode[7] = new Field__StandardString(parentForm, this, new String[]{"F8", "Svar2", ""}, 158);
    subNode[8] = new Field__StandardString(parentForm, this, new String[]{"F9", "Svar3", ""}, 160);
  }

  /**
   * Indices go up to 161, so formRoot.attr must hold at least 162 entries.
   */
  public final void buildRef() {
    Attr attrRef[] = formRoot.attr;
    Section sectionRef[] = formRoot.node;

    initSubNodeHash();

    // The inherited flag limits Group's own wiring to the first call. The hash rebuild, the child
    // loop and every assignment below repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

// 117 follows attribute 43 and 119 follows 47, both from outside this group.
attrRef[117].setExpr(new VariableAttr(attrRef[43]));
attrRef[119].setExpr(new VariableAttr(attrRef[47]));
// Block for the first radio field: 121 is the base value and starts at 0, and 122 mirrors it.
attrRef[121].setExpr(0);
// Lists the attributes that read 121: 128 and 127 through its lock state, 124 in its restriction,
// and 122 as a mirror. A new reader of 121 should be added here as well.
attrRef[121].setObserver(new AttrRef[]{attrRef[128], attrRef[127], attrRef[124], attrRef[122]});
attrRef[122].setExpr(new VariableAttr(attrRef[121]));
// The restriction is conditioned on 122 being locked. If 121 is not locked, its first action sets
// 121 to 1; otherwise it ORs 122 with 123. For example, with 121 locked, 122 = 0 and 123 = 1, the
// result is 0 or 0 or 1 or 0 = 1. That action comes first so it reads 122 before the second action
// resets 122 to 0.
attrRef[122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRef[122])),new Expr[]{
	new ActionAssign(attrRef[121], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[121]))), new ExprOrBool(new VariableAttr(attrRef[122]), new ExprOrBool(new VariableAttr(attrRef[123]), ValueInt.New(0)))), false),
	new ActionAssign(attrRef[122], ValueInt.New(0), true)}));
// 127 reads 122 in its tuple. Attribute 48 lies outside this group, and the mirror attribute of
// each radio block (122, 131, 140, 149) reports to it.
attrRef[122].setObserver(new AttrRef[]{attrRef[127], attrRef[48]});
// The list holds only the tuples of the other three radio fields (136, 145, 154). The test takes
// the first element of each tuple, the other field's mirror value, and compares it against 1; 123
// is true when ExprForall yields a non-empty result.
attrRef[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[136]), new VariableAttr(attrRef[145]), new VariableAttr(attrRef[154])}), false))));
attrRef[123].setObserver(new AttrRef[]{attrRef[128], attrRef[125]});
// The same test runs on the second tuple element, which is the lock state of the other fields'
// base attributes.
attrRef[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[136]), new VariableAttr(attrRef[145]), new VariableAttr(attrRef[154])}), false))));
// While 124 holds and 121 is still unlocked, 121 is reset to 0. The restriction at 126 does the
// opposite and resets 121 only when it is locked.
attrRef[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRef[124]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[121])))),new Expr[]{
	new ActionAssign(attrRef[121], ValueInt.New(0), false)}));
// 125 and 126 copy 123 in two steps along the observer chain 125 to 126.
attrRef[125].setExpr(new VariableAttr(attrRef[123]));
attrRef[125].setObserver(attrRef[126]);
attrRef[126].setExpr(new VariableAttr(attrRef[125]));
// When 121 is not locked, the else branch uses the list from Cache.ColumnTypes.emptyExprs in place
// of the reset.
attrRef[126].setRestriction(new Restriction(new VariableAttr(attrRef[126]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRef[121])), new ActionList(new Expr[]{new ActionAssign(attrRef[121], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
// 127 publishes the pair (mirror 122, lock state of 121). Its observers are the list readers in
// the other blocks: 132/133, 141/142 and 150/151.
attrRef[127].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRef[122]), new ExprIsLocked(new VariableAttr(attrRef[121]))}));
attrRef[127].setObserver(new AttrRef[]{attrRef[151], attrRef[150], attrRef[142], attrRef[141], attrRef[133], attrRef[132]});
// True when either the base 121 or the derived 123 is locked, which is why both list 128 as an
// observer.
attrRef[128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRef[121])), new ExprIsLocked(new VariableAttr(attrRef[123]))));
// The three remaining blocks repeat 121 to 128 with offsets of 9, 18 and 27, using base attributes
// 130, 139 and 148.
attrRef[130].setExpr(0);
attrRef[130].setObserver(new AttrRef[]{attrRef[137], attrRef[133], attrRef[136], attrRef[131]});
attrRef[131].setExpr(new VariableAttr(attrRef[130]));
attrRef[131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRef[131])),new Expr[]{
	new ActionAssign(attrRef[130], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[130]))), new ExprOrBool(new VariableAttr(attrRef[131]), new ExprOrBool(new VariableAttr(attrRef[132]), ValueInt.New(0)))), false),
	new ActionAssign(attrRef[131], ValueInt.New(0), true)}));
attrRef[131].setObserver(new AttrRef[]{attrRef[136], attrRef[48]});
// This list matches the one at 123 but swaps in 127 for this block's own tuple 136, so a field is
// never tested against itself.
attrRef[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[145]), new VariableAttr(attrRef[154])}), false))));
attrRef[132].setObserver(new AttrRef[]{attrRef[137], attrRef[134]});
attrRef[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[145]), new VariableAttr(attrRef[154])}), false))));
attrRef[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRef[133]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[130])))),new Expr[]{
	new ActionAssign(attrRef[130], ValueInt.New(0), false)}));
attrRef[134].setExpr(new VariableAttr(attrRef[132]));
attrRef[134].setObserver(attrRef[135]);
attrRef[135].setExpr(new VariableAttr(attrRef[134]));
attrRef[135].setRestriction(new Restriction(new VariableAttr(attrRef[135]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRef[130])), new ActionList(new Expr[]{new ActionAssign(attrRef[130], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
attrRef[136].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRef[131]), new ExprIsLocked(new VariableAttr(attrRef[130]))}));
attrRef[136].setObserver(new AttrRef[]{attrRef[151], attrRef[150], attrRef[142], attrRef[141], attrRef[124], attrRef[123]});
attrRef[137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRef[130])), new ExprIsLocked(new VariableAttr(attrRef[132]))));
attrRef[139].setExpr(0);
attrRef[139].setObserver(new AttrRef[]{attrRef[146], attrRef[142], attrRef[145], attrRef[140]});
attrRef[140].setExpr(new VariableAttr(attrRef[139]));
attrRef[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRef[140])),new Expr[]{
	new ActionAssign(attrRef[139], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[139]))), new ExprOrBool(new VariableAttr(attrRef[140]), new ExprOrBool(new VariableAttr(attrRef[141]), ValueInt.New(0)))), false),
	new ActionAssign(attrRef[140], ValueInt.New(0), true)}));
attrRef[140].setObserver(new AttrRef[]{attrRef[145], attrRef[48]});
attrRef[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[136]), new VariableAttr(attrRef[154])}), false))));
attrRef[141].setObserver(new AttrRef[]{attrRef[146], attrRef[143]});
attrRef[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[136]), new VariableAttr(attrRef[154])}), false))));
attrRef[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRef[142]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[139])))),new Expr[]{
	new ActionAssign(attrRef[139], ValueInt.New(0), false)}));
attrRef[143].setExpr(new VariableAttr(attrRef[141]));
attrRef[143].setObserver(attrRef[144]);
attrRef[144].setExpr(new VariableAttr(attrRef[143]));
attrRef[144].setRestriction(new Restriction(new VariableAttr(attrRef[144]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRef[139])), new ActionList(new Expr[]{new ActionAssign(attrRef[139], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
attrRef[145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRef[140]), new ExprIsLocked(new VariableAttr(attrRef[139]))}));
attrRef[145].setObserver(new AttrRef[]{attrRef[151], attrRef[150], attrRef[133], attrRef[132], attrRef[124], attrRef[123]});
attrRef[146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRef[139])), new ExprIsLocked(new VariableAttr(attrRef[141]))));
attrRef[148].setExpr(0);
attrRef[148].setObserver(new AttrRef[]{attrRef[155], attrRef[151], attrRef[154], attrRef[149]});
attrRef[149].setExpr(new VariableAttr(attrRef[148]));
attrRef[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRef[149])),new Expr[]{
	new ActionAssign(attrRef[148], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[148]))), new ExprOrBool(new VariableAttr(attrRef[149]), new ExprOrBool(new VariableAttr(attrRef[150]), ValueInt.New(0)))), false),
	new ActionAssign(attrRef[149], ValueInt.New(0), true)}));
attrRef[149].setObserver(new AttrRef[]{attrRef[154], attrRef[48]});
attrRef[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[136]), new VariableAttr(attrRef[145])}), false))));
attrRef[150].setObserver(new AttrRef[]{attrRef[155], attrRef[152]});
attrRef[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attrRef[127]), new VariableAttr(attrRef[136]), new VariableAttr(attrRef[145])}), false))));
attrRef[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRef[151]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRef[148])))),new Expr[]{
	new ActionAssign(attrRef[148], ValueInt.New(0), false)}));
attrRef[152].setExpr(new VariableAttr(attrRef[150]));
attrRef[152].setObserver(attrRef[153]);
attrRef[153].setExpr(new VariableAttr(attrRef[152]));
attrRef[153].setRestriction(new Restriction(new VariableAttr(attrRef[153]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRef[148])), new ActionList(new Expr[]{new ActionAssign(attrRef[148], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
attrRef[154].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRef[149]), new ExprIsLocked(new VariableAttr(attrRef[148]))}));
attrRef[154].setObserver(new AttrRef[]{attrRef[142], attrRef[141], attrRef[133], attrRef[132], attrRef[124], attrRef[123]});
attrRef[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRef[148])), new ExprIsLocked(new VariableAttr(attrRef[150]))));
// The last three string fields, ids 156, 158 and 160, copy 44, 45 and 46 into 157, 159 and 161.
attrRef[157].setExpr(new VariableAttr(attrRef[44]));
attrRef[159].setExpr(new VariableAttr(attrRef[45]));
attrRef[161].setExpr(new VariableAttr(attrRef[46]));
  }
}
