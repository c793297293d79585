/*
 * Builds one repeating row group. The constructor creates nine sub-nodes: four row-control
 * attributes and five field nodes. buildRef, run afterwards, wires attributes 928 to 962 of
 * formRoot.attr into per-row expressions, restrictions and observer links, all with
 * formRoot.node[927] as their endless parent. Two parallel amount chains (938–947 and 949–958)
 * each pick an account row list from attr[3525] and fetch a balance through the external
 * GetSaldoFromAccountRowList function, cache it and show it with an optional sign flip. A third
 * chain (933–936) keeps attr[935] in step with attr[933] while attr[934] is false and writes it
 * back when attr[934] turns true.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose structure is fixed by the constructor and whose per-row rules are attached by
 * buildRef. The attribute indices used in buildRef are absolute positions in the form-wide
 * formRoot.attr array.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32 extends Endless
{
    /**
     * Must run after construction, because it calls buildRef on every entry of subNode and casts
     * the first four entries to Attr. The indices written here must stay in step with how the form
     * numbers its attributes.
     */
    public final void buildRef ()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is set up before the base buildRef. The base call is skipped once
	// buildRef_hasBeenCalled is set, but the child and attribute wiring below runs on every call.
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();
	// Each child is built here, before the flags and attribute settings below are applied.
	for (int i = 0; i < subNode.length; i++)
 	    subNode[i].buildRef ();
	// the four row-control attributes
	((Attr)subNode[0]).setEndlessCtrl (true);
	((Attr)subNode[1]).setEndlessCtrl (true);
	((Attr)subNode[2]).setEndlessCtrl (true);
	((Attr)subNode[3]).setEndlessCtrl (true);
	// Row count starts at 1, minimum rows at 1 and maximum rows at Integer.MAX_VALUE, the same
	// values the constructor passes to the first three sub-nodes.
	attr[928].setExpr (1);
	attr[928].setEndlessParent ((Endless) formRoot.node[927]);
	attr[929].setExpr ( 1);
	attr[929].setEndlessParent ((Endless) formRoot.node[927]);
	attr[930].setExpr (Integer.MAX_VALUE);
	attr[930].setEndlessParent ((Endless) formRoot.node[927]);
	// Current row holds no value until something assigns it.
	attr[931].setExpr ( ValueNothing.valueNothing);
	attr[931].setEndlessParent ((Endless) formRoot.node[927]);
	attr[933].setExpr ( ValueNothing.valueNothing);
	attr[933].setEndlessParent ((Endless) formRoot.node[927]);
	// attr[933], attr[935] and attr[936] each list attr[934] as an observer, because the
	// restrictions on attr[934] read all three.
	attr[933].setObserver ( new EndlessInfo (attr[934], 2));
	attr[934].setExpr ( 1);
	attr[934].setEndlessParent ((Endless) formRoot.node[927]);
	// Three restrictions use attr[936] as a marker. When attr[934] is false and the marker is 0,
	// attr[933] is assigned 0 and the marker is set to 1. While attr[934] is false, attr[935]
	// takes attr[933]'s value whenever the two differ as strings. When attr[934] is true and the
	// marker is 1, attr[933] is assigned 1, then given the value held in attr[935], and the marker
	// goes back to 0.
	attr[934].setRestriction ( 
	    new Restriction[]
	    {new Restriction (
		new ExprAndBool (
		    new ExprNot (new VariableAttr (attr[934], false)),
		    new ExprNot (new VariableAttr (attr[936], false))),
		new Expr[]{
		    new ActionAssign (attr[933], ValueInt.New (0), true),
		    new ActionAssign (attr[936], ValueInt.New (1), false)
		    }),
	     new Restriction (
		new ExprAndBool (
		    new ExprNot (new VariableAttr (attr[934], false)),
		    new ExprNeqString (
			new VariableAttr (attr[935], false),
			new VariableAttr (attr[933], false))),
		new Expr[]{
		    new ActionAssign (attr[935], new VariableAttr (attr[933], false), false)
		    }),
	     new Restriction (
		new ExprAndBool (
		    new VariableAttr (attr[934], false),
		    new VariableAttr (attr[936], false)),
		new Expr[]{
		    new ActionAssign (attr[933], ValueInt.New (1), true),
		    new ActionAssign (attr[933], new VariableAttr (attr[935], false), false),
		    new ActionAssign (attr[936], ValueInt.New (0), false)
		    })});
	attr[935].setExpr ( ValueNothing.valueNothing);
	attr[935].setEndlessParent ((Endless) formRoot.node[927]);
	attr[935].setObserver ( new EndlessInfo (attr[934], 2));
	// The marker starts at 0, so the first restriction on attr[934] can fire the first time
	// attr[934] is false.
	attr[936].setExpr ( 0);
	attr[936].setEndlessParent ((Endless) formRoot.node[927]);
	attr[936].setObserver (new AttrRef[]{
				    new EndlessInfo (attr[934], 2)});
	// Shown amount. It is nothing when attr[939] is true or the account list attr[943] is empty;
	// the constant 0 on the left reduces the OR to that emptiness test. Otherwise it is the
	// balance attr[944], negated when attr[946] is true. Example: 944 = 1500 with 946 = 1 gives
	// -1500.
	attr[938].setExpr (
	    new ExprIf (
    	    new VariableAttr (attr[939], false),
    	    ValueNothing.valueNothing,
    	    new ExprIf (
    		new ExprOrBool (
    		    ValueInt.New (0),
    		    new ExprEmpty (new VariableAttr (attr[943], false))),
    		ValueNothing.valueNothing,
    		new ExprIf (
    		    new VariableAttr (attr[946], false),
    		    new ExprUminusDouble (new VariableAttr (attr[944], false)),
    		    new VariableAttr (attr[944], false)))));
	attr[938].setEndlessParent ((Endless) formRoot.node[927]);
	attr[938].setDecimals (0);
	// Runs on every evaluation, since the condition is the constant 1. If attr[938] is locked, the
	// account list is cleared and the cached balance and sign flag are assigned 0; otherwise the
	// shared action list Cache.PageFieldKeys.exprArr18 runs. Next, attr[947] receives attr[938]'s
	// value when attr[939] is true or the list is empty, and nothing in every other case.
	attr[938].setRestriction (
    	    new Restriction (ValueInt.New (1),
    		new Expr[]{
    		    new ExprIf (
    			new ExprIsLocked (new VariableAttr (attr[938], false)),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[943], new ExprList (new Expr[] {}), false),
    				new ActionAssign (attr[945], ValueInt.New (0), true),
    				new ActionAssign (attr[946], ValueInt.New (0), true)
    			    }),
    			new ActionList (Cache.PageFieldKeys.exprArr18)),
    		    new ExprIf (
    			new ExprOrBool (
    			    new VariableAttr (attr[939], false),
    			    new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[943], false)))),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[947], new VariableAttr (attr[938], false), false)
    			    }),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[947], ValueNothing.valueNothing, false)
    			    })
    		    )
    		})
    	);
	// attr[3221] is a plain attribute reference, not an EndlessInfo entry like the other
	// observers.
	attr[938].setObserver (attr[3221]);
	// True only when the list in attr[942] is non-empty; attr[942]'s own expression is an empty
	// list.
	attr[939].setExpr ( 
	    new ExprNot (new ExprEmpty (new VariableAttr (attr[942], false))));
	attr[939].setEndlessParent ((Endless) formRoot.node[927]);
	// On every evaluation: when attr[939] is false, attr[938] is assigned 0; when it is true, the
	// shared exprArr18 actions run instead.
	attr[939].setRestriction (new Restriction (ValueInt.New (1),
	     new Expr[]{ 
		 new ExprIf (
	    	     new ExprNot (new VariableAttr (attr[939], false)),
	    	     new ActionList (new Expr[] {
	    		     new ActionAssign (attr[938], ValueInt.New (0), true)
	    		 }),
	    	     new ActionList (Cache.PageFieldKeys.exprArr18))
		 }));
	attr[939].setObserver ( new EndlessInfo (attr[938], 2));
	// Constant 0 with no observer or restriction attached.
	attr[940].setExpr ( 0);
	attr[940].setEndlessParent ((Endless) formRoot.node[927]);
	// Recompute flag for the balance. It starts at 0, the restriction on attr[943] sets it to 1
	// and the restriction on attr[944] clears it.
	attr[941].setExpr ( 0);
	attr[941].setEndlessParent ((Endless) formRoot.node[927]);
	attr[941].setObserver (new AttrRef[] {
				    new EndlessInfo (attr[944], 2)});
	attr[942].setExpr ( 
	    new ExprList (new Expr[] {}));
	attr[942].setEndlessParent ((Endless) formRoot.node[927]);
	attr[942].setObserver (
	    new EndlessInfo (attr[939], 2));
	// account row list chosen by the value of attr[3525] on the first row only
	attr[943].setExpr ( 
	    new ExprIf (
		new ExprAndBool (
		    new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1),
		    new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
		new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
		new ExprIf (
		    new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2),
			new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
		    new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
		    new ExprIf (
			new ExprAndBool (
			    new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3),
			    new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			    new ExprAndBool (
				new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4),
				new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
			    new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthD}),
		    new ExprList (new Expr[] {}))))));
	attr[943].setEndlessParent ((Endless) formRoot.node[927]);
	// Each evaluation of the account list sets attr[941] to 1 and marks the balance stale, so the
	// next evaluation of attr[944] can call the external function again.
	attr[943].setRestriction (
	    new Restriction (
		ValueInt.New (1),
		new Expr []{
		    new ActionAssign (attr[941], ValueInt.New (1), false)
		}));
	attr[943].setObserver (
	    new  AttrRef[]{new EndlessInfo (attr[944], 2), new EndlessInfo (attr[938], 2)});
	// When the stale flag attr[941] is set and the indexed attribute (2, 39, 7, 1) holds, the
	// balance comes from GetSaldoFromAccountRowList over the list attr[943] with arguments 0 and
	// 0, typed as currency. Otherwise the cached attr[945] is returned.
	attr[944].setExpr ( 
	    new ExprIf (
		new ExprAndBool (
		    new VariableAttr (attr[941], false),
		    new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))
		    ),
		new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
		    new Expr[]
		    {
			new VariableAttr (attr[943], false), 
			ValueInt.valueInt0, 
			ValueInt.New(0)
		    }, Cache.PageFieldKeys.typeArr185),
		new VariableAttr (attr[945], false)));
	attr[944].setEndlessParent ((Endless) formRoot.node[927]);
	// Uses the same condition as the expression. After a fresh lookup it clears the flag and
	// stores the result in attr[945], so later evaluations read the cache. Example: the list
	// changes and 941 becomes 1; 944 calls the function and gets 200; then 941 = 0 and 945 = 200,
	// and 944 keeps returning 200 until the flag is set again.
	attr[944].setRestriction (
	    new Restriction (
		new ExprAndBool (
		    new VariableAttr (attr[941], false),
		    new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
		new Expr[]{
		    new ActionAssign (attr[941], ValueInt.New (0), false),
		    new ActionAssign (attr[945], new VariableAttr (attr[944], false), false)
		}));
	attr[944].setObserver ( new  AttrRef[]{new EndlessInfo (attr[938], 2)});
	// Cached balance, empty until the first lookup. Its observer entry points at attr[944], which
	// reads it.
	attr[945].setExpr ( ValueNothing.valueNothing);
	attr[945].setEndlessParent ((Endless) formRoot.node[927]);
	attr[945].setObserver ( new EndlessInfo (attr[944], 2));
	// Sign flag read by attr[938]. A value of 0 keeps the balance's sign, and the locked branch of
	// attr[938]'s restriction resets it to 0.
	attr[946].setExpr ( 0);
	attr[946].setEndlessParent ((Endless) formRoot.node[927]);
	attr[946].setObserver ( new EndlessInfo (attr[938], 2));
	// Receives a copy of attr[938] from attr[938]'s restriction.
	attr[947].setExpr ( ValueNothing.valueNothing);
	attr[947].setEndlessParent ((Endless) formRoot.node[927]);
	// Second amount chain. It matches attr[938] with each index shifted by 11: 950 for 939, 954
	// for 943, 955 for 944, 956 for 945 and 957 for 946.
	attr[949].setExpr (
	    new ExprIf (
    	    new VariableAttr (attr[950], false),
    	    ValueNothing.valueNothing,
    	    new ExprIf (
    		new ExprOrBool (
    		    ValueInt.New (0),
    		    new ExprEmpty (new VariableAttr (attr[954], false))),
    		ValueNothing.valueNothing,
    		new ExprIf (
    		    new VariableAttr (attr[957], false),
    		    new ExprUminusDouble (new VariableAttr (attr[955], false)),
    		    new VariableAttr (attr[955], false)))));
	attr[949].setEndlessParent ((Endless) formRoot.node[927]);
	attr[949].setDecimals (0);
	attr[949].setRestriction (
    	    new Restriction (ValueInt.New (1),
    		new Expr[]{
    		    new ExprIf (
    			new ExprIsLocked (new VariableAttr (attr[949], false)),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[954], new ExprList (new Expr[] {}), false),
    				new ActionAssign (attr[956], ValueInt.New (0), true),
    				new ActionAssign (attr[957], ValueInt.New (0), true)
    			    }),
    			new ActionList (Cache.PageFieldKeys.exprArr18)),
    		    new ExprIf (
    			new ExprOrBool (
    			    new VariableAttr (attr[950], false),
    			    new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[954], false)))),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[958], new VariableAttr (attr[949], false), false)
    			    }),
    			new ActionList (new Expr[] {
    				new ActionAssign (attr[958], ValueNothing.valueNothing, false)
    			    })
    		    )
    		})
    	);
	// Unlike attr[938], this amount also feeds attr[962], alongside the plain reference
	// attr[3224].
	attr[949].setObserver (
	    new  AttrRef[]{attr[3224],
			   new EndlessInfo (attr[962], 2)});
	attr[950].setExpr ( 
	    new ExprNot (new ExprEmpty (new VariableAttr (attr[953], false))));
	attr[950].setEndlessParent ((Endless) formRoot.node[927]);
	attr[950].setRestriction (new Restriction (ValueInt.New (1),
	     new Expr[]{ 
		 new ExprIf (
	    	     new ExprNot (new VariableAttr (attr[950], false)),
	    	     new ActionList (new Expr[] {
	    		     new ActionAssign (attr[949], ValueInt.New (0), true)
	    		 }),
	    	     new ActionList (Cache.PageFieldKeys.exprArr18))
		 }));
	attr[950].setObserver ( new EndlessInfo (attr[949], 2));
	// Constant 0 with no observer or restriction attached, the same as attr[940].
	attr[951].setExpr ( 0);
	attr[951].setEndlessParent ((Endless) formRoot.node[927]);
	attr[952].setExpr ( 0);
	attr[952].setEndlessParent ((Endless) formRoot.node[927]);
	attr[952].setObserver (new AttrRef[] {
				    new EndlessInfo (attr[955], 2)});
	attr[953].setExpr ( 
	    new ExprList (new Expr[] {}));
	attr[953].setEndlessParent ((Endless) formRoot.node[927]);
	attr[953].setObserver (
	    new EndlessInfo (attr[950], 2));
	attr[954].setExpr ( 
	    new ExprIf (
		new ExprAndBool (
		    new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1),
		    new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
		new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
		new ExprIf (
		    new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2),
			new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
		    new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
		    new ExprIf (
			new ExprAndBool (
			    new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3),
			    new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			    new ExprAndBool (
				new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4),
				new ExprEqqInt (new VariableAttr (attr[960], false), ValueInt.valueInt1)),
			    new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthD}),
		    new ExprList (new Expr[] {}))))));
	attr[954].setEndlessParent ((Endless) formRoot.node[927]);
	attr[954].setRestriction (
	    new Restriction (
		ValueInt.New (1),
		new Expr []{
		    new ActionAssign (attr[952], ValueInt.New (1), false)
		}));
	attr[954].setObserver (
	    new  AttrRef[]{new EndlessInfo (attr[955], 2), new EndlessInfo (attr[949], 2)});
	// Differs from attr[944] only in the second function argument, -1 instead of 0, and in using
	// its own flag attr[952] and cache attr[956].
	attr[955].setExpr ( 
	    new ExprIf (
		new ExprAndBool (
		    new VariableAttr (attr[952], false),
		    new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))
		    ),
		new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
		    new Expr[]
		    {
			new VariableAttr (attr[954], false), 
			new ExprUminusInt ( ValueInt.valueInt1 ), 
			ValueInt.New(0)
		    }, Cache.PageFieldKeys.typeArr185),
		new VariableAttr (attr[956], false)));
	attr[955].setEndlessParent ((Endless) formRoot.node[927]);
	attr[955].setRestriction (
	    new Restriction (
		new ExprAndBool (
		    new VariableAttr (attr[952], false),
		    new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
		new Expr[]{
		    new ActionAssign (attr[952], ValueInt.New (0), false),
		    new ActionAssign (attr[956], new VariableAttr (attr[955], false), false)
		}));
	attr[955].setObserver ( new  AttrRef[]{new EndlessInfo (attr[949], 2)});
	attr[956].setExpr ( ValueNothing.valueNothing);
	attr[956].setEndlessParent ((Endless) formRoot.node[927]);
	attr[956].setObserver ( new EndlessInfo (attr[955], 2));
	attr[957].setExpr ( 0);
	attr[957].setEndlessParent ((Endless) formRoot.node[927]);
	attr[957].setObserver ( new EndlessInfo (attr[949], 2));
	attr[958].setExpr ( ValueNothing.valueNothing);
	attr[958].setEndlessParent ((Endless) formRoot.node[927]);
	// running row number: previous row's value plus one, or 1 on the first row
	attr[960].setExpr ( 
	    new ExprIf (
		new ExprAnythingIn (new VariableAttr (attr[960], true)),
		new ExprAddInt (
		    new VariableAttr (attr[960], true),
		    ValueInt.valueInt1),
		ValueInt.valueInt1
		));
	attr[960].setEndlessParent ((Endless) formRoot.node[927]);
	// Lists the dependents of the row number: both account lists, which compare it with 1, and
	// attr[960] itself. The self entry is the only one with code 3, and it goes with the
	// expression's read of attr[960] with the flag true.
	attr[960].setObserver (new AttrRef[] {
				   new EndlessInfo (attr[954], 2),
				   new EndlessInfo (attr[960], 3),
				   new EndlessInfo (attr[943], 2)});
	// Shows the second amount, except that it is nothing when attr[3781] holds and attr[2815] does
	// not.
	attr[962].setExpr (
    	    new ExprIf (
		new ExprAndBool (
		    new VariableAttr (attr[3781]), 
		    new ExprNot (new VariableAttr (attr[2815]))),
		ValueNothing.valueNothing,
		new VariableAttr (attr[949], false)));
	attr[962].setEndlessParent ((Endless) formRoot.node[927]);
	attr[962].setDecimals (0);
    }
    /**
     * Wakes the observers of the row count attribute subNode[0] in the given environment.
     */
    public void reEvalOneRow (Env env) { ((Attr)subNode[0]).wakeObservers (env); }
    /**
     * Passes null names to the other constructor, then replaces super.name with a one-element
     * array holding name. The base constructor therefore runs without names.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32 (
	Form p, Section parent, String name, int nodeId)
    {
	this (p, parent, (String[])null, nodeId);
	super.name = new String[]{name};
    }
    public Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32 (
	Form p, Section parent, String[] names, int nodeId)
    {
	super (p, parent, names, nodeId);
	// Nine children: the four row controls at positions 0 to 3, then five field nodes. The node
	// ids leave gaps, and the attributes set in buildRef fall inside them, for example 938–947
	// between 937 and 948 and 949–958 between 948 and 959.
	subNode = new Section[9];
	
	subNode[0] = new AttrRowCount   (p, this, "RowCount",      928, Type.typeInt, 1);
	subNode[1] = new Attr           (p, this, "MinRows",       929, Type.typeInt, 1);
	subNode[2] = new Attr           (p, this, "MaxRows",       930, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr           (p, this, "CurrRow",       931, Type.typeInt);
	// The trailing 0 is passed to each of the first three field nodes. The two currency fields at
	// positions 5 and 6 share one class and differ only in their reference code and node id.
	subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString  (
				     p, this, Cache.PageFieldKeysExtra.referenceCode880       ,932                   ,0);
	subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn  (
				     p, this, Cache.PageFieldKeysExtra.referenceCode879  ,937              ,0);
	subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn  (
				     p, this, Cache.PageFieldKeysExtra.referenceCode881 ,948              ,0);
	// The last two fields take no trailing argument. Attributes 960 and 962, set in buildRef,
	// follow their ids 959 and 961.
	subNode[7] = new Field__StandardAmount               (p, this, Cache.PageFieldKeysExtra.referenceCode882 , 959     );
	subNode[8] = new Field__StandardCurrency             (p, this, Cache.PageFieldKeysExtra.referenceCode749  , 961     );
    }
}
