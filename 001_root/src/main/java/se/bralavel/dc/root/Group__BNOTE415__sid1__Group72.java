/*
 * Builds one form group that connects a currency field to account rows chosen from a category
 * string, with a button that can relink them. buildRef runs the superclass build if needed and
 * builds the two child sections. It then attaches a "Button" handler and sets the expressions,
 * restrictions and observers for attributes 1008 to 1018. 1012 holds the account keys, 1010 marks
 * a pending refresh, and 1011 receives the looked-up accounts. 1013 fetches or caches a balance,
 * and 1008 shows it with an optional sign flip or a stored override.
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

public class Group__BNOTE415__sid1__Group72 extends Group {

 public final void buildRef(){
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // The hash is set up before any child or attribute work, and the superclass build is skipped
   // when buildRef_hasBeenCalled is already true.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled) super.buildRef();
   /* Sub Section */
   for(int i=0; i < subNode.length; i++){
    // Both children, the field with id 1007 and the button with id 1017, are built before the
    // group's attributes are wired.
    subNode[i].buildRef();
   }

   /* eventHandler */
   eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[1012]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0), new ActionList(new Expr[] {new ActionAssign(attr[1015], new VariableLocal( 2), false), new ActionAssign(attr[1012], new VariableLocal( 1), false), new ActionAssign(attr[1008], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

  	/* Attributes */
  	/* [1015(0), 1012(1), 1008(2)] */  	
   attr[1008].setExpr(new ExprIf(new VariableAttr(attr[1009]), new VariableAttr(attr[1016]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1011]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1015]), new ExprUminusDouble(new VariableAttr(attr[1013])), new VariableAttr(attr[1013])))));
   // 1008's expression, set just above, returns 1016 while 1009 is true. Otherwise it returns
   // nothing when 1011 is empty. Otherwise it returns 1013, negated if 1015 is set: 1013 = 80 with
   // 1015 set gives -80. It shows 0 decimals.
   attr[1008].setDecimals(0);
   // This always applies. A locked 1008 empties the lists in 1011 and 1012 and resets 1014 and
   // 1015 to 0. Afterwards 1016 copies 1008's value while 1009 is true or 1011 is empty, and is
   // cleared to nothing in any other case.
   attr[1008].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1008])), new ActionList(new Expr[] {new ActionAssign(attr[1011], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1012], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1014], ValueInt.New(0), true), new ActionAssign(attr[1015], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1009]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1011])))), new ActionList(new Expr[] {new ActionAssign(attr[1016], new VariableAttr(attr[1008]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1016], ValueNothing.valueNothing, false)}))}));
   attr[1008].setObserver(new AttrRef[] {attr[2067], new AttrRefWithSelection(129, 1889, 2, 7), attr[1577]});
   // 1009 is the negation of "1011 is not empty", so it starts true because 1011 starts as an
   // empty list.
   attr[1009].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1011]))));
   // When 1009 becomes false, 1008 is forced to 0 with the final flag true.
   attr[1009].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1009])), new ActionList(new Expr[] {new ActionAssign(attr[1008], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1009].setObserver(attr[1008]);
   attr[1010].setExpr(0);
   // This applies only while 1010 is nonzero, and 1010 starts at 0. It loads
   // GetAccountsOnRowManager's result for 1012 into 1011. It puts a single nothing element there
   // when the result is empty, 1012 has at least one key and 1008 is unlocked. Example: empty
   // result, one key, unlocked, so 1011 has length 1.
   attr[1010].setRestriction(new Restriction(new VariableAttr(attr[1010]), new Expr[] {new ActionAssign(attr[1011], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1012]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1011])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1012])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1008])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1011], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1010].setObserver(new AttrRef[] {attr[1013]});
   attr[1011].setExpr(new ExprList(new Expr[] {}));
   // Every observer list in this group names the attributes whose expressions read the owner. 1009
   // and 1008 both read 1011.
   attr[1011].setObserver(new AttrRef[] {attr[1009], attr[1008]});
   // The key list is chosen by comparing 1997 with six constants. The first match yields four keys
   // joined in order, each other match yields one key, and no match yields nothing.
   attr[1012].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList( new ExprList(new Expr[] {Cache.FixturesCategories.FairValueBeginDa}), new ExprList(new Expr[] {Cache.AssetCategories.assetId107})),new ExprList(new Expr[] {Cache.AssetCategories.assetId108})),new ExprList(new Expr[] {Cache.AssetCategories.assetId109})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {Cache.AssetCategories.assetId110}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId21}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] {Cache.AssetCategories.assetId111}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] {Cache.AssetCategories.assetId112}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] {Cache.AssetCategories.assetId113}), ValueNothing.valueNothing)))))));
   // On every application, a pending refresh (1010 set) reloads 1011 with the same empty-result
   // fallback. 1010 is then set to 1 unconditionally, so the next evaluation of 1013 may fetch a
   // balance.
   attr[1012].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1010]), new ActionList(new Expr[] {new ActionAssign(attr[1011], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1012]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1011])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1012])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1008])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1011], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1010], ValueInt.New(1), false)}));
   attr[1012].setObserver(attr[1013]);
   // The balance is computed by GetSaldoFromAccountRowList over 1012 only when 1010 and the
   // indexed reference (2, 40, 7, 1) are both true. Otherwise the value cached in 1014 is
   // returned.
   attr[1013].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1010]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1012]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1014])));
   // Under that same condition the refresh flag is cleared and the computed balance is written to
   // 1014, so the fetch runs once per refresh.
   attr[1013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1010]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1010], ValueInt.New(0), false), new ActionAssign(attr[1014], new VariableAttr(attr[1013]), false)}));
   attr[1013].setObserver(new AttrRef[] {attr[1008]});
   // Until the first fetch, 1014 and therefore 1013 are nothing.
   attr[1014].setExpr(ValueNothing.valueNothing);
   attr[1014].setObserver(attr[1013]);
   // 1015 is the sign flag for 1008, starting at 0. The button handler sets it from slot 2 of
   // BKFieldConnectToRowManager's result, and a locked 1008 resets it.
   attr[1015].setExpr(0);
   attr[1015].setObserver(attr[1008]);
   // 1016 holds the value that 1008 returns while 1009 is true, and 1008's restriction keeps it
   // updated.
   attr[1016].setExpr(ValueNothing.valueNothing);
   attr[1016].setObserver(attr[1008]);
   attr[1018].setExpr(ValueNothing.valueNothing);
  }

	public Group__BNOTE415__sid1__Group72(){}

  public Group__BNOTE415__sid1__Group72(Form form, Section parent, String staticTxt, int id) {
		this(form, parent, (String[]) null, id);
		// After the delegating constructor leaves name null, it is replaced by a one-element array
		// containing staticTxt.
		name = new String[] { staticTxt };
	}

	public Group__BNOTE415__sid1__Group72(Form form, Section parent, String[] name, int id) {
		super(form, parent,name, id);
		// Two child sections are created here, and buildRef calls buildRef on both: the currency
		// field (id 1007, extra argument 0) and the button (id 1017).
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey335, 1007, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey336, 1017);
	}
}
