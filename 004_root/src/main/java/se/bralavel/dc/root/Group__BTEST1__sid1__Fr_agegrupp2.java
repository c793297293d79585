/*
 * Wires the attributes of one generated form group, built from nine fields, into a network of
 * expressions, restrictions and observers. The constructor creates the fields as sub-nodes, and
 * buildRef must run after that so it can first build the base group and each field. Then it fills
 * shared formRoot.attr slots. Four repeated eight-attribute blocks (177–184, 186–193, 195–202 and
 * 204–211) each publish a tuple of their state. Each block reads the other three blocks' tuples to
 * decide whether to reset its own base attribute to 0.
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

/**
 * A group node whose children are four string fields, four RadioBooleanN fields and one more
 * string field, all sharing the form's attr array.
 */
public class Group__BTEST1__sid1__Fr_agegrupp2 extends Group {
 /**
  * Only attributes that this group's own field layout refers to are given expressions here; every
  * one is addressed by a fixed index into formRoot.attr.
  */
 public final void buildRef() {
  // The node array is fetched but not used in this method; initSubNodeHash runs before any
  // sub-node is built.
  final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash(); // Setup temp variables
  // The flag keeps the base-class build from running a second time when buildRef is called again,
  // while the sub-node loop and the attr assignments below still run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef(); // Build lower levels
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); // Fill in attr[]. used.attr: BTEST1:49,51,52,53,54,55
  // Slots 169, 171, 173 and 175 mirror attrs 54, 53, 52 and 51 in reverse order, and these are
  // attrs outside this group. Slot 177 starts as constant 0, which is the base value of the first
  // block.
  attr[169].setExpr(new VariableAttr(attr[54])); attr[171].setExpr(new VariableAttr(attr[53])); attr[173].setExpr(new VariableAttr(attr[52])); attr[175].setExpr(new VariableAttr(attr[51])); attr[177].setExpr(/*mDefNo*/0);
  // Attrs 178, 180, 183 and 184 each read 177 in an expression or a restriction, so they are the
  // ones listed to be told when it changes.
  attr[177].setObserver(new AttrRef[] { attr[184], /*local*/attr[183], attr[180], /*local*/attr[178] });
  // 178 is a copy of 177 that the restriction below watches for a lock.
  attr[178].setExpr(new VariableAttr(attr[177]));
  // Once 178 is locked, 177 is assigned the OR of "177 not locked", 178, 179 and 0, and 178 is
  // then reset to 0. For example, if 177 is unlocked the OR is true whatever 178 and 179 hold. If
  // 177 is locked and 178 and 179 are both false, it becomes 0.
  attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])), new Expr[] { new ActionAssign(attr[177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))), new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(new VariableAttr(attr[179]), /*mDefNo*/ValueInt.New(0)))), false), new ActionAssign(attr[178], /*mDefNo*/ValueInt.New(0), true) }));
  attr[178].setObserver(new AttrRef[] { /*local*/attr[183], /*local*/attr[55] });
  // ExprForall runs over the tuples published by the other three blocks (192, 201 and 210), taking
  // each tuple's first element with the value 1. 179 is true when that result is not empty.
  attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))/*[0]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
  attr[179].setObserver(new AttrRef[] { attr[184], /*local*/attr[181] });
  // This is the same scan as 179, but over each tuple's second element, which is the peer block's
  // "base value locked" flag.
  attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))/*[1]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
  // If a peer's scan makes 180 true while 177 is still unlocked, 177 is forced to 0.
  attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))), new Expr[] { new ActionAssign(attr[177], /*mDefNo*/ValueInt.New(0), false) }));
  // 181 and 182 form a two-step copy of 179, so the restriction on 182 reacts to 179 through the
  // observer link.
  attr[181].setExpr(new VariableAttr(attr[179]));
  attr[181].setObserver(attr[182]);
  attr[182].setExpr(new VariableAttr(attr[181]));
  // When 182 is true, 177 is set to 0 only if it is locked; otherwise the empty action list from
  // Cache.ColumnTypes.emptyExprs runs and nothing changes.
  attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), new ActionList(new Expr[]{ new ActionAssign(attr[177], /*mDefNo*/ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
  // This pair is what the other three blocks scan: element 0 is 178, and element 1 is whether 177
  // is locked.
  attr[183].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[178]), new ExprIsLocked(new VariableAttr(attr[177])) }));
  // The six listed attrs are the first-element and second-element scans of the other three blocks,
  // and each of them names 183 in its ExprForall list.
  attr[183].setObserver(new AttrRef[] { /*local*/attr[207], /*local*/attr[206], /*local*/attr[198], /*local*/attr[197], /*local*/attr[189], /*local*/attr[188] });
  // True if either the base value 177 or the scan result 179 is locked.
  attr[184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177])), new ExprIsLocked(new VariableAttr(attr[179]))));
  // The second block repeats the first at an offset of +9. Its base is 186, its mirror is 187, its
  // scans are 188 and 189, and it publishes its tuple in 192. Its scans read the tuples 183, 201
  // and 210.
  attr[186].setExpr(/*mDefNo*/0);
  attr[186].setObserver(new AttrRef[] { /*local*/attr[193], attr[189], /*local*/attr[192], /*local*/attr[187] });
  attr[187].setExpr(new VariableAttr(attr[186]));
  attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[] { new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))), new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new VariableAttr(attr[188]), /*mDefNo*/ValueInt.New(0)))), false), new ActionAssign(attr[187], /*mDefNo*/ValueInt.New(0), true) }));
  attr[187].setObserver(new AttrRef[] { /*local*/attr[192], /*local*/attr[55] });
  // This scan's list leaves out this block's own tuple, 192, so a block never matches against
  // itself.
  attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))/*[0]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
  attr[188].setObserver(new AttrRef[] { /*local*/attr[193], /*local*/attr[190] });
  attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))/*[1]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
  attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr[] { new ActionAssign(attr[186], /*mDefNo*/ValueInt.New(0), false) }));
  attr[190].setExpr(new VariableAttr(attr[188]));
  attr[190].setObserver(attr[191]);
  attr[191].setExpr(new VariableAttr(attr[190]));
  attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new ActionList(new Expr[]{ new ActionAssign(attr[186], /*mDefNo*/ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
  // The third block's scans below list 183 and 192 together with the fourth block's tuple 210.
  attr[192].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186])) }));
  attr[192].setObserver(new AttrRef[] { /*local*/attr[207], /*local*/attr[206], /*local*/attr[198], /*local*/attr[197], /*local*/attr[180], /*local*/attr[179] });
  attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
  // The third block sits at an offset of +18 with base 195; its tuple 201 is read by the first,
  // second and fourth blocks.
  attr[195].setExpr(/*mDefNo*/0);
  attr[195].setObserver(new AttrRef[] { /*local*/attr[202], /*local*/attr[198], /*local*/attr[201], /*local*/attr[196] });
  attr[196].setExpr(new VariableAttr(attr[195]));
  attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])), new Expr[] { new ActionAssign(attr[195], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[195]))), new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(new VariableAttr(attr[197]), /*mDefNo*/ValueInt.New(0)))), false), new ActionAssign(attr[196], /*mDefNo*/ValueInt.New(0), true) }));
  attr[196].setObserver(new AttrRef[] { /*local*/attr[201], /*local*/attr[55] });
  attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))/*[0]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[192]), new VariableAttr(attr[210])}), false))));
  attr[197].setObserver(new AttrRef[] { /*local*/attr[202], /*local*/attr[199] });
  attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))/*[1]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[192]), new VariableAttr(attr[210])}), false))));
  attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[195])))), new Expr[] { new ActionAssign(attr[195], /*mDefNo*/ValueInt.New(0), false) }));
  attr[199].setExpr(new VariableAttr(attr[197]));
  attr[199].setObserver(attr[200]);
  attr[200].setExpr(new VariableAttr(attr[199]));
  attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[]{ new ActionAssign(attr[195], /*mDefNo*/ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
  attr[201].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[196]), new ExprIsLocked(new VariableAttr(attr[195])) }));
  attr[201].setObserver(new AttrRef[] { /*local*/attr[207], /*local*/attr[206], /*local*/attr[189], /*local*/attr[188], /*local*/attr[180], /*local*/attr[179] });
  attr[202].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[195])), new ExprIsLocked(new VariableAttr(attr[197]))));
  // The fourth block sits at an offset of +27 with base 204; its scans read the tuples 183, 192
  // and 201.
  attr[204].setExpr(/*mDefNo*/0);
  attr[204].setObserver(new AttrRef[] { /*local*/attr[211], /*local*/attr[207], /*local*/attr[210], /*local*/attr[205] });
  attr[205].setExpr(new VariableAttr(attr[204]));
  attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])), new Expr[] { new ActionAssign(attr[204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))), new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(new VariableAttr(attr[206]), /*mDefNo*/ValueInt.New(0)))), false), new ActionAssign(attr[205], /*mDefNo*/ValueInt.New(0), true) }));
  attr[205].setObserver(new AttrRef[] { /*local*/attr[210], /*local*/attr[55] });
  attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))/*[0]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[192]), new VariableAttr(attr[201])}), false))));
  attr[206].setObserver(new AttrRef[] { /*local*/attr[211], /*local*/attr[208] });
  attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))/*[1]*/, /*mDefNo*/ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[183]), new VariableAttr(attr[192]), new VariableAttr(attr[201])}), false))));
  attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))), new Expr[] { new ActionAssign(attr[204], /*mDefNo*/ValueInt.New(0), false) }));
  attr[208].setExpr(new VariableAttr(attr[206]));
  attr[208].setObserver(attr[209]);
  attr[209].setExpr(new VariableAttr(attr[208]));
  attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr[]{ new ActionAssign(attr[204], /*mDefNo*/ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
  // This is the last published tuple; the observers on the next line are the six scan attrs of the
  // first three blocks.
  attr[210].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[205]), new ExprIsLocked(new VariableAttr(attr[204])) }));
  attr[210].setObserver(new AttrRef[] { /*local*/attr[198], /*local*/attr[197], /*local*/attr[189], /*local*/attr[188], /*local*/attr[180], /*local*/attr[179] });
  attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprIsLocked(new VariableAttr(attr[206]))));
  // Slot 213 mirrors attr 49, which is outside this group, and comes right after the last field's
  // mUsedAttr of 212.
  attr[213].setExpr(new VariableAttr(attr[49])); }
 /**
  * A no-argument constructor that leaves subNode unset, so buildRef would fail on it until
  * sub-nodes are supplied some other way.
  */
 public Group__BTEST1__sid1__Fr_agegrupp2() {}
 /**
  * Delegates with a null name array, then replaces the name with a one-element array holding the
  * given string.
  */
 public Group__BTEST1__sid1__Fr_agegrupp2(Form form, Section parent, String nr$lform, int nodeId) { this(form, parent, (String[]) null, nodeId); name = new String[] { nr$lform }; }
 /**
  * Builds all nine children before any buildRef call, because buildRef walks subNode and assumes
  * it is filled.
  */
 public Group__BTEST1__sid1__Fr_agegrupp2(Form form, Section parent, String[] name, int nodeId) {
  // The array size must match the nine assignments below; the sub-node loop in buildRef visits
  // every slot.
  super(form, parent, name, nodeId); subNode = new Section[9];
  // Each name array holds two identifiers and an empty string. The last argument is the field's
  // mUsedAttr index; the string fields use 168, 170, 172 and 174, and attrs 169, 171, 173 and 175
  // are each set in buildRef.
  subNode[0] = new Field__StandardString(form, this, new String[] { "F12", "Svar24", "" }, /*mUsedAttr*/168);
  subNode[1] = new Field__StandardString(form, this, new String[] { "F13", "Svar23", "" }, /*mUsedAttr*/170);
  subNode[2] = new Field__StandardString(form, this, new String[] { "F14", "Svar22", "" }, /*mUsedAttr*/172);
  subNode[3] = new Field__StandardString(form, this, new String[] { "F15", "Svar21", "" }, /*mUsedAttr*/174);
  // The radio fields use the mUsedAttr indices 176, 185, 194 and 203; each of these sits just
  // before the start of one of the four eight-attribute blocks wired in buildRef.
  subNode[4] = new Field__RadioBooleanN(form, this, new String[] { "F16", "Alt24", "" }, /*mUsedAttr*/176);
  subNode[5] = new Field__RadioBooleanN(form, this, new String[] { "F17", "Alt23", "" }, /*mUsedAttr*/185);
  subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F18", "Alt22", "" }, /*mUsedAttr*/194);
  subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F19", "Alt21", "" }, /*mUsedAttr*/203);
  // Unlike the other fields, this one takes its name array from Cache.ColumnTypes.formFieldF16
  // instead of building an inline literal.
  subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, /*mUsedAttr*/212); }
}
