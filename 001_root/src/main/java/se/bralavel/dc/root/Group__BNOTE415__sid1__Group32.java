/*
 * Builds a form group that pairs a currency field fed from an account row list with a button, and
 * wires attributes 436 to 446 around them. buildRef must follow construction to bind the sub-nodes
 * and install the rules. The string in 1993 selects account identifiers into 440, and the accounts
 * fetched for them go into 439. 441 fetches a balance once each time reload flag 438 is set, then
 * serves it from cache 442. 436 displays that balance, negated under sign flag 443, or the kept
 * value 444 when no accounts exist. The button's BKFieldConnectToRowManager call can replace the
 * identifiers and the sign.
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

public class Group__BNOTE415__sid1__Group32 extends Group {
  public Group__BNOTE415__sid1__Group32()
    {
    }
  /**
   * The superclass constructor receives a null name array, and the single name is wrapped into an
   * array only afterwards.
   */
  public Group__BNOTE415__sid1__Group32(Form formRoot, Section parent, String name, 
                int sectionIdx)
    {
    this(formRoot, parent, (String [])null, sectionIdx); 
    this.name = new String [] { name };
    }
  /**
   * Sub-node 0 is the currency field, built with 435 and 0, and sub-node 1 is the button, built
   * with 445; buildRef visits them in this order.
   */
  public Group__BNOTE415__sid1__Group32(Form formRoot, Section parent, String [] name, 
                int sectionIdx)
    {
    super(formRoot, parent, name, sectionIdx);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey217, 435, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey219, 445);
    }	

	/**
	 * Superclass binding is guarded by buildRef_hasBeenCalled, while sub-node binding and every
	 * rule below run again on each call.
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
		// After the sub-nodes are bound, the Button handler calls BKFieldConnectToRowManager(440,
		// 32 and not 34) and binds three locals. If local 0 holds, local 2 becomes sign flag 443
		// and local 1 becomes the identifier list 440, and 436 is set to 0 with the third argument
		// true.
		for (int i = 0; i < this.subNode.length; i++)
		  {
		  this.subNode[i].buildRef();
		  }		
		// BKFieldConnectToRowManager
		this.eventHandler = new EventHandler [] {
		    new EventHandler("Button", null, 0, new Expr[] {
		    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		    new VariableAttr(attr[440]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), 
		    new ActionList(new Expr[] {
		    new ExprIf(
		    new VariableLocal(0), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[443], new VariableLocal(2), false), 
		    new ActionAssign(attr[440], new VariableLocal(1), false), 
		    new ActionAssign(attr[436], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18))
		    })) }) };
		// Chooses 444 when 437 is true; otherwise nothing if 439 is empty, where OR with constant
		// 0 reduces to that test; otherwise 441, negated when 443 is set. Example: 437 false, 439
		// nonempty, 441 = 800 and 443 = 0 give 800.
		attr[436].setExpr(
		    new ExprIf(
		    new VariableAttr(attr[437]), 
		    new VariableAttr(attr[444]), 
		    new ExprIf(
		    new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(
		    new VariableAttr(attr[439]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf(
		    new VariableAttr(attr[443]), 
		    new ExprUminusDouble(
		    new VariableAttr(attr[441])), 
		    new VariableAttr(attr[441]))) ));
		attr[436].setDecimals(0);
		// Runs on every check. A locked 436 empties 439 and 440 and zeroes 442 and 443. Then 444
		// copies 436 while there are no accounts and is cleared once accounts exist.
		attr[436].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new ExprIsLocked(
		    new VariableAttr(attr[436])), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[439], new ExprList(new Expr[0]), false), 
		    new ActionAssign(attr[440], new ExprList(new Expr[0]), false), 
		    new ActionAssign(attr[442], ValueInt.New(0), true), 
		    new ActionAssign(attr[443], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf(
		    new ExprOrBool(
		    new VariableAttr(attr[437]), 
		    new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(
		    new VariableAttr(attr[439])))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[444], new VariableAttr(attr[436]), false) }), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[444], ValueNothing.valueNothing, false) })) }));
		// Following the group's pattern, where observers are the attributes that read the owner,
		// three outside attributes depend on 436.
		attr[436].setObserver(new AttrRef[] {
		  attr[2029], 
		  new AttrRefWithSelection(129, 1772, 2, 7), 
		  attr[1417]   });
		// Holds exactly when 439 has no accounts.
		attr[437].setExpr(
		    new ExprNot(
		    new ExprNotEmpty(
		    new VariableAttr(attr[439]))));
		// Once accounts exist, 437 is false and 436 is reset to 0 with the third argument true.
		attr[437].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new ExprNot(
		    new VariableAttr(attr[437])), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[436], ValueInt.New(0), true) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[437].setObserver(
		    attr[436]);
		// Reload flag, 0 at start; set to 1 by 440's restriction and cleared by 441's.
		attr[438].setExpr(0);
		// Active only while 438 is true. It fetches accounts for 440 into 439. An empty fetch with
		// nonempty identifiers and an unlocked 436 leaves a one-element list holding nothing, so
		// 437 turns false and 436 shows the balance.
		attr[438].setRestriction(new Restriction(
		    new VariableAttr(attr[438]), 
		    new Expr[] {
		    new ActionAssign(attr[439], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		    new VariableAttr(attr[440]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
		    new ExprLength(
		    new VariableAttr(attr[439])), ValueInt.valueInt0), 
		    new ExprGtInt(
		    new ExprLength(
		    new VariableAttr(attr[440])), ValueInt.valueInt0)), 
		    new ExprEqqInt(
		    new ExprIsLocked(
		    new VariableAttr(attr[436])), 
		    ValueInt.New(0))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[439], new ExprList(new Expr[] {
		    ValueNothing.valueNothing }), false) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[438].setObserver(new AttrRef[] {
		  attr[441]   });
		// Empty at start, making 437 true so that 436 first shows 444.
		attr[439].setExpr(new ExprList(new Expr[0]));
		attr[439].setObserver(new AttrRef[] {
		  attr[437], 
		  attr[436]   });
		// GuidAsset9 in 1993 yields four identifiers joined by three ExprAddList steps. Five other
		// strings each yield one, and any other value yields nothing.
		attr[440].setExpr(
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9), 
		    new ExprAddList(
		    new ExprAddList(
		    new ExprAddList(new ExprList(new Expr[] {
		    Cache.FixturesCategories.GuidShareClass14 }), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId145 })), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId146 })), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId147 })), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId148 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208), 
		    new ExprList(new Expr[] {
		    Cache.FixturesCategories.fixturesId05 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId149 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId150 }), 
		    new ExprIf(
		    new ExprEqqString(
		    new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010), 
		    new ExprList(new Expr[] {
		    Cache.AssetCategories.assetId151 }), 
		    ValueNothing.valueNothing))))) ));
		// Always runs. If 438 is set, it refetches 439 with the same empty-fetch rule. It then
		// sets 438 to 1, prompting a new balance in 441.
		attr[440].setRestriction(new Restriction(ValueInt.New(1), 
		    new Expr[] {
		    new ExprIf(
		    new VariableAttr(attr[438]), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[439], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		    new VariableAttr(attr[440]), 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
		    new ExprLength(
		    new VariableAttr(attr[439])), ValueInt.valueInt0), 
		    new ExprGtInt(
		    new ExprLength(
		    new VariableAttr(attr[440])), ValueInt.valueInt0)), 
		    new ExprEqqInt(
		    new ExprIsLocked(
		    new VariableAttr(attr[436])), 
		    ValueInt.New(0))), 
		    new ActionList(new Expr[] {
		    new ActionAssign(attr[439], new ExprList(new Expr[] {
		    ValueNothing.valueNothing }), false) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
		    new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[438], ValueInt.New(1), false) }));
		attr[440].setObserver(
		    attr[441]);
		// Calls GetSaldoFromAccountRowList over 440 with 0 only while 438 and the indexed
		// attribute are true; otherwise it returns the cache 442.
		attr[441].setExpr(
		    new ExprIf(
		    new ExprAndBool(
		    new VariableAttr(attr[438]), 
		    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[440]), 
		    ValueInt.valueInt0, 
		    new ExprAndBool(
		    new VariableAttr(attr[32]), 
		    new ExprNot(
		    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), 
		    new VariableAttr(attr[442])));
		// Resets 438 before storing 441 in 442, giving one fetch per reload. Example: 438 goes to
		// 1, the fetch returns 350, then 438 goes to 0 and 442 holds 350.
		attr[441].setRestriction(new Restriction(
		    new ExprAndBool(
		    new VariableAttr(attr[438]), 
		    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		    new Expr[] {
		    new ActionAssign(attr[438], ValueInt.New(0), false),
		    new ActionAssign(attr[442], new VariableAttr(attr[441]), false) }));
		attr[441].setObserver(new AttrRef[] {
		  attr[436]   });
		// Empty cache, so 441 is nothing before its first fetch.
		attr[442].setExpr(
		    ValueNothing.valueNothing);
		attr[442].setObserver(
		    attr[441]);
		// Sign flag, 0 at start and set from the button's third result.
		attr[443].setExpr(0);
		attr[443].setObserver(
		    attr[436]);
		// Kept value written only by 436's restriction.
		attr[444].setExpr(
		    ValueNothing.valueNothing);
		attr[444].setObserver(
		    attr[436]);
		// Starts as nothing and is not otherwise touched by these rules.
		attr[446].setExpr(
		    ValueNothing.valueNothing);
		}	
  }
