/*
 * Builds a form group that holds two currency fields with account row lists and a button. In
 * buildRef it sets up formulas, restrictions and observers for two parallel attribute blocks,
 * 253–261 and 263–271, and for attribute 273. Each block derives an amount (253/263) from an
 * account list fetched through GetAccountsOnRowManager, a balance from GetSaldoFromAccountRowList,
 * a sign flag and a cached balance. The blocks differ only in the balance call's second argument
 * (0 versus -1), one selection reference and one outside observer. The "Button" handler reads a
 * tuple from BKFieldConnectToRowManager and writes its parts into both blocks at once.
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

public class Group__BNOTE600__sid1__Group50
  extends Group
{
  public Group__BNOTE600__sid1__Group50() {}
  
  /**
   * Passes a null name array to the array constructor, then replaces name with a one-element
   * array, so the superclass constructor never sees the given name.
   */
  public Group__BNOTE600__sid1__Group50(Form theFormRoot, Section parentSection, String theName, int nodeId)
  {
    this(theFormRoot, parentSection, (String[])null, nodeId);
    name = new String[] { theName };
  }
  
  public Group__BNOTE600__sid1__Group50(Form theFormRoot, Section parentSection, String[] theName, int nodeId)
  {
    super(theFormRoot, parentSection, theName, nodeId);
    // The subnodes are fixed: two account-row-list currency fields with node ids 252 and 262, and
    // a button with node id 272. buildRef walks them in this index order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot, this, Cache.PageFieldKeys.fieldKey401, 252, 0);
    
    subNode[1] = new Field__CurrencyWithAccountRowList(theFormRoot, this, Cache.PageFieldKeys.fieldKey403, 262, 0);
    

    subNode[2] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey328, 272);
  }
  
  /**
   * Works by absolute index into the form's shared attr and node arrays, so these indices must
   * match the form's attribute layout.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    

    initSubNodeHash();
    // Only the superclass pass is guarded. The subnode builds, the handler and the attribute
    // wiring below run on every call and overwrite what an earlier call set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes are built before this group's attributes are wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    

    // Binds three locals from BKFieldConnectToRowManager(257, 24 and not 26). If local 0 is true,
    // local 2 goes to both sign flags 260 and 270, local 1 goes to both account lists 257 and 267,
    // and both amounts 253 and 263 are set to 0 with the true flag. Otherwise the shared exprArr18
    // action list runs. Only 257 is passed in, yet the result also overwrites 267.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[257]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[260], new VariableLocal(2), false), new ActionAssign(attr[257], new VariableLocal(1), false), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[270], new VariableLocal(2), false), new ActionAssign(attr[267], new VariableLocal(1), false), new ActionAssign(attr[263], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    

    // The amount is chosen in this order: the stored value 261 when 254 is true; nothing when 256
    // is empty (the constant 0 in the OR leaves that test to ExprEmpty); otherwise balance 258,
    // negated when sign flag 260 is set. Example: 254 false, 256 non-empty, 260 = 1 and 258 = 1500
    // give -1500.
    attr[253].setExpr(new ExprIf(new VariableAttr(attr[254]), new VariableAttr(attr[261]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[256]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[260]), new ExprUminusDouble(new VariableAttr(attr[258])), new VariableAttr(attr[258])))));
    

    attr[253].setDecimals(0);
    // Guarded by the constant 1. If 253 is locked, it empties lists 256 and 257 and zeroes 259 and
    // 260. It then copies 253 into 261 when 254 holds or 256 is empty, and otherwise sets 261 to
    // nothing. So 261 mirrors 253 only in the case where 253 reads it back.
    attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), new ActionList(new Expr[] { new ActionAssign(attr[256], new ExprList(new Expr[0]), false), new ActionAssign(attr[257], new ExprList(new Expr[0]), false), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[256])))), new ActionList(new Expr[] { new ActionAssign(attr[261], new VariableAttr(attr[253]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[261], ValueNothing.valueNothing, false) })) }));
    

    // These observers lie outside this block; the second block's list differs only in 676 and 436.
    attr[253].setObserver(new AttrRef[] { attr[674], attr[672], attr[670], new AttrRefWithSelection(148, 694, 2, 7), attr[668], attr[610], attr[434] });
    // 254 is true exactly when account list 256 is empty. Its restriction sets 253 to 0 whenever
    // 254 is false.
    attr[254].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[256]))));
    attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[254])), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    // Each observer list in a block names the block attributes whose expressions read this one.
    // For example, 256 is read by both 254 and 253.
    attr[254].setObserver(attr[253]);
    // 255 starts at 0 and acts as a refresh request. While it is set, its restriction refetches
    // the accounts and 258 calls the balance function.
    attr[255].setExpr(0
      );
    
    // Guarded by 255 itself. It refetches 256 through GetAccountsOnRowManager(257, 24 and not 26).
    // If that returns no entries while 257 has at least one and 253 is unlocked, it stores a list
    // holding one nothing, so 256 is no longer empty. Example: 257 holds 3 ids and the fetch gives
    // an empty list, so 256 becomes [nothing].
    attr[255].setRestriction(new Restriction(new VariableAttr(attr[255]), new Expr[] { new ActionAssign(attr[256], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[257]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[256])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[257])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[253])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[256], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    attr[255].setObserver(new AttrRef[] { attr[258] });
    attr[256].setExpr(new ExprList(new Expr[0]));
    attr[256].setObserver(new AttrRef[] { attr[254], attr[253] });
    // The default account list is three element GUID constants; the second block starts from the
    // same three.
    attr[257].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29 }));
    

    // Runs the same refetch as 255 when 255 is set, then sets 255 to 1. This makes 258 fetch a
    // balance for the current list.
    attr[257].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[255]), new ActionList(new Expr[] { new ActionAssign(attr[256], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[257]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[256])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[257])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[253])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[256], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[255], ValueInt.New(1), false) }));
    

    attr[257].setObserver(attr[258]);
    // Calls GetSaldoFromAccountRowList(257, 0, 24 and not 26) only while 255 is set and the
    // indexed attribute (2, 41, 7, 1) holds. Otherwise it reads the cached balance 259.
    attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[257]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[259])));
    

    // Uses the same guard as the formula. It clears 255 and copies 258 into 259, so after one
    // fetch 258 falls back to 259 and does not call the function again until 255 is set anew.
    attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[255], ValueInt.New(0), false), new ActionAssign(attr[259], new VariableAttr(attr[258]), false) }));
    

    attr[258].setObserver(new AttrRef[] { attr[253] });
    // 259 holds the last balance copied from 258 and starts as nothing.
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[258]);
    // 260 is the sign flag read by 253. The button handler writes it from local 2, and it is
    // zeroed when 253 is locked.
    attr[260].setExpr(0
      );
    
    attr[260].setObserver(attr[253]);
    // 261 receives 253's value through 253's restriction and feeds it back while 254 is true.
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setObserver(attr[253]);
    // The second block repeats the first with every block index raised by ten; 263 follows the
    // same rules as 253.
    attr[263].setExpr(new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[271]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[270]), new ExprUminusDouble(new VariableAttr(attr[268])), new VariableAttr(attr[268])))));
    

    attr[263].setDecimals(0);
    attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])), new ActionList(new Expr[] { new ActionAssign(attr[266], new ExprList(new Expr[0]), false), new ActionAssign(attr[267], new ExprList(new Expr[0]), false), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[264]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266])))), new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[271], ValueNothing.valueNothing, false) })) }));
    

    // This differs from 253's list only in selection target 676 and observer 436.
    attr[263].setObserver(new AttrRef[] { attr[674], attr[672], attr[670], new AttrRefWithSelection(148, 676, 2, 7), attr[668], attr[610], attr[436] });
    attr[264].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))));
    attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[264])), new ActionList(new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    attr[264].setObserver(attr[263]);
    // 265 plays the refresh-request role of 255 for list 267.
    attr[265].setExpr(0
      );
    
    attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] { new ActionAssign(attr[266], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[267]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[266])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[267])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[263])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[266], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    attr[265].setObserver(new AttrRef[] { attr[268] });
    attr[266].setExpr(new ExprList(new Expr[0]));
    attr[266].setObserver(new AttrRef[] { attr[264], attr[263] });
    // This list starts from the same three GUID constants as 257.
    attr[267].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29 }));
    

    attr[267].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[265]), new ActionList(new Expr[] { new ActionAssign(attr[266], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[267]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[266])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[267])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[263])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[266], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[265], ValueInt.New(1), false) }));
    

    attr[267].setObserver(attr[268]);
    // This differs from 258 only in passing -1 instead of 0 as the second argument.
    attr[268].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[267]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[269])));
    

    // This clears 265 and caches the balance in 269, as 258's restriction does for its block.
    attr[268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[265], ValueInt.New(0), false), new ActionAssign(attr[269], new VariableAttr(attr[268]), false) }));
    

    attr[268].setObserver(new AttrRef[] { attr[263] });
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setObserver(attr[268]);
    // 270 is the second sign flag; the button handler writes it from the same local 2 as 260.
    attr[270].setExpr(0
      );
    
    attr[270].setObserver(attr[263]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setObserver(attr[263]);
    // 273 starts as nothing and gets no restriction or observer here.
    attr[273].setExpr(ValueNothing.valueNothing);
  }
}
