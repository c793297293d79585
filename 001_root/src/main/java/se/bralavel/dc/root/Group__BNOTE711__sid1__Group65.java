/*
 * Wires one form group holding two currency fields and a button: the constructor creates the three
 * sub-nodes, and buildRef, called after construction, binds each attribute's expression,
 * restriction actions and observers. Attributes 502 to 510 and 512 to 520 form two blocks with the
 * same structure: an account list (506/516) is sent to GetAccountsOnRowManager to fill 505/515,
 * GetSaldoFromAccountRowList turns it into a balance (507/517), and the shown field value
 * (502/512) picks between that balance, its negation and a stored value. The button's handler
 * reconnects both blocks at once through BKFieldConnectToRowManager. The flag 504/514 is set after
 * a list change and cleared once the balance has been recomputed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group65 extends Group { 
  /**
    * Bind attribute/node references for this group and all sub nodes.
    */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    // The sub-node hash is filled before any sub-node is bound, and the base binding runs only
    // while buildRef_hasBeenCalled is unset, so a repeated call skips it.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are bound before this group's handler and attributes refer to the shared attr
    // array.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Clicking the button passes list 506 and the flag "attr 24 and not attr 26" to
    // BKFieldConnectToRowManager. The three-value result is bound to locals 0 to 2. When local 0
    // is true, both blocks get the same new sign flag (local 2) and account list (local 1), and
    // both values are reset to 0. Otherwise the shared cached action list runs.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(
          new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[509],new VariableLocal(2),false),
                new ActionAssign(attr[506],new VariableLocal(1),false),
                new ActionAssign(attr[502],ValueInt.New(0),true),
                new ActionAssign(attr[519],new VariableLocal(2),false),
                new ActionAssign(attr[516],new VariableLocal(1),false),
                new ActionAssign(attr[512],ValueInt.New(0),true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };
    // The value is computed as follows. If 503 holds (no accounts), it is the stored 510.
    // Otherwise, if 505 is empty, it is nothing. Otherwise it is the balance 507, negated when 509
    // is set. For example, 507 = 250 with 509 = 1 gives -250. The constant 0 in the OR leaves only
    // the emptiness test.
    attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]), new VariableAttr(attr[510]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[509]), new ExprUminusDouble(new VariableAttr(attr[507])), new VariableAttr(attr[507]))))); 
    attr[502].setDecimals(0); 
    attr[502].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])),new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[0]),false),new ActionAssign(attr[506],new ExprList(new Expr[0]),false),new ActionAssign(attr[508],ValueInt.New(0),true),new ActionAssign(attr[509],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[503]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[505])))),new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[502]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[510],ValueNothing.valueNothing,false)}))})); 
    // Each observer list in this method names the attributes whose expressions read this one. Here
    // the readers are 924 and 792.
    attr[502].setObserver(new AttrRef[] {attr[924],attr[792]}); 

    // True when 505 has no entries. It selects the stored-value branch of 502.
    attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505])))); 
    // When accounts exist again, 502 is reset to 0 so that the computed balance replaces the typed
    // value.
    attr[503].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[503])),new ActionList(new Expr[] {new ActionAssign(attr[502],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[503].setObserver(attr[502]); 

    attr[504].setExpr(0); 
    // Runs while 504 is set. It reloads 505 from the row manager. If the lookup returns no entries
    // while 506 has some and 502 is unlocked, 505 becomes a one-element list holding nothing. For
    // example, with 3 ids and an empty result, 0 == 0 and 3 > 0, so 505 = [nothing].
    attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]),new Expr[] {new ActionAssign(attr[505],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[504].setObserver(new AttrRef[] {attr[507]}); 

    // Starts with no accounts, so 503 is initially true.
    attr[505].setExpr(new ExprList(new Expr[0])); 
    attr[505].setObserver(new AttrRef[] {attr[503],attr[502]}); 

    // The default list joins three cached category ids in a fixed order.
    attr[506].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04}))); 
    // Whenever the list changes, the accounts are refetched if 504 is already set, and then 504 is
    // set to 1, which lets 507 recompute the balance.
    attr[506].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[504]),new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[504],ValueInt.New(1),false)})); 
    attr[506].setObserver(attr[507]); 

    // While 504 and the indexed attribute (2, 41, 7, 1) are both true, the balance is fetched live
    // with 0 as the second argument. Otherwise the cached 508 is reused, so the function is not
    // called again until the next list change.
    attr[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[506]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[508]))); 
    // After a live fetch, 504 is cleared and the result is copied into 508. This makes the live
    // fetch a one-time refresh per list change.
    attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[504],ValueInt.New(0),false),new ActionAssign(attr[508],new VariableAttr(attr[507]),false)})); 
    attr[507].setObserver(new AttrRef[] {attr[502]}); 

    // Holds the last live balance and starts as nothing.
    attr[508].setExpr(ValueNothing.valueNothing); 
    attr[508].setObserver(attr[507]); 

    // The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
    attr[509].setExpr(0); 
    attr[509].setObserver(attr[502]); 

    // Stores the manually entered value used while there are no accounts.
    attr[510].setExpr(ValueNothing.valueNothing); 
    attr[510].setObserver(attr[502]); 

    // Same rule as 502, applied to the second block: stored 520 when 513 holds, nothing when 515
    // is empty, otherwise 517, negated by 519.
    attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]), new VariableAttr(attr[520]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[519]), new ExprUminusDouble(new VariableAttr(attr[517])), new VariableAttr(attr[517]))))); 
    attr[512].setDecimals(0); 
    // Mirrors 502's restriction. When locked, lists 515/516, cache 518 and sign 519 are cleared,
    // and 520 copies the value only while no accounts exist.
    attr[512].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])),new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[0]),false),new ActionAssign(attr[516],new ExprList(new Expr[0]),false),new ActionAssign(attr[518],ValueInt.New(0),true),new ActionAssign(attr[519],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[513]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[515])))),new ActionList(new Expr[] {new ActionAssign(attr[520],new VariableAttr(attr[512]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[520],ValueNothing.valueNothing,false)}))})); 
    // This block's value is read by 924, which also reads 502, and by 794, in place of 792.
    attr[512].setObserver(new AttrRef[] {attr[924],attr[794]}); 

    attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515])))); 
    // Resets 512 to 0 once accounts reappear.
    attr[513].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[513])),new ActionList(new Expr[] {new ActionAssign(attr[512],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[513].setObserver(attr[512]); 

    attr[514].setExpr(0); 
    // Refetches 515 from 516 while 514 is set. It falls back to [nothing] under the same length
    // and lock test as 504, but checks 512's lock.
    attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]),new Expr[] {new ActionAssign(attr[515],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[514].setObserver(new AttrRef[] {attr[517]}); 

    attr[515].setExpr(new ExprList(new Expr[0])); 
    attr[515].setObserver(new AttrRef[] {attr[513],attr[512]}); 

    // Same three-id default list as 506.
    attr[516].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04}))); 
    // Refetches when 514 is already set, then raises 514 so that 517 recomputes.
    attr[516].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[514]),new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[514],ValueInt.New(1),false)})); 
    attr[516].setObserver(attr[517]); 

    // Differs from 507 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[514]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[516]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[518]))); 
    // Clears 514 and caches the fetched balance in 518, the value 517 falls back to afterwards.
    attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[514],ValueInt.New(0),false),new ActionAssign(attr[518],new VariableAttr(attr[517]),false)})); 
    attr[517].setObserver(new AttrRef[] {attr[512]}); 

    attr[518].setExpr(ValueNothing.valueNothing); 
    attr[518].setObserver(attr[517]); 

    // The sign flag for the second value starts at 0.
    attr[519].setExpr(0); 
    attr[519].setObserver(attr[512]); 

    attr[520].setExpr(ValueNothing.valueNothing); 
    attr[520].setObserver(attr[512]); 

    // The button's attribute starts as nothing and gets no restriction or observers here.
    attr[522].setExpr(ValueNothing.valueNothing); 
  }

  /* Empty constructor */
  public Group__BNOTE711__sid1__Group65() {
  }

  /* Normal constructor. */
  public Group__BNOTE711__sid1__Group65(Form parent, Section parentSection, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(parent, parentSection, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNOTE711__sid1__Group65(Form parent, Section parentSection, String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Each sub-node id is one below the first attribute of its block: 501 for 502, 511 for 512 and
    // 521 for 522.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 521);
  }

}
