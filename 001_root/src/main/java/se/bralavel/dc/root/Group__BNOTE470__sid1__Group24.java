/*
 * Wires the runtime behaviour of a group holding two currency fields backed by account-row lists
 * and a button. Its buildRef attaches a button event handler, expressions, restrictions, decimals
 * and observer lists to attributes 272–280 and 282–290, and sets attribute 292. The two blocks are
 * near-identical; the second passes -1 instead of 0 to the saldo function. The constructors create
 * the three child sections, which buildRef later builds before any wiring happens.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

/**
 * Group with exactly three sub-nodes; all per-attribute logic lives in buildRef and reads shared
 * state through the form's attr array.
 */
public class Group__BNOTE470__sid1__Group24 extends Group
{
	   /**
	    * Must run after construction, since it reads formRoot.attr and iterates subNode, which the
	    * three-argument constructor fills.
	    */
	   public final void buildRef()
	    {
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;
	      // The sub-node hash is initialised before the children's buildRef calls in the loop
	      // below.
	      initSubNodeHash();

	      // The base-class build is skipped when buildRef_hasBeenCalled is already true, so the
	      // inherited part runs at most once while the wiring below is applied on every call.
	      if(!buildRef_hasBeenCalled)
	         super.buildRef();
	      // Children are built before this group attaches its own expressions, so their setup is
	      // finished first.
	      for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

	      // The button binds three locals from BKFieldConnectToRowManager, called with attr[276]
	      // and (attr[24] and not attr[26]). When local 0 is true, local 2 goes to the sign flags
	      // 279 and 289, local 1 goes to the account lists 276 and 286, and both amount fields 272
	      // and 282 are reset to 0. Otherwise the shared empty-branch list from Cache runs.
	      eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
new VariableAttr(attr[276]),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170)),
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
new ActionAssign(attr[279],new VariableLocal(2),false),
new ActionAssign(attr[276],new VariableLocal(1),false),
new ActionAssign(attr[272],ValueInt.New(0),true),
new ActionAssign(attr[289],new VariableLocal(2),false),
new ActionAssign(attr[286],new VariableLocal(1),false),
new ActionAssign(attr[282],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

	      // Displayed amount: when 273 holds, the stored value 280; else nothing when list 275 is
	      // empty (OR with 0 reduces to that test); else 277, negated when flag 279 is set.
	      // Example: 273 false, 275 non-empty, 279 = 1, 277 = 500 gives -500.
	      attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]),new VariableAttr(attr[280]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[275]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[279]),new ExprUminusDouble(new VariableAttr(attr[277])),new VariableAttr(attr[277])))));
	      attr[272].setDecimals(0);
	      // Two steps: if 272 is locked, the account lists are cleared and 278/279 zeroed; then
	      // 280 mirrors 272 when 273 holds or 275 is empty, otherwise 280 is set to nothing.
	      attr[272].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])),new ActionList(new Expr[]{
new ActionAssign(attr[275],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[276],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[278],ValueInt.New(0),true),
new ActionAssign(attr[279],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[273]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[275])))),new ActionList(new Expr[]{
new ActionAssign(attr[280],new VariableAttr(attr[272]),false)}),new ActionList(new Expr[]{
new ActionAssign(attr[280],ValueNothing.valueNothing,false)}))}));
	      // The observer list mixes direct attribute references with one selection reference built
	      // from four numeric arguments.
	      attr[272].setObserver(new AttrRef[]{
attr[1359],
attr[757],
attr[755],
attr[751],
new AttrRefWithSelection(134,761,2,7),
attr[749],
attr[727]});
	      // 273 is true exactly when list 275 is not non-empty, so an empty account list drives
	      // 272 from stored value 280.
	      attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
	      // Whenever 273 becomes false, 272 is reset to 0.
	      attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[273])),new ActionList(new Expr[]{
new ActionAssign(attr[272],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	      attr[273].setObserver(attr[272]);
	      // 274 is the refresh flag; it starts at 0, and its restriction takes the attribute's own
	      // value as its first argument.
	      attr[274].setExpr(0);
	      // Refreshes 275 from GetAccountsOnRowManager over 276. If that result has length 0 while
	      // 276 has entries and 272 is unlocked, 275 becomes a one-element list holding nothing,
	      // so its length is 1 instead of 0.
	      attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),new Expr[]{
new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[276]),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[275],new ExprList(new Expr[]{
ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	      attr[274].setObserver(new AttrRef[]{
attr[277]});
	      // 275 starts empty; 273 and 272 are listed as its observers because both expressions
	      // read it.
	      attr[275].setExpr(new ExprList(new Expr[]{}));
	      attr[275].setObserver(new AttrRef[]{
attr[273],
attr[272]});
	      // The account list starts with a single cached entry from the field table.
	      attr[276].setExpr(new ExprList(new Expr[]{
Cache.FieldTable.guidF62E50781}));
	      // Unconditional steps: when 274 is set, the same refresh as 274's restriction runs;
	      // afterwards 274 is always set to 1, so the next saldo computation in 277 sees the flag.
	      attr[276].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new VariableAttr(attr[274]),new ActionList(new Expr[]{
new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[276]),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[275],new ExprList(new Expr[]{
ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[274],ValueInt.New(1),false)}));
	      attr[276].setObserver(attr[277]);
	      // When 274 and the indexed attribute (2,41,7,1) are both true, the balance is fetched
	      // from GetSaldoFromAccountRowList over 276 with second argument 0; otherwise the cached
	      // value 278 is used.
	      attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
new VariableAttr(attr[276]),
ValueInt.valueInt0,
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[278])));
	      // Under the same condition as the expression, 274 is cleared and 277 is copied into 278.
	      // Later evaluations then fall back to the cache until 276 sets 274 again.
	      attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[274],ValueInt.New(0),false),
