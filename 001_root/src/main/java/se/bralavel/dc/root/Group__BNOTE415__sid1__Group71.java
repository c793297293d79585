/*
 * Wires one group of form attributes around a currency field and a button. buildRef runs the
 * superclass build if needed and builds both sub-sections before it installs the button handler
 * and the expressions, restrictions and observer lists of attributes 995 to 1005. Attribute 999
 * picks account keys from the string in 1997. A pending-refresh flag in 997 makes the restrictions
 * on 997 and 999 look the accounts up into 998, and 1000 fetches a balance over 999's accounts.
 * 995 shows that balance, negated when 1002 is set, or a stored override in 1003 while 998 is
 * empty.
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

public class Group__BNOTE415__sid1__Group71 extends Group {

 public final void buildRef(){
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // The sub-node hash is prepared first, and the superclass build is skipped once
   // buildRef_hasBeenCalled is set.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled) super.buildRef();
   /* Sub Section */
   for(int i=0; i < subNode.length; i++){
    // Children build before this group's own wiring, so the field (id 994) and the button (id
    // 1004) are complete when the handler and attributes below are attached.
    subNode[i].buildRef();
   }

   /* eventHandler */
   eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[999]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0), new ActionList(new Expr[] {new ActionAssign(attr[1002], new VariableLocal( 2), false), new ActionAssign(attr[999], new VariableLocal( 1), false), new ActionAssign(attr[995], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

   /* Attributes */
   /* [1002(0), 999(1), 995(2)] */
   attr[995].setExpr(new ExprIf(new VariableAttr(attr[996]), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[998]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1002]), new ExprUminusDouble(new VariableAttr(attr[1000])), new VariableAttr(attr[1000])))));
   // 995's expression, set just above, is checked in order. While 996 is true it echoes 1003.
   // Otherwise it is nothing when 998 is empty, since the leading 0 in the OR never decides.
   // Otherwise it is the balance in 1000, negated when 1002 is set: 1000 = 250 with 1002 set gives
   // -250. The value is kept with 0 decimals.
   attr[995].setDecimals(0);
   // This restriction has condition 1, so it always applies. If 995 is locked, 998 and 999 become
   // empty lists and 1001 and 1002 are reset to 0. Then 1003 takes 995's value while 996 is set or
   // 998 is empty, and is cleared to nothing otherwise.
   attr[995].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])), new ActionList(new Expr[] {new ActionAssign(attr[998], new ExprList(new Expr[] {}), false), new ActionAssign(attr[999], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1001], ValueInt.New(0), true), new ActionAssign(attr[1002], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[996]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[998])))), new ActionList(new Expr[] {new ActionAssign(attr[1003], new VariableAttr(attr[995]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1003], ValueNothing.valueNothing, false)}))}));
   attr[995].setObserver(new AttrRef[] {attr[2065], new AttrRefWithSelection(129, 1882, 2, 7), attr[1577]});
   // 996 is true exactly when 998 is not non-empty, so with the initial empty list it starts true
   // and 995 starts as 1003's value, nothing.
   attr[996].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[998]))));
   // As soon as 998 holds something, 996 is false and 995 is reset to 0 with the final flag true,
   // the same way the button handler resets it.
   attr[996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[996])), new ActionList(new Expr[] {new ActionAssign(attr[995], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[996].setObserver(attr[995]);
   attr[997].setExpr(0);
   // 997 starts at 0, and this restriction applies only while it is nonzero. It asks
   // GetAccountsOnRowManager for 999's accounts into 998. If that yields none while 999 has keys
   // and 995 is unlocked, 998 becomes a one-element list holding nothing. Example: the lookup
   // returns an empty list, 999 has four keys, 995 is unlocked, so 998 ends with length 1 instead
   // of 0.
   attr[997].setRestriction(new Restriction(new VariableAttr(attr[997]), new Expr[] {new ActionAssign(attr[998], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[999]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[998])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[999])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[995])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[998], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[997].setObserver(new AttrRef[] {attr[1000]});
   attr[998].setExpr(new ExprList(new Expr[] {}));
   // Each observer list in this group names the attributes whose expressions read the owner; 996
   // and 995 both read 998.
   attr[998].setObserver(new AttrRef[] {attr[996], attr[995]});
   // The string in 1997 selects the keys. One constant gives four keys concatenated in order, five
   // other constants give one key each, and any other value gives nothing.
   attr[999].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList( new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass23}), new ExprList(new Expr[] {Cache.AssetCategories.assetId103})),new ExprList(new Expr[] {Cache.AssetCategories.assetId104})),new ExprList(new Expr[] {Cache.AssetCategories.assetId105})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {Cache.AssetCategories.developmentDescriptionDa}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId14}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] {Cache.AssetCategories.developmentDescriptionEn}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] {Cache.AssetCategories.groupNoteDa2}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] {Cache.AssetCategories.assetId106}), ValueNothing.valueNothing)))))));
   // The restriction on 999 always applies. If a refresh is pending (997 set), it repeats the
   // lookup and the one-element fallback into 998. In every case it then sets 997 to 1, which arms
   // the balance fetch in 1000.
   attr[999].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[997]), new ActionList(new Expr[] {new ActionAssign(attr[998], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[999]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[998])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[999])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[995])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[998], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[997], ValueInt.New(1), false)}));
   attr[999].setObserver(attr[1000]);
   // The balance comes from GetSaldoFromAccountRowList over 999 only while 997 and the indexed
   // reference (2, 40, 7, 1) are both true. Otherwise 1000 falls back to the cached value in 1001.
   attr[1000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[997]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[999]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1001])));
   // Under that same condition 997 is cleared and the new balance is copied into 1001. Later
   // evaluations therefore return the cache until 999's restriction sets 997 again.
   attr[1000].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[997]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[997], ValueInt.New(0), false), new ActionAssign(attr[1001], new VariableAttr(attr[1000]), false)}));
   attr[1000].setObserver(new AttrRef[] {attr[995]});
   // 1001 starts as nothing, so 1000 is nothing until a balance has been fetched.
   attr[1001].setExpr(ValueNothing.valueNothing);
   attr[1001].setObserver(attr[1000]);
   // 1002 is the sign flag read by 995, starting at 0 (unsigned). The button handler writes it
   // from slot 2 of the connect result, and 995's lock branch resets it to 0.
   attr[1002].setExpr(0);
   attr[1002].setObserver(attr[995]);
   attr[1003].setExpr(ValueNothing.valueNothing);
   attr[1003].setObserver(attr[995]);
   
   attr[1005].setExpr(ValueNothing.valueNothing);
  }

	public Group__BNOTE415__sid1__Group71(){}

  public Group__BNOTE415__sid1__Group71(Form form, Section parent, String staticTxt, int id) {
		this(form, parent, (String[]) null, id);
		// The name is assigned after delegation, replacing the null array with a one-element array
		// holding staticTxt.
		name = new String[] { staticTxt };
	}

	public Group__BNOTE415__sid1__Group71(Form form, Section parent, String[] name, int id) {
		super(form, parent,name, id);
		// There are exactly two children, the currency field (id 994, extra argument 0) and the
		// button (id 1004), and buildRef builds every entry of this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey332, 994, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey334, 1004);
	}
}
