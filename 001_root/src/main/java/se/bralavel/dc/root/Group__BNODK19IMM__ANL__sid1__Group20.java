/*
 * Builds the calculation network for one group around a value in attr[367], which is derived from
 * a list in attr[370], a looked-up figure in attr[371], a stored copy in attr[372], a sign flag in
 * attr[373] and an alternative source in attr[374] selected by attr[368]. The constructor makes
 * two sub nodes, a currency field and a button. buildRef builds the base structure and those sub
 * nodes first, then installs a button handler and gives each attribute its expression, restriction
 * and observers. The handler refreshes the list and the sign flag from GetSaldobalansList, while
 * the restrictions pass values between the attributes as the list changes.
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
public class Group__BNODK19IMM__ANL__sid1__Group20 extends Group{

  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;    
    initSubNodeHash();

      
    // The base buildRef is done only once, tracked by buildRef_hasBeenCalled; the remaining steps
    // repeat on each call and rebuild the handler and the attribute wiring.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // The two sub nodes from the array constructor build their own references before this group's
    // attributes are wired.
    for (int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The "Button" handler binds locals 0 to 2 from GetSaldobalansList, applied to attr[370] and
    // three constants of 1. When local 0 holds, local 1 replaces the list, attr[367] is assigned 0
    // and local 2 goes into the sign flag attr[373]. Otherwise Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler = new EventHandler[]
    {new EventHandler("Button", null, 0, 
         new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[370]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
         new ActionList(
         new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(
            new Expr[]{new ActionAssign(attr[370],new VariableLocal(1),false),
              new ActionAssign(attr[367],ValueInt.New(0),true),
              new ActionAssign(attr[373],new VariableLocal(2),false)
            }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; 
    // While attr[368] holds, attr[367] is attr[374]. Otherwise an empty list yields nothing; the
    // constant 0 in the OR leaves only the emptiness test deciding. Otherwise it is attr[371],
    // negated when attr[373] is set. Example: attr[371] = 80, attr[373] = 0 and a non-empty list
    // give 80, shown with 0 decimals.
    attr[367].setExpr(
      new ExprIf(new VariableAttr(attr[368]), 
      new VariableAttr(attr[374]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[370]))), 
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[373]),
         new ExprUminusDouble(new VariableAttr(attr[371])),
         new VariableAttr(attr[371])))));    attr[367].setDecimals(0);
    // Both actions are guarded by the constant 1. The first, when attr[367] is locked, empties the
    // list and zeroes attr[372] and attr[373], and runs exprArr18 otherwise. The second stores
    // attr[367] into attr[374] when attr[368] holds or the list is empty, and clears attr[374] to
    // nothing otherwise.
    attr[367].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[370],new ExprList(new Expr[0]),false),
      new ActionAssign(attr[372],ValueInt.New(0),true),
      new ActionAssign(attr[373],ValueInt.New(0),true)
    }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new ExprOrBool(new VariableAttr(attr[368]), 
  new ExprOrBool(ValueInt.New(0), 
  new ExprEmpty(new VariableAttr(attr[370])))), 
new ActionList(
new Expr[]{new ActionAssign(attr[374],new VariableAttr(attr[367]),false)
}), 
      new ActionList(
      new Expr[]{new ActionAssign(attr[374],ValueNothing.valueNothing,false)
       }))}));
    // Each setObserver call here names exactly the attributes whose expressions in this method
    // read the attribute being wired. attr[367] reports to attr[998], which no expression here
    // reads.
    attr[367].setObserver(attr[998]);
    // True only when the list in attr[370] is empty.
    attr[368].setExpr(
      new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[370]))));
   // While attr[368] is false, meaning the list is not empty, attr[367] is assigned 0 with the
   // same true flag the handler uses; otherwise exprArr18 runs.
   attr[368].setRestriction(new Restriction(ValueInt.New(1), 
     new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[368])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),true)
     }), 
      new ActionList(
      Cache.PageFieldKeys.exprArr18 
       ))}));
    attr[368].setObserver(attr[367]);
    // attr[369] starts at 0 and gates the lookup in attr[371]. The list's restriction sets it to
    // 1, and attr[371]'s restriction sets it back to 0.
    attr[369].setExpr(0);
   attr[369].setObserver(new AttrRef[] {attr[371]});
    // An empty starting list makes attr[368] true, so attr[367] begins as attr[374], which is
    // nothing.
    attr[370].setExpr(new ExprList(new Expr[0]));
   {
     attr[370].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ActionAssign(attr[369],ValueInt.New(1),false)
          }));
   }
    // attr[371], attr[368] and attr[367] each read the list.
    attr[370].setObserver(new AttrRef[] {attr[371],attr[368],attr[367]});
    // GetSaldoFromKontoList(list, 0) runs only while attr[369] and AttrRefWithIndex(2,40,7, 1)
    // both hold; otherwise attr[371] returns the copy kept in attr[372].
    attr[371].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[369]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[370]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[372])));
    // Under that condition, this restriction clears attr[369] and keeps the result in attr[372].
    // From then on attr[371] reads the kept copy until attr[369] is set again.
    attr[371].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[369]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
 new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false),
   new ActionAssign(attr[372],new VariableAttr(attr[371]),false)
  }));
    attr[371].setObserver(new AttrRef[] {attr[367]});
    // attr[371] yields nothing until a first lookup has been kept here.
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[371]);
    attr[373].setExpr(0);
   attr[373].setObserver(attr[367]);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(attr[367]);
    // attr[376] only gets a starting value of nothing, with no restriction or observer.
    attr[376].setExpr(ValueNothing.valueNothing);
  }
/** Constructs an empty group. */
  public Group__BNODK19IMM__ANL__sid1__Group20() {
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

  public Group__BNODK19IMM__ANL__sid1__Group20(final Form parent, final Section level, final String name, final int xdotxml){
    // The sub nodes are built inside the delegated call while the name array is null, and the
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

  public Group__BNODK19IMM__ANL__sid1__Group20(final Form parent, final Section level, final String[] name, final int xdotxml){
    super(parent, level, name, xdotxml);
    // The field and the button receive 366 and 375 as their xdotxml, and their buildRef runs
    // inside this group's buildRef.
    subNode = new Section[2];
    subNode[0]  = new Field__CurrencyWithAccountList (parent, this, Cache.PageFieldKeys.fieldKey347, 366, (0));
    subNode[1]  = new Field__StandardBitBtn (parent, this, Cache.PageFieldKeys.fieldKey66, 375);
  }
}