new ActionAssign(attr[278],new VariableAttr(attr[277]),false)}));
	      attr[277].setObserver(new AttrRef[]{
attr[272]});
	      // Cache of the last fetched balance; empty (nothing) until the first fetch.
	      attr[278].setExpr(ValueNothing.valueNothing);
	      attr[278].setObserver(attr[277]);
	      // Sign flag, 0 by default; the button assigns it and 272 negates 277 when it is set.
	      attr[279].setExpr(0);
	      attr[279].setObserver(attr[272]);
	      // Holds the amount kept while 273 holds, written by 272's restriction.
	      attr[280].setExpr(ValueNothing.valueNothing);
	      attr[280].setObserver(attr[272]);
	      // Same rule as 272, for the second field: 283, 290, 285, 289 and 287 replace 273, 280,
	      // 275, 279 and 277.
	      attr[282].setExpr(new ExprIf(new VariableAttr(attr[283]),new VariableAttr(attr[290]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[285]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[289]),new ExprUminusDouble(new VariableAttr(attr[287])),new VariableAttr(attr[287])))));
	      attr[282].setDecimals(0);
	      attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),new ActionList(new Expr[]{
new ActionAssign(attr[285],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[286],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[288],ValueInt.New(0),true),
new ActionAssign(attr[289],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[283]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[285])))),new ActionList(new Expr[]{
new ActionAssign(attr[290],new VariableAttr(attr[282]),false)}),new ActionList(new Expr[]{
new ActionAssign(attr[290],ValueNothing.valueNothing,false)}))}));
	      // Matches 272's observers, except for the selection's second argument and the last
	      // direct attribute.
	      attr[282].setObserver(new AttrRef[]{
attr[1359],
attr[757],
attr[755],
attr[751],
new AttrRefWithSelection(134,759,2,7),
attr[749],
attr[729]});
	      // Mirrors 273 over list 285.
	      attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
	      attr[283].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[283])),new ActionList(new Expr[]{
new ActionAssign(attr[282],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	      attr[283].setObserver(attr[282]);
	      attr[284].setExpr(0);
	      // Same refresh as 274, applied to lists 285 and 286 and to lock state of 282.
	      attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]),new Expr[]{
new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[286]),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[286])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[285],new ExprList(new Expr[]{
ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	      attr[284].setObserver(new AttrRef[]{
attr[287]});
	      attr[285].setExpr(new ExprList(new Expr[]{}));
	      attr[285].setObserver(new AttrRef[]{
attr[283],
attr[282]});
	      attr[286].setExpr(new ExprList(new Expr[]{
Cache.FieldTable.guidF62E50781}));
	      // Same as 276's restriction: refresh when 284 is set, then 284 becomes 1.
	      attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new VariableAttr(attr[284]),new ActionList(new Expr[]{
new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[286]),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[286])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[285],new ExprList(new Expr[]{
ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[284],ValueInt.New(1),false)}));
	      attr[286].setObserver(attr[287]);
	      // Differs from 277 only in the second argument to GetSaldoFromAccountRowList, which is
	      // -1 here instead of 0.
	      attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
new VariableAttr(attr[286]),
new ExprUminusInt(ValueInt.valueInt1),
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[288])));
	      // Clears 284 and caches 287 into 288 under the same condition as the expression.
	      attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[284],ValueInt.New(0),false),
new ActionAssign(attr[288],new VariableAttr(attr[287]),false)}));
	      attr[287].setObserver(new AttrRef[]{
attr[282]});
	      // Balance cache for the second field, initially nothing.
	      attr[288].setExpr(ValueNothing.valueNothing);
	      attr[288].setObserver(attr[287]);
	      attr[289].setExpr(0);
	      attr[289].setObserver(attr[282]);
	      attr[290].setExpr(ValueNothing.valueNothing);
	      attr[290].setObserver(attr[282]);
	      // Only one attribute after 291 gets an expression, set to nothing.
	      attr[292].setExpr(ValueNothing.valueNothing);
	    }

	    public Group__BNOTE470__sid1__Group24()
	    {
	    }

	    /**
	     * The single name is wrapped afterwards because delegation passes a null name array to the
	     * base constructor.
	     */
	    public Group__BNOTE470__sid1__Group24(Form p, Section parent, String name0,int nodeId)
	    {
	       this(p,parent,(String[])null,nodeId);
	       name = new String[]{name0};
	    }

	    /**
	     * Fills subNode with exactly three children; buildRef iterates this array, so it must be
	     * non-null before buildRef runs.
	     */
	    public Group__BNOTE470__sid1__Group24(Form p, Section parent, String[] name0,int nodeId)
	    {
	       super(p,parent,name0,nodeId);
	       subNode = new Section[3];

	      // Node ids 271 and 281 sit just below the attribute blocks 272–280 and 282–290 that
	      // buildRef wires.
	      subNode[0] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey401,271,0);
	      subNode[1] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey403,281,0);
	      // Button child with id 291, just below attribute 292.
	      subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey66,291);
	    }

	}
