/*
 * Builds the calculation network for one group around a value in attr[355], which is derived from
 * a list in attr[358], a looked-up figure in attr[359], a stored copy in attr[360], a sign flag in
 * attr[361] and an alternative source in attr[362] selected by attr[356]. The constructor creates
 * a currency field and a button as sub nodes. buildRef then builds the base structure and the sub
 * nodes, installs a button handler, and gives each attribute its expression, restriction and
 * observers. The handler reloads the list and the sign flag from GetSaldobalansList, and the
 * restrictions shift values between the attributes when the list changes.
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
public class Group__BNODK19IMM__ANL__sid1__Group2 extends Group{

  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;    
    initSubNodeHash();

      
    // buildRef_hasBeenCalled limits the base buildRef to a single run, while the code after this
    // check runs on every call and rebuilds the handler and the attribute wiring.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Both sub nodes from the array constructor build their references before this group's
    // attributes are wired.
    for (int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The "Button" handler binds locals 0 to 2 from GetSaldobalansList, called on attr[358] and
    // three constants of 1. If local 0 holds, local 1 becomes the new list, attr[355] is assigned
    // 0 and local 2 is stored in the sign flag attr[361]. If it does not,
    // Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler = new EventHandler[]
    {new EventHandler("Button", null, 0, 
         new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[358]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
         new ActionList(
         new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(
            new Expr[]{new ActionAssign(attr[358],new VariableLocal(1),false),
              new ActionAssign(attr[355],ValueInt.New(0),true),
              new ActionAssign(attr[361],new VariableLocal(2),false)
            }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; 
    // attr[355] takes attr[362] while attr[356] holds. Otherwise it is nothing for an empty list;
    // the OR's first operand is the constant 0, so only the emptiness test counts. Otherwise it is
    // attr[359], negated when attr[361] is set. Example: attr[359] = 500 with attr[361] = 1 and a
    // non-empty list gives -500, shown with 0 decimals.
    attr[355].setExpr(
      new ExprIf(new VariableAttr(attr[356]), 
      new VariableAttr(attr[362]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[358]))), 
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[361]),
         new ExprUminusDouble(new VariableAttr(attr[359])),
         new VariableAttr(attr[359])))));    attr[355].setDecimals(0);
    // Both actions are guarded by the constant 1. The first, when attr[355] is locked, empties the
    // list and zeroes attr[360] and attr[361], and runs exprArr18 when it is not locked. The
    // second copies attr[355] into attr[362] when attr[356] holds or the list is empty, and resets
    // attr[362] to nothing otherwise.
    attr[355].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[358],new ExprList(new Expr[0]),false),
      new ActionAssign(attr[360],ValueInt.New(0),true),
      new ActionAssign(attr[361],ValueInt.New(0),true)
    }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new ExprOrBool(new VariableAttr(attr[356]), 
  new ExprOrBool(ValueInt.New(0), 
  new ExprEmpty(new VariableAttr(attr[358])))), 
new ActionList(
new Expr[]{new ActionAssign(attr[362],new VariableAttr(attr[355]),false)
}), 
      new ActionList(
      new Expr[]{new ActionAssign(attr[362],ValueNothing.valueNothing,false)
       }))}));
    // Every setObserver call here names exactly the attributes whose expressions, set in this
    // method, read the attribute being wired. attr[355] reports to attr[996], which no expression
    // here reads.
    attr[355].setObserver(attr[996]);
    // True only when the list in attr[358] is empty.
    attr[356].setExpr(
      new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[358]))));
   // While attr[356] is false, meaning the list has entries, attr[355] is assigned 0 with the true
   // flag the handler also uses; otherwise exprArr18 runs.
   attr[356].setRestriction(new Restriction(ValueInt.New(1), 
     new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[356])), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[355],ValueInt.New(0),true)
     }), 
      new ActionList(
      Cache.PageFieldKeys.exprArr18 
       ))}));
    attr[356].setObserver(attr[355]);
    // attr[357] starts at 0 and gates the lookup in attr[359]. The list's restriction raises it to
    // 1, and attr[359]'s restriction lowers it again.
    attr[357].setExpr(0);
   attr[357].setObserver(new AttrRef[] {attr[359]});
    // Starting empty makes attr[356] true, so attr[355] initially follows attr[362], which is
    // nothing.
    attr[358].setExpr(new ExprList(new Expr[0]));
   {
     attr[358].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ActionAssign(attr[357],ValueInt.New(1),false)
          }));
   }
    // attr[359], attr[356] and attr[355] each read the list.
    attr[358].setObserver(new AttrRef[] {attr[359],attr[356],attr[355]});
    // GetSaldoFromKontoList(list, 0) is called only while attr[357] and AttrRefWithIndex(2,40,7,
    // 1) both hold; otherwise the stored copy in attr[360] is returned.
    attr[359].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[357]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[358]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[360])));
    // With the same condition, this restriction resets attr[357] to 0 and saves the result into
    // attr[360]. Later evaluations then read the saved copy until attr[357] is raised again.
    attr[359].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[357]), 
      new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
 new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false),
   new ActionAssign(attr[360],new VariableAttr(attr[359]),false)
  }));
    attr[359].setObserver(new AttrRef[] {attr[355]});
    // attr[359] yields nothing until its first lookup has been saved here.
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(attr[359]);
    attr[361].setExpr(0);
   attr[361].setObserver(attr[355]);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(attr[355]);
    // attr[364] receives only a starting value of nothing, with no restriction or observer.
    attr[364].setExpr(ValueNothing.valueNothing);
  }
/** Constructs an empty group. */
  public Group__BNODK19IMM__ANL__sid1__Group2() {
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

  public Group__BNODK19IMM__ANL__sid1__Group2(final Form parent, final Section level, final String name, final int xdotxml){
    // The sub nodes are created during delegation while the name array is null, and the single
    // name is assigned after that.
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

  public Group__BNODK19IMM__ANL__sid1__Group2(final Form parent, final Section level, final String[] name, final int xdotxml){
    super(parent, level, name, xdotxml);
    // The field and the button receive 354 and 363 as their xdotxml, and their buildRef runs from
    // this group's buildRef.
    subNode = new Section[2];
    subNode[0]  = new Field__CurrencyWithAccountList (parent, this, Cache.PageFieldKeys.fieldKey347, 354, (0));
    subNode[1]  = new Field__StandardBitBtn (parent, this, Cache.PageFieldKeys.fieldKey66, 363);
  }
}
