/*
 * Sets up one form group that holds nine field nodes and wires the expressions, restrictions and
 * observer lists for the attributes they use in the shared form-wide attr array. The constructors
 * create the subnodes. buildRef must then run, after formRoot is available: it runs the superclass
 * setup once, builds every subnode, and only then attaches expressions. Four radio fields each get
 * a block of eight attributes that watch the other three blocks and reset their own base value.
 * Five string fields copy values from attributes outside this group.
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
 * Holds no state of its own; everything it wires lives in formRoot.attr, so the indexes here must
 * match the layout every other node of the form assumes.
 */
public class Group__BTEST2__sid1__Fr_agegrupp1 extends Group {
/**
 * Each setExpr or setRestriction here replaces what an attribute computes. Each setObserver names
 * the attributes whose expression or restriction condition reads that attribute, so a change can
 * be passed on to them. A new read added here needs the matching observer entry.
 */
public final void buildRef() {

// Attr references
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// Call superclass buildRef
if ( !buildRef_hasBeenCalled ){
  // The flag keeps the shared superclass setup from running a second time when buildRef is reached
  // more than once.
  super.buildRef();
}

// Call buildRef for subnodes
for (int i = 0; i < subNode.length; i++ ){
  // Every slot of subNode must be filled, because a null entry would stop this loop before any
  // attribute below is wired.
  subNode[i].buildRef();
}

// Connect Expr for Attr Dependency
attr[117].setExpr(new VariableAttr(attr[43]));
// The two string fields at nodes 116 and 118 copy attr[43] and attr[47]; their attribute sits at
// nodeId + 1.
attr[119].setExpr(new VariableAttr(attr[47]));
// First of four identical blocks, one per radio field (nodes 120, 129, 138, 147), each starting at
// nodeId + 1. In this block attr[121] is the base value, starting at 0, and the rest derive from
// it or reset it.
attr[121].setExpr(0);
attr[121].setObserver(new AttrRef[]{
  attr[128], attr[127], attr[124], attr[122]
});
attr[122].setExpr(new VariableAttr(attr[121]));
// Fires when attr[122] is locked. attr[121] receives not-locked(121) OR 122 OR 123 OR 0. Then
// attr[122] goes back to 0, with the flag set to true. Example: with 121 unlocked the first term
// is true, so 121 becomes true whatever 122 holds. With 121 locked, 122 = 0 and 123 = true, 121
// becomes true through 123.
attr[122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[122])),new Expr[] {
  new ActionAssign(attr[121],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[121]))),new ExprOrBool(new VariableAttr(attr[122]),new ExprOrBool(new VariableAttr(attr[123]),ValueInt.New(0)))),false),
  new ActionAssign(attr[122],ValueInt.New(0),true)
}));

// attr[48] lies outside this group's range; it is told about changes in all four blocks (122, 131,
// 140, 149).
attr[122].setObserver(new AttrRef[]{
  attr[127], attr[48]
});
// True when the ExprForall over the other three blocks' tuples (136, 145, 154), taking each
// tuple's first element and matching against 1, gives a non-empty result. Each block reads the
// other three and never its own tuple.
attr[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[136]),
  new VariableAttr(attr[145]),
  new VariableAttr(attr[154])
}),false))));
attr[123].setObserver(new AttrRef[]{
  attr[128], attr[125]
});
// Same test as attr[123], but on each tuple's second element, which is the other block's lock
// state.
attr[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[136]),
  new VariableAttr(attr[145]),
  new VariableAttr(attr[154])
}),false))));
// When attr[124] is true while attr[121] is not locked, attr[121] is reset to 0.
attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[121])))),new Expr[] {
  new ActionAssign(attr[121],ValueInt.New(0),false)
}));

// attr[125] and attr[126] pass attr[123] on in two steps, so the restriction on 126 reacts to the
// value of 123.
attr[125].setExpr(new VariableAttr(attr[123]));
attr[125].setObserver(attr[126]);
attr[126].setExpr(new VariableAttr(attr[125]));
// When attr[126] is true, attr[121] is reset to 0, but only if 121 is locked. Otherwise an empty
// action list runs, so an unlocked 121 keeps its value.
attr[126].setRestriction(new Restriction(new VariableAttr(attr[126]),new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),new ActionList(new Expr[] {
    new ActionAssign(attr[121],ValueInt.New(0),false)
  }),new ActionList(Cache.ColumnTypes.emptyExprs))
}));

