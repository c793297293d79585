/*
 * Builds the expressions for a group of three child fields. Two of them are signed currency
 * amounts taken from account-row lists, and one is an account lookup through a row manager. The
 * constructor creates the children, and buildRef, which needs that subNode array, later gives
 * shared formRoot.attr slots an expression, a Restriction (a condition plus actions) and observer
 * lists. Several values share one pattern: a list attribute chosen by attr[272] raises a flag, the
 * flag lets one external call run, and the result is copied into a cache attribute that later
 * evaluations return. A button handler can replace the lookup inputs attr[170] and attr[171].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR945__sid1__grpVirkIndk extends Group {
 /**
  * Rebuilds the handler and every attribute definition on each call. super.buildRef is skipped
  * once buildRef_hasBeenCalled is true, but the children are rebuilt every time.
  */
 public final void buildRef() {
  // attr is the form root's shared array, and every index below is a position in it.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i < subNode.length; i++)
   subNode[i].buildRef();
  // Calls BKFieldConnectToRowManager with the lookup list attr[170] and the flag attr[24] &&
  // !attr[26], and binds its tuple result to locals 0 to 2. Locals 1 and 2 are written to
  // attr[170] and attr[171] only when local 0 is true. Otherwise the shared exprArr18 action list
  // runs.
  eventHandler = new EventHandler[] { 
   new EventHandler("Button", null, 0, new Expr[] { 
    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
       Cache.PageFieldKeys.tupleType169, new Expr[] { 
      new VariableAttr(attr[170]), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
       Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[] { 
       new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
       new ActionAssign (attr[170], new VariableLocal(1), false), 
       new ActionAssign (attr[171], new VariableLocal(2), false), }),
	    new ActionList(Cache.PageFieldKeys.exprArr18)) })), }) };
  // Nothing when attr[158] is true or the list attr[162] is empty; the constant 0 in the OR never
  // decides. Otherwise it is the saldo attr[163], negated when attr[165] is true. For example,
  // saldo 500 with attr[165] true gives -500.
  attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]), 
    ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), 
    new ExprEmpty(new VariableAttr(attr[162]))), ValueNothing.valueNothing, 
    new ExprIf(new VariableAttr(attr[165]), 
    new ExprUminusDouble(new VariableAttr(attr[163])), 
    new VariableAttr(attr[163])))));
  attr[157].setDecimals(0);
  // The constant condition 1 applies these actions each time. If the amount is locked, the list is
  // cleared and attr[164] and attr[165] are reset to 0. Then attr[166] copies the amount, or
  // becomes nothing under the same conditions that blank it.
  attr[157].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[] { 
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), 
	   new ActionList(new Expr[] { 
	    new ActionAssign(attr[162], new ExprList(new Expr[] { }), false), 
	    new ActionAssign(attr[164], ValueInt.New(0), true), 
	    new ActionAssign(attr[165], ValueInt.New(0), true), } ), 
	   new ActionList(Cache.PageFieldKeys.exprArr18)), 
	  new ExprIf(new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(
	    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[162])))), 
	   new ActionList(new Expr[] { 
	    new ActionAssign(attr[166], new VariableAttr(attr[157]), false) } ), 
	   new ActionList(new Expr[] { 
	    new ActionAssign (attr[166], ValueNothing.valueNothing, false), } ))}));
  // Each observer list in this method names the attributes whose expressions read this one; for
  // example, attr[162] lists attr[163] and attr[157].
  attr[157].setObserver(new AttrRef[] { attr[268], attr[253], attr[220] } );
  // True when the lookup attr[172] is empty; the restriction forces the amount attr[157] to 0
  // whenever the lookup is not empty.
  attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[172]))));
  attr[158].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[158])), 
       new ActionList(new Expr[] { 
        new ActionAssign(attr[157], ValueInt.New(0), true)}), 
       new ActionList(Cache.PageFieldKeys.exprArr18)), }));
  attr[158].setObserver(attr[157]);
  attr[159].setExpr(0);
  // Recompute flag for attr[163]. It starts at 0 and is raised by the restriction on attr[162].
  attr[160].setExpr(0);
  attr[160].setObserver(new AttrRef[] { attr[163] });
  attr[161].setExpr(new ExprList(new Expr[] { }));
  // The list is chosen by attr[272]: 2 gives ElementGuid34, 4 gives keyD1F0BB78, and 1, 3 or any
  // other value gives an empty list, which blanks the amount.
  attr[162].setExpr(
    new ExprIf (new ExprEqqDouble(new VariableAttr(attr[272]), 
        ValueInt.valueInt1),new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt2),
      new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt3),
      new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt4),
      new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78 }),
      new ExprList(new Expr[] { }))))));
  // Raising attr[160] lets the next evaluation of attr[163] fetch the saldo again.
  attr[162].setRestriction(
     new Restriction(ValueInt.New(1), new Expr[] {
     new ActionAssign(attr[160], ValueInt.New(1), false) }));
  attr[162].setObserver(new AttrRef[] { attr[163], attr[157] });
  // GetSaldoFromAccountRowList runs only when flag attr[160] and the indexed attribute are both
  // true; otherwise the cached attr[164] is returned. For example, after a list change the flag is
  // 1, the saldo is fetched, and the restriction below lowers the flag and stores the value in
  // attr[164].
  attr[163].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[160]), 
     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
     new Expr [] { new VariableAttr(attr[162]), ValueInt.valueInt0, 
      ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[164])));
  // Uses the same condition as the expression, so the flag is lowered and the cache written only
  // on an evaluation that called the external function.
  attr[163].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[160]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[160], ValueInt.New(0), false),
       new ActionAssign(attr[164], new VariableAttr(attr[163]), false), }));
  attr[163].setObserver(new AttrRef[] { attr[157] });
  // The cache starts as nothing, so attr[163] is nothing until the first fetch.
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[164].setObserver(attr[163]);
  attr[165].setExpr(0);
  attr[165].setObserver(attr[157]);
  attr[166].setExpr(ValueNothing.valueNothing);
  attr[168].setExpr(ValueNothing.valueNothing);
  // Recompute flag for attr[172]. It is raised when attr[170] or attr[171] is restricted while
  // IsEvalOn(1) holds.
  attr[169].setExpr(0);
  attr[169].setObserver(new AttrRef[] { attr[172] });
  // Uses the same attr[272] mapping as attr[162].
  attr[170].setExpr(
    new ExprIf (new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt1), 
       new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt2),
      new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt3),
      new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt4),
      new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78 }),
      new ExprList(new Expr[] { }))))));
  attr[170].setRestriction(
     new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
     new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) }));
  attr[170].setObserver(attr[172]);
  // Second argument to GetAccountsAndValueOnRowManager, 1 by default; the button handler can
  // overwrite it.
  attr[171].setExpr(1);
  attr[171].setRestriction(
     new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
         new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) }));
  attr[171].setObserver(attr[172]);
  // Uses the same flag-and-cache pattern as attr[163]. The row-manager call runs only when
  // attr[169] and the indexed attribute are true, otherwise the cached attr[173] is returned.
  attr[172].setExpr(
    new ExprIf(new ExprAndBool (new VariableAttr(attr[169]), 
     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetAccountsAndValueOnRowManager", 
       Cache.PageFieldKeys.listType173, new Expr[] { 
      new VariableAttr(attr[170]), new VariableAttr(attr[171]),
      ValueInt.New(0), ValueInt.New(0), },
       Cache.PageFieldKeys.typeArr174),
    new VariableAttr(attr[173])));
  attr[172].setRestriction(
      new Restriction(new ExprAndBool (new VariableAttr(attr[169]), 
           new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
       new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), false),
	    new ActionAssign(attr[173], new VariableAttr(attr[172]), false), }));
  // Both presence flags, attr[158] and attr[176], read this lookup.
  attr[172].setObserver(new AttrRef[] { attr[176], attr[158] });
  attr[173].setExpr(ValueNothing.valueNothing);
  attr[173].setObserver(attr[172]);
  // Mirrors attr[157] for the second amount, using attr[176], attr[180], attr[181] and attr[183].
  attr[175].setExpr(
    new ExprIf(new VariableAttr(attr[176]), ValueNothing.valueNothing, 
    new ExprIf(new ExprOrBool(ValueInt.New(0), 
    new ExprEmpty(new VariableAttr(attr[180]))), ValueNothing.valueNothing, 
    new ExprIf(new VariableAttr(attr[183]), 
    new ExprUminusDouble(new VariableAttr(attr[181])), 
    new VariableAttr(attr[181])))));
  attr[175].setDecimals(0);
  // Same lock handling and copy as attr[157], writing the copy to attr[184].
  attr[175].setRestriction(
   new Restriction(ValueInt.New(1), new Expr[] { 
 	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), 
 	   new ActionList(new Expr[] { 
 	    new ActionAssign(attr[180], new ExprList(new Expr[] { }), false), 
 	    new ActionAssign(attr[182], ValueInt.New(0), true), 
 	    new ActionAssign(attr[183], ValueInt.New(0), true), } ), 
 	   new ActionList(Cache.PageFieldKeys.exprArr18)), 
 	  new ExprIf(new ExprOrBool(new VariableAttr(attr[176]), 
 	   new ExprOrBool(ValueInt.New(0), 
 	    new ExprEmpty(new VariableAttr(attr[180])))), 
 	     new ActionList(new Expr[] { 
 	      new ActionAssign(attr[184], 
 	       new VariableAttr(attr[175]), false) } ), 
 	     new ActionList(new Expr[] { 
 	      new ActionAssign (attr[184], ValueNothing.valueNothing, false), } ))}));
  // Differs from attr[157]'s observers only by attr[215] in place of attr[220].
  attr[175].setObserver(new AttrRef[] { attr[268], attr[253], attr[215] } );
  // Reads the same lookup attr[172] as attr[158], so both amounts are forced to 0 together when
  // the lookup is not empty.
  attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[172]))));
  attr[176].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[176])), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[175], ValueInt.New(0), true)}), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), }));
  attr[176].setObserver(attr[175]);
  attr[177].setExpr(0);
  attr[178].setExpr(0);
  attr[178].setObserver(new AttrRef[] { attr[181] });
  attr[179].setExpr(new ExprList(new Expr[] { }));
  attr[180].setExpr(
    new ExprIf (new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt1), 
       new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt2),
      new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt3),
      new ExprList(new Expr[] { }),
    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt4),
      new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78 }),
      new ExprList(new Expr[] { }))))));
  attr[180].setRestriction(
     new Restriction(ValueInt.New(1), new Expr[] {
     new ActionAssign(attr[178], ValueInt.New(1), false) }));
  attr[180].setObserver(new AttrRef[] { attr[181], attr[175] });
  // Differs from attr[163] only in the second argument to GetSaldoFromAccountRowList, -1 instead
  // of 0.
  attr[181].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[178]), 
     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
     new Expr [] { new VariableAttr(attr[180]), new ExprUminusInt(ValueInt.valueInt1), 
      ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[182])));
  // Lowers flag attr[178] and caches the fetched saldo in attr[182].
  attr[181].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[178]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), false),
       new ActionAssign(attr[182], new VariableAttr(attr[181]), false), }));
  attr[181].setObserver(new AttrRef[] { attr[175] });
  attr[182].setExpr(ValueNothing.valueNothing);
  attr[182].setObserver(attr[181]);
  attr[183].setExpr(0);
  attr[183].setObserver(attr[175]);
  attr[184].setExpr(ValueNothing.valueNothing);
 }
public Group__BPR945__sid1__grpVirkIndk() { super(); }
/**
 * Delegates with a null name array, then wraps the single name into a one-element array.
 */
public Group__BPR945__sid1__grpVirkIndk(Form form, Section parent, 
   String name, int nodeId) {
 this(form, parent, (String []) null, nodeId);
 this.name = new String [] { name };
}
public Group__BPR945__sid1__grpVirkIndk(Form form, Section parent, 
   String [] name, int nodeId) {
 super(form, parent, name, nodeId);
 // buildRef walks this array, so it must be filled here before buildRef runs. The first and third
 // children are currency fields named by code triples, and the second is the row-manager lookup
 // field.
 subNode = new Section[3];
 subNode[0] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, 
   new String[] { "F15", "VirkIndk_DAA", "" }, 156, 0);
 subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey131, 167);
 subNode[2] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, 
   new String[] { "F197", "VirkIndk_SAA", "" }, 174, 0);
 }
}
