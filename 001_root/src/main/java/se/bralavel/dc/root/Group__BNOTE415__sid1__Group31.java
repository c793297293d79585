/*
 * Builds one form group made of a currency field backed by an account row list and a button, and
 * installs the rules that link attributes 423 to 433. The constructor only creates the two
 * sub-nodes, so buildRef must run afterwards to bind them and install the expressions,
 * restrictions and handler. Attribute 427 chooses account identifiers from the string in 1993, and
 * 426 holds the accounts fetched for them. 428 fetches a balance once per setting of the reload
 * flag 425 and caches it in 429. 423 shows that balance, negated when 430 is set, or the kept
 * value 431 while no accounts exist. The button asks BKFieldConnectToRowManager for a new
 * connection and, on success, replaces the identifiers and the sign flag.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group31 extends Group {
  public Group__BNOTE415__sid1__Group31()
    {
    }
  /**
   * Delegates with a null name array and then wraps the single name, so the name is set only after
   * the superclass constructor has run.
   */
  public Group__BNOTE415__sid1__Group31(Form formRoot, Section parent, String name, 
                int sectionIdx)
    {
    this(formRoot, parent, (String [])null, sectionIdx); 
    this.name = new String [] { name };
    }
  /**
   * Index 0 is the currency field, built with 422 and 0, and index 1 is the button, built with
   * 432; buildRef walks this array in that order.
   */
  public Group__BNOTE415__sid1__Group31(Form formRoot, Section parent, String [] name, 
                int sectionIdx)
    {
    super(formRoot, parent, name, sectionIdx);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey195, 422, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey196, 432);
    }	

	/**
	 * The superclass part runs only while buildRef_hasBeenCalled is false, but the sub-nodes and
	 * all attribute rules below are bound again on every call.
	 */
	public final void buildRef()
		{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
		  {
		  super.buildRef();
		  }
		// Each sub-node is bound first. The Button handler installed next binds the three-part
		// result of BKFieldConnectToRowManager(427, 32 and not 34) as locals. When local 0 is
		// true, it stores local 2 as sign flag 430 and local 1 as the identifier list 427, then
		// sets 423 to 0 with the third argument true.
		for (int i = 0; i < this.subNode.length; i++)
		  {
		  this.subNode[i].buildRef();
		  }		
		// BKFieldConnectToRowManager
		this.eventHandler = new EventHandler [] {
		    new EventHandler("Button", null, 0, new Expr[] {
		    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		    new VariableAttr(attr[427]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), 
		    new ActionList(new Expr[] {
		    new ExprIf(
		    new VariableLocal(0), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[430], new VariableLocal(2), false), 
		    new ActionAssign(attr[427], new VariableLocal(1), false), 
		    new ActionAssign(attr[423], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18))
		    })) }) };
		// If 424 is true, the result is the kept value 431; else if 426 is empty, nothing; else it
		// is the balance 428, negated when 430 is set. OR-ing the constant 0 leaves only the
		// emptiness test. Example: 424 false, 426 holding one account, 428 = 1500 and 430 = 1 give
		// -1500.
		attr[423].setExpr(
		    new ExprIf(
		    new VariableAttr(attr[424]), 
		    new VariableAttr(attr[431]), 
		    new ExprIf(
		    new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(
		    new VariableAttr(attr[426]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf(
		    new VariableAttr(attr[430]), 
		    new ExprUminusDouble(
		    new VariableAttr(attr[428])), 
		    new VariableAttr(attr[428]))) ));
		attr[423].setDecimals(0);
		// The condition is the constant 1, so the actions run on every check. When 423 is locked,
		// 426 and 427 are emptied and 429 and 430 reset to 0. Then 431 takes a copy of 423 while
		// there are no accounts and is cleared otherwise, which feeds the first branch of 423's
		// expression.
		attr[423].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new ExprIsLocked(
		    new VariableAttr(attr[423])), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[426], new ExprList(new Expr[0]), false), 
		    new ActionAssign(attr[427], new ExprList(new Expr[0]), false), 
		    new ActionAssign(attr[429], ValueInt.New(0), true), 
		    new ActionAssign(attr[430], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf(
		    new ExprOrBool(
		    new VariableAttr(attr[424]), 
		    new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(
		    new VariableAttr(attr[426])))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[431], new VariableAttr(attr[423]), false) }), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[431], ValueNothing.valueNothing, false) })) }));
		// Each observer list in this group names the attributes whose expressions read the owner;
		// for example, 426 is observed by 424 and 423, which both read it. Here three attributes
		// outside this group depend on 423.
		attr[423].setObserver(new AttrRef[] {
		  attr[2031], 
		  new AttrRefWithSelection(129, 1770, 2, 7), 
		  attr[1417]   });
		// True exactly when the account list 426 is empty.
		attr[424].setExpr(
		    new ExprNot(
		    new ExprNotEmpty(
		    new VariableAttr(attr[426]))));
		// When accounts exist, 424 is false, and 423 is set to 0 with the third argument true, the
		// same form used by the button.
		attr[424].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new ExprNot(
		    new VariableAttr(attr[424])), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[423], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[424].setObserver(
		    attr[423]);
		// Reload flag, 0 at start; its restriction fires only while it is true, and 427's
		// restriction sets it to 1.
		attr[425].setExpr(0);
		// Fetches accounts for the identifiers in 427 into 426. If the fetch is empty while 427
		// has identifiers and 423 is unlocked, 426 becomes a one-element list holding nothing. Its
		// length is then 1, so 424 turns false and 423 reads the balance instead of 431.
		attr[425].setRestriction(new Restriction(
		    new VariableAttr(attr[425]), 
		    new Expr[] {
		    new ActionAssign(attr[426], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		    new VariableAttr(attr[427]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
		    new ExprLength(
		    new VariableAttr(attr[426])), ValueInt.valueInt0), 
		    new ExprGtInt(
		    new ExprLength(
		    new VariableAttr(attr[427])), ValueInt.valueInt0)), 
		    new ExprEqqInt(
		    new ExprIsLocked(
		    new VariableAttr(attr[423])), 
		    ValueInt.New(0))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[426], new ExprList(new Expr[] {
		    ValueNothing.valueNothing }), false) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[425].setObserver(new AttrRef[] {
		  attr[428]   });
		// Starts empty, so 424 starts true and 423 starts from 431.
		attr[426].setExpr(new ExprList(new Expr[0]));
		attr[426].setObserver(new AttrRef[] {
		  attr[424], 
		  attr[423]   });
		// A 1993 match with GuidAsset9 gives a four-element list built by three ExprAddList joins.
		// Each of five other matches gives a one-element list, and any other string gives nothing.
		attr[427].setExpr(
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9), 
		    new ExprAddList(
		    new ExprAddList(
		    new ExprAddList(new ExprList(new Expr[] {
		    Cache.FixturesCategories.RevaluationsNetEn }), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId138 })), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId139 })), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId140 })), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId141 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId001 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId142 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId143 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId144 }), 
		    ValueNothing.valueNothing))))) ));
		// Condition 1, so this runs on each check: if 425 is already set, the accounts are fetched
		// again with the same empty-fetch rule as 425's restriction. Then 425 is set to 1 in any
		// case, which lets 428 fetch a fresh balance.
		attr[427].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new VariableAttr(attr[425]), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[426], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		    new VariableAttr(attr[427]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
		    new ExprLength(
		    new VariableAttr(attr[426])), ValueInt.valueInt0), 
		    new ExprGtInt(
		    new ExprLength(
		    new VariableAttr(attr[427])), ValueInt.valueInt0)), 
		    new ExprEqqInt(
		    new ExprIsLocked(
		    new VariableAttr(attr[423])), 
		    ValueInt.New(0))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[426], new ExprList(new Expr[] {
		    ValueNothing.valueNothing }), false) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[425], ValueInt.New(1), false) }));
		attr[427].setObserver(
		    attr[428]);
		// When 425 and the indexed attribute are both true, the balance is
		// GetSaldoFromAccountRowList over 427 with 0 and the 32-and-not-34 flag; otherwise it is
		// the cached 429.
		attr[428].setExpr(
		    new ExprIf(
		    new ExprAndBool(
		    new VariableAttr(attr[425]), 
		    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[427]), 
		    ValueInt.valueInt0, 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), 
		    new VariableAttr(attr[429])));
		// Clears 425 before caching 428 into 429, so each reload fetches once and later reads use
		// the cache. Example: 427's restriction sets 425 to 1, 428 fetches 2000, then 425 drops to
		// 0 and 429 holds 2000.
		attr[428].setRestriction(new Restriction(
		    new ExprAndBool(
		    new VariableAttr(attr[425]), 
		    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		    new Expr[] {
		    new ActionAssign(attr[425], ValueInt.New(0), false),
		    new ActionAssign(attr[429], new VariableAttr(attr[428]), false) }));
		attr[428].setObserver(new AttrRef[] {
		  attr[423]   });
		// Empty cache, so 428 yields nothing until a first fetch.
		attr[429].setExpr(
		    ValueNothing.valueNothing);
		attr[429].setObserver(
		    attr[428]);
		// Sign flag, 0 at start and set from the button's third result; when it is set, 423 shows
		// the balance negated.
		attr[430].setExpr(0);
		attr[430].setObserver(
		    attr[423]);
		// Kept value for the no-accounts case, written only by 423's restriction.
		attr[431].setExpr(
		    ValueNothing.valueNothing);
		attr[431].setObserver(
		    attr[423]);
		// Starts as nothing; no rule here reads or writes it.
		attr[433].setExpr(
		    ValueNothing.valueNothing);
		}	
  }