// Publishes this block's pair (attr[122] value, lock state of attr[121]) for the other three
// blocks. The observer list below holds exactly their attributes that read it.
attr[127].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[122]),
  new ExprIsLocked(new VariableAttr(attr[121]))
}));
attr[127].setObserver(new AttrRef[]{
  attr[151], attr[150], attr[142], attr[141], attr[133], attr[132]
});
// True when either attr[121] or attr[123] is locked.
attr[128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[121])),new ExprIsLocked(new VariableAttr(attr[123]))));
// Second block for node 129: same wiring as 121 to 128 shifted by 9, reading the tuples 127, 145
// and 154.
attr[130].setExpr(0);
attr[130].setObserver(new AttrRef[]{
  attr[137], attr[133], attr[136], attr[131]
});
attr[131].setExpr(new VariableAttr(attr[130]));
attr[131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[131])),new Expr[] {
  new ActionAssign(attr[130],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[130]))),new ExprOrBool(new VariableAttr(attr[131]),new ExprOrBool(new VariableAttr(attr[132]),ValueInt.New(0)))),false),
  new ActionAssign(attr[131],ValueInt.New(0),true)
}));

attr[131].setObserver(new AttrRef[]{
  attr[136], attr[48]
});
attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[145]),
  new VariableAttr(attr[154])
}),false))));
attr[132].setObserver(new AttrRef[]{
  attr[137], attr[134]
});
attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[145]),
  new VariableAttr(attr[154])
}),false))));
attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[130])))),new Expr[] {
  new ActionAssign(attr[130],ValueInt.New(0),false)
}));

attr[134].setExpr(new VariableAttr(attr[132]));
attr[134].setObserver(attr[135]);
attr[135].setExpr(new VariableAttr(attr[134]));
attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]),new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])),new ActionList(new Expr[] {
    new ActionAssign(attr[130],ValueInt.New(0),false)
  }),new ActionList(Cache.ColumnTypes.emptyExprs))
}));

attr[136].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[131]),
  new ExprIsLocked(new VariableAttr(attr[130]))
}));
attr[136].setObserver(new AttrRef[]{
  attr[151], attr[150], attr[142], attr[141], attr[124], attr[123]
});
attr[137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[130])),new ExprIsLocked(new VariableAttr(attr[132]))));
// Third block for node 138, shifted by 18, reading the tuples 127, 136 and 154.
attr[139].setExpr(0);
attr[139].setObserver(new AttrRef[]{
  attr[146], attr[142], attr[145], attr[140]
});
attr[140].setExpr(new VariableAttr(attr[139]));
attr[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[140])),new Expr[] {
  new ActionAssign(attr[139],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[139]))),new ExprOrBool(new VariableAttr(attr[140]),new ExprOrBool(new VariableAttr(attr[141]),ValueInt.New(0)))),false),
  new ActionAssign(attr[140],ValueInt.New(0),true)
}));

attr[140].setObserver(new AttrRef[]{
  attr[145], attr[48]
});
attr[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[136]),
  new VariableAttr(attr[154])
}),false))));
attr[141].setObserver(new AttrRef[]{
  attr[146], attr[143]
});
attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[136]),
  new VariableAttr(attr[154])
}),false))));
attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[139])))),new Expr[] {
  new ActionAssign(attr[139],ValueInt.New(0),false)
}));

attr[143].setExpr(new VariableAttr(attr[141]));
attr[143].setObserver(attr[144]);
attr[144].setExpr(new VariableAttr(attr[143]));
attr[144].setRestriction(new Restriction(new VariableAttr(attr[144]),new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])),new ActionList(new Expr[] {
    new ActionAssign(attr[139],ValueInt.New(0),false)
  }),new ActionList(Cache.ColumnTypes.emptyExprs))
}));

