/*
 * Builds the calculation network for one group around a value in attr[343], which is derived from
 * a list in attr[346], a looked-up figure in attr[347], a stored copy in attr[348], a sign flag in
 * attr[349] and an alternative source in attr[350] selected by attr[344]. The constructor creates
 * two sub nodes, a currency field and a button. buildRef then builds the base structure, the sub
 * nodes, a button handler, and each attribute's expression, restriction and observers. The handler
 * refills the list and the sign flag from GetSaldobalansList. The restrictions move values between
 * the attributes when the list changes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/** sid: 1 */
public class Group__BNODK19IMM__ANL__sid1__Group19 extends Group{

  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;    
    initSubNodeHash();

      
    // The base buildRef runs at most once, guarded by buildRef_hasBeenCalled, while everything
    // after this check runs on every call and replaces the handler and the attribute wiring again.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Each of the two sub nodes made by the array constructor builds its own references before
    // this group wires its attributes.
    for (int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The single "Button" handler binds locals 0 to 2 from GetSaldobalansList, called with the
    // list in attr[346] and three constants of 1. When local 0 holds, local 1 replaces the list,
    // attr[343] is assigned 0 and local 2 becomes the sign flag attr[349]. Otherwise
    // Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler = new EventHandler[]
    {new EventHandler("Button", null, 0, 
         new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[346]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
         new ActionList(
         new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(
            new Expr[]{new ActionAssign(attr[346],new VariableLocal(1),false),
              new ActionAssign(attr[343],ValueInt.New(0),true),
              new ActionAssign(attr[349],new VariableLocal(2),false)
            }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; 
    // attr[343] is chosen in three steps. While attr[344] holds, it takes attr[350]. Otherwise an
    // empty list gives nothing; the OR's first operand is the constant 0, so only the emptiness
    // test decides. Otherwise it is attr[347], negated when attr[349] is set. Example: a non-empty
    // list, attr[347] = 1200 and attr[349] = 1 give -1200, shown with 0 decimals.
    attr[343].setExpr(
      new ExprIf(new VariableAttr(attr[344]), 
      new VariableAttr(attr[350]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[346]))), 
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[349]),
         new ExprUminusDouble(new VariableAttr(attr[347])),
         new VariableAttr(attr[347])))));    attr[343].setDecimals(0);
    // Both actions are guarded by the constant 1. The first clears the list, attr[348] and
    // attr[349] when attr[343] is locked, and runs exprArr18 when it is not. The second copies
    // attr[343] into attr[350] when attr[344] holds or the list is empty, and resets attr[350] to
    // nothing otherwise.
    attr[343].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[346],new ExprList(new Expr[0]),false),
      new ActionAssign(attr[348],ValueInt.New(0),true),
      new ActionAssign(attr[349],ValueInt.New(0),true)
    }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new ExprOrBool(new VariableAttr(attr[344]), 
  new ExprOrBool(ValueInt.New(0), 
  new ExprEmpty(new VariableAttr(attr[346])))), 
new ActionList(
new Expr[]{new ActionAssign(attr[350],new VariableAttr(attr[343]),false)
}), 
      new ActionList(
      new Expr[]{new ActionAssign(attr[350],ValueNothing.valueNothing,false)
       }))}));
    // Each setObserver call below lists exactly the attributes whose expressions, set in this
    // method, read the attribute being wired. attr[343] reports to attr[994], which no expression
    // here reads.
    attr[343].setObserver(attr[994]);
    // True only when the list in attr[346] is empty.
    attr[344].setExpr(
      new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[346]))));
   // While attr[344] is false, meaning the list has entries, attr[343] is assigned 0 with the same
   // true flag the handler uses; otherwise exprArr18 runs.
   attr[344].setRestriction(new Restriction(ValueInt.New(1), 
     new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[344])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[343],ValueInt.New(0),true)
     }), 
      new ActionList(
      Cache.PageFieldKeys.exprArr18 
       ))}));
    attr[344].setObserver(attr[343]);
    // attr[345] starts at 0 and gates the lookup in attr[347]. attr[346]'s restriction sets it to
    // 1, and attr[347]'s restriction clears it.
    attr[345].setExpr(0);
   attr[345].setObserver(new AttrRef[] {attr[347]});
    // The list starts empty, so attr[344] starts true and attr[343] starts from attr[350], which
    // is nothing.
    attr[346].setExpr(new ExprList(new Expr[0]));
   {
     // Sets attr[345] to 1 so that attr[347] performs a fresh lookup.
     attr[346].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ActionAssign(attr[345],ValueInt.New(1),false)
          }));
   }
    attr[346].setObserver(new AttrRef[] {attr[347],attr[344],attr[343]});
    // The lookup GetSaldoFromKontoList(list, 0) runs only while attr[345] and the indexed
    // attribute AttrRefWithIndex(2,40,7, 1) both hold; otherwise attr[347] returns the copy in
    // attr[348].
    attr[347].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[345]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[346]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[348])));
    // Under that same condition, this restriction clears attr[345] and stores the result in
    // attr[348]. After one lookup, attr[347] reads the stored copy until attr[345] is set to 1
    // again.
    attr[347].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[345]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
 new Expr[]{new ActionAssign(attr[345],ValueInt.New(0),false),
   new ActionAssign(attr[348],new VariableAttr(attr[347]),false)
  }));
    attr[347].setObserver(new AttrRef[] {attr[343]});
    // attr[347] yields nothing until its first lookup has been stored here.
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[347]);
    attr[349].setExpr(0);
   attr[349].setObserver(attr[343]);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(attr[343]);
    // attr[352] only gets a starting value of nothing here, with no restriction or observer.
    attr[352].setExpr(ValueNothing.valueNothing);
  }
/** Constructs an empty group. */
  public Group__BNODK19IMM__ANL__sid1__Group19() {
    super();

  }		   
  /** 
    * Constructs group.
    * 
    * @param parent The form the group belongs to.
    * @param level The parent section of the group.
    * @param name Name of Group
    * @param xdotxml the index in the section array of parent
    */	   

  public Group__BNODK19IMM__ANL__sid1__Group19(final Form parent, final Section level, final String name, final int xdotxml){
    // Delegation runs first, so both sub nodes are created while the name array is still null; the
    // single name is set afterwards.
    this(parent, level, ((String[])null), xdotxml);
    this.name = new String[] {name};
  }
    
  /** 
    * Constructs group with its sub nodes.
    * 
    * @param parent The form the group belongs to.
    * @param level The parent section of the group.
    * @param name Names of Group
    * @param xdotxml the index in the section array of parent
    */	   

  public Group__BNODK19IMM__ANL__sid1__Group19(final Form parent, final Section level, final String[] name, final int xdotxml){
    super(parent, level, name, xdotxml);
    // The field and the button receive 342 and 351 as their xdotxml, and their buildRef runs
    // inside this group's buildRef.
    subNode = new Section[2];
    subNode[0]  = new Field__CurrencyWithAccountList (parent, this, Cache.PageFieldKeys.fieldKey347, 342, (0));
    subNode[1]  = new Field__StandardBitBtn (parent, this, Cache.PageFieldKeys.fieldKey66, 351);
  }
}
