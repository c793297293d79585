/*
 * Builds a group of two currency fields backed by account-row lists plus a button, and wires their
 * attribute expressions, restrictions and observers in buildRef. The constructor creates the three
 * sub-nodes at fixed base attribute numbers. buildRef must run afterwards, since it builds each
 * sub-node and then writes into formRoot.attr at indices just above those bases. Each currency
 * field follows the same chain: a row list (437/447) and a trigger flag (435/445) fetch accounts
 * into 436/446, a saldo is computed once into 438/448 and cached in 439/449, and the displayed
 * value 433/443 picks among a manual value, nothing, or the signed saldo. The button asks an
 * external row-manager function for a new list and sign and pushes them into both fields.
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
 * The two currency fields are wired identically except for their attribute offsets and the second
 * argument to GetSaldoFromAccountRowList, which is 0 for the first field and -1 for the second.
 */
public class Group__BNOTE405__sid1__Group55 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        
    // The super call is guarded so a repeated buildRef does not rerun the base build, and
    // sub-nodes are built before the settings below, so any settings they make on these slots come
    // first.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
        // The handler binds three locals from BKFieldConnectToRowManager, called with the first
        // field's row list 437 and the flag attr[24] && !attr[26]. When local 0 is true, local 2
        // goes to both sign attributes 440 and 450, local 1 goes to both row lists 437 and 447,
        // and both displayed values get 0. Otherwise the shared list exprArr18 runs. The second
        // field thus receives the result derived from the first field's list.
        this.eventHandler = new EventHandler[] {
          new EventHandler(
            "Button",null,0,
            new Expr[] {
              new ExprLocBind(
                new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                    new VariableAttr(attr[437]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                  },Cache.PageFieldKeys.typeArr170)
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[440],new VariableLocal(2),false),
                      new ActionAssign(attr[437],new VariableLocal(1),false),
                      new ActionAssign(attr[433],ValueInt.New(0),true),
                      new ActionAssign(attr[450],new VariableLocal(2),false),
                      new ActionAssign(attr[447],new VariableLocal(1),false),
                      new ActionAssign(attr[443],ValueInt.New(0),true)
                    }),new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                })
              )
            })
          
        };
        
    // If 434 is true (no accounts), the manual value 441 is shown. Else, if 436 is empty, the
    // result is nothing. Else the saldo 438 is shown, negated when 440 is set. The leading
    // ValueInt 0 in the OR is false, so only the emptiness test decides that branch. Example: 434
    // false, one row in 436, 440 = 1 and 438 = 250 gives -250.
    attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]),new VariableAttr(attr[441]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[440]),new ExprUminusDouble(new VariableAttr(attr[438])),new VariableAttr(attr[438])))));
    attr[433].setDecimals(0);
    // This restriction has the constant condition 1. If 433 is locked, both lists are cleared and
    // the cached saldo 439 and the sign 440 are reset to 0. Then, when there are no accounts, the
    // current value is copied into 441 so the expression above keeps returning it; otherwise 441
    // is set to nothing.
    attr[433].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),new ActionList(new Expr[] {new ActionAssign(attr[436],new ExprList(new Expr[0]),false),new ActionAssign(attr[437],new ExprList(new Expr[0]),false),new ActionAssign(attr[439],ValueInt.New(0),true),new ActionAssign(attr[440],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[434]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436])))),new ActionList(new Expr[] {new ActionAssign(attr[441],new VariableAttr(attr[433]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[441],ValueNothing.valueNothing,false)}))}));
    attr[433].setObserver(new AttrRef[] {attr[748],attr[974]});
    // True when the account list 436 is empty.
    attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
    // Whenever 434 is false, meaning accounts exist, the displayed value 433 is assigned 0.
    attr[434].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[434])),new ActionList(new Expr[] {new ActionAssign(attr[433],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 433 observes 434 because 433's expression reads 434. The same pairing holds for every
    // observer list in this method whose targets are also set here, for example 436 → 434 and 433,
    // or 439 → 438.
    attr[434].setObserver(attr[433]);
    // The trigger flag starts at 0. It is set to 1 by 437's restriction and set back to 0 once 438
    // has computed its saldo.
    attr[435].setExpr(0);
    // While 435 is set, this fetches the accounts for row list 437 into 436. If none come back
    // although 437 has entries and 433 is not locked, 436 becomes a one-element list holding
    // nothing, so its length is no longer 0.
    attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]),new Expr[] {new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[437]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[436],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[435].setObserver(new AttrRef[] {attr[438]});
    // The account list starts empty, so 434 starts true and 433 starts on the manual-value branch.
    attr[436].setExpr(new ExprList(new Expr[0]));
    attr[436].setObserver(new AttrRef[] {attr[434],attr[433]});
    // The row list starts with the single entry GuidAsset15 from Cache.
    attr[437].setExpr(new ExprList(new Expr[] {Cache.FixturesCategories.GuidAsset15}));
    // Runs unconditionally. If 435 is already set, it repeats 435's account fetch and placeholder
    // step inline. It then sets 435 to 1, so 435's restriction and 438's saldo condition can fire.
    attr[437].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[435]),new ActionList(new Expr[] {new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[437]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[436],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[435],ValueInt.New(1),false)}));
    attr[437].setObserver(attr[438]);
    // When 435 and the indexed attribute (2,41,7,1) are both true, the saldo comes from
    // GetSaldoFromAccountRowList with the row list, 0 and the flag; otherwise the cached 439 is
    // returned.
    attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[437]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[439])));
    // Under the same condition this clears 435 and copies the fresh saldo into 439. Later
    // evaluations then read the cache instead of calling out again, until 437's restriction sets
    // 435 once more.
    attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[435],ValueInt.New(0),false),new ActionAssign(attr[439],new VariableAttr(attr[438]),false)}));
    attr[438].setObserver(new AttrRef[] {attr[433]});
    // Cached saldo, nothing until the first computation.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(attr[438]);
    // Sign flag, 0 until the button assigns local 2; a true value makes 433 show the negated
    // saldo.
    attr[440].setExpr(0);
    attr[440].setObserver(attr[433]);
    // Manual value kept while there are no accounts; starts as nothing.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[433]);
    // The second field mirrors 433–441 at an offset of 10: 444, 446, 450, 448 and 451 play the
    // roles of 434, 436, 440, 438 and 441.
    attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]),new VariableAttr(attr[451]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[450]),new ExprUminusDouble(new VariableAttr(attr[448])),new VariableAttr(attr[448])))));
    attr[443].setDecimals(0);
    // Same lock reset and manual-value bookkeeping as 433's restriction, applied to the second
    // field's slots.
    attr[443].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),new ActionList(new Expr[] {new ActionAssign(attr[446],new ExprList(new Expr[0]),false),new ActionAssign(attr[447],new ExprList(new Expr[0]),false),new ActionAssign(attr[449],ValueInt.New(0),true),new ActionAssign(attr[450],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[444]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446])))),new ActionList(new Expr[] {new ActionAssign(attr[451],new VariableAttr(attr[443]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[451],ValueNothing.valueNothing,false)}))}));
    // 443 is observed by 750 and by 974, which also observes 433.
    attr[443].setObserver(new AttrRef[] {attr[750],attr[974]});
    attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
    attr[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[444])),new ActionList(new Expr[] {new ActionAssign(attr[443],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[444].setObserver(attr[443]);
    attr[445].setExpr(0);
    // Mirrors 435's fetch-and-placeholder step, using row list 447, accounts 446 and lock state of
    // 443.
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),new Expr[] {new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[447]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[446],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[445].setObserver(new AttrRef[] {attr[448]});
    attr[446].setExpr(new ExprList(new Expr[0]));
    attr[446].setObserver(new AttrRef[] {attr[444],attr[443]});
    attr[447].setExpr(new ExprList(new Expr[] {Cache.FixturesCategories.GuidAsset15}));
    // Mirrors 437's restriction: it refetches when 445 is set, then sets 445 to 1.
    attr[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[445]),new ActionList(new Expr[] {new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[447]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[446],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[445],ValueInt.New(1),false)}));
    attr[447].setObserver(attr[448]);
    // Same as 438, except GetSaldoFromAccountRowList gets -1 (unary minus of 1) instead of 0 as
    // its second argument.
    attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[447]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[449])));
    // Clears 445 and caches the computed saldo in 449, as 438's restriction does for the first
    // field.
    attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[445],ValueInt.New(0),false),new ActionAssign(attr[449],new VariableAttr(attr[448]),false)}));
    attr[448].setObserver(new AttrRef[] {attr[443]});
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(attr[448]);
    attr[450].setExpr(0);
    attr[450].setObserver(attr[443]);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(attr[443]);
    // The button's slot, one above its base 452, is set to nothing.
    attr[453].setExpr(ValueNothing.valueNothing);
    
  }
  
  /**
   * Creates no sub-nodes itself.
   */
  public Group__BNOTE405__sid1__Group55() { }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOTE405__sid1__Group55(Form parent,Section parentSec,String name,int baseAttr) { 
    this(parent,parentSec,(String[]) null,baseAttr);
    this.name = new String[] { name };
  }
    
  public Group__BNOTE405__sid1__Group55(Form parent,Section parentSec,String[] name,int baseAttr) { 
    super(parent,parentSec,name,baseAttr);
    
    
    // Three sub-nodes, with base attribute numbers 432, 442 and 452. Each base sits one below the
    // slot group that buildRef wires: 433–441, 443–451 and 453.
    subNode = new Section[3];
    
    subNode[0] = new Field__CurrencyWithAccountRowList(
      parent,this,Cache.PageFieldKeys.fieldKey379,432,0
    );
    // The second currency field differs from the first only in its field key and base 442.
    subNode[1] = new Field__CurrencyWithAccountRowList(
      parent,this,Cache.PageFieldKeys.fieldKey381,442,0
    );
    // The button sub-node; its slot 453 is set in buildRef, and the Button handler updates both
    // currency fields.
    subNode[2] = new Field__StandardBitBtn(
      parent,this,Cache.PageFieldKeys.fieldKey382,452
    );
    
  }
}