attr[145].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[140]),
  new ExprIsLocked(new VariableAttr(attr[139]))
}));
attr[145].setObserver(new AttrRef[]{
  attr[151], attr[150], attr[133], attr[132], attr[124], attr[123]
});
attr[146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[139])),new ExprIsLocked(new VariableAttr(attr[141]))));
// Fourth block for node 147, shifted by 27, reading the tuples 127, 136 and 145.
attr[148].setExpr(0);
attr[148].setObserver(new AttrRef[]{
  attr[155], attr[151], attr[154], attr[149]
});
attr[149].setExpr(new VariableAttr(attr[148]));
attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[149])),new Expr[] {
  new ActionAssign(attr[148],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))),new ExprOrBool(new VariableAttr(attr[149]),new ExprOrBool(new VariableAttr(attr[150]),ValueInt.New(0)))),false),
  new ActionAssign(attr[149],ValueInt.New(0),true)
}));

attr[149].setObserver(new AttrRef[]{
  attr[154], attr[48]
});
attr[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[136]),
  new VariableAttr(attr[145])
}),false))));
attr[150].setObserver(new AttrRef[]{
  attr[155], attr[152]
});
attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
  new VariableAttr(attr[127]),
  new VariableAttr(attr[136]),
  new VariableAttr(attr[145])
}),false))));
attr[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))),new Expr[] {
  new ActionAssign(attr[148],ValueInt.New(0),false)
}));

attr[152].setExpr(new VariableAttr(attr[150]));
attr[152].setObserver(attr[153]);
attr[153].setExpr(new VariableAttr(attr[152]));
attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]),new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])),new ActionList(new Expr[] {
    new ActionAssign(attr[148],ValueInt.New(0),false)
  }),new ActionList(Cache.ColumnTypes.emptyExprs))
}));

attr[154].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[149]),
  new ExprIsLocked(new VariableAttr(attr[148]))
}));
attr[154].setObserver(new AttrRef[]{
  attr[142], attr[141], attr[133], attr[132], attr[124], attr[123]
});
attr[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[148])),new ExprIsLocked(new VariableAttr(attr[150]))));
// The string fields at nodes 156, 158 and 160 copy attr[44], attr[45] and attr[46] into their
// nodeId + 1 attribute.
attr[157].setExpr(new VariableAttr(attr[44]));
attr[159].setExpr(new VariableAttr(attr[45]));
attr[161].setExpr(new VariableAttr(attr[46]));
}

public Group__BTEST2__sid1__Fr_agegrupp1(){}

public Group__BTEST2__sid1__Fr_agegrupp1(Form form,Section parentSection,String name,
int nodeId){
  // The superclass constructor receives a null name here, so anything it does with the name sees
  // null.
  this(form,parentSection,(String[]) null,nodeId);
  // The single name is set only after the super constructor has run
  this.name = new String[]{name};
}

public Group__BTEST2__sid1__Fr_agegrupp1(Form form,Section parentSection,String[] name,
  int nodeId){
  super(form,parentSection,name,nodeId);
  // Fixed at 9 to match the nine assignments below. The nodeId passed to each field fixes where
  // its attributes sit in the attr indexes used by buildRef.
  subNode = new Section[9];

// Group node subnode. Index: 0
subNode[0] = new Field__StandardString(form, this,Cache.ColumnTypes.formFieldF1,116);
// Group node subnode. Index: 1
subNode[1] = new Field__StandardString(form, this,new String[]{"F10","Svar4",""},118);
// Group node subnode. Index: 2
subNode[2] = new Field__RadioBooleanN(form, this,new String[]{"F2","Alt11",""},120);
// Group node subnode. Index: 3
subNode[3] = new Field__RadioBooleanN(form, this,new String[]{"F3","Alt12",""},129);
// Group node subnode. Index: 4
subNode[4] = new Field__RadioBooleanN(form, this,new String[]{"F4","Alt13",""},138);
// Group node subnode. Index: 5
subNode[5] = new Field__RadioBooleanN(form, this,new String[]{"F5","Alt14",""},147);
// Group node subnode. Index: 6
subNode[6] = new Field__StandardString(form, this,new String[]{"F6","Svar1",""},156);
// Group node subnode. Index: 7
subNode[7] = new Field__StandardString(form, this,new String[]{"F8","Svar2",""},158);
// Group node subnode. Index: 8
subNode[8] = new Field__StandardString(form, this,new String[]{"F9","Svar3",""},160);
}// Constructor

}// Class
