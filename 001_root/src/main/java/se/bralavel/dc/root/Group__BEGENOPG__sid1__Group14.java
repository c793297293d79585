/*
 * Configures a currency field group in which amount attr[665] is derived from row list attr[669]
 * through the external functions BKFieldConnectToRowManager, GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList. buildRef runs the base setup once, builds both children, then wires
 * a button handler, expressions, restrictions and observers onto attributes 665 to 675 of the
 * shared formRoot.attr array. The handler loads a new row list and sign flag; flag 667 gates the
 * account lookup into 668 and the saldo in 670, which is cached in 671. Here the lookup and saldo
 * calls receive the live (attr[33] and not attr[35]) condition rather than a fixed 0.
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
 * Declares no fields; all state lives in formRoot attributes and the two children from the
 * constructor.
 */
public class Group__BEGENOPG__sid1__Group14 extends Group
{
   /**
    * The base buildRef is skipped once buildRef_hasBeenCalled is set, while children and
    * attributes are configured on every call.
    */
   public final void buildRef() {
      // Indices refer to the form-wide table, so attr[33], attr[35] and the 58xx and 59xx
      // observers are shared beyond this group.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();
     
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before this group's attributes are wired.
      for(int k=0;k<subNode.length;k++)
         subNode[k].buildRef();

      // A single "Button" handler binds the three-part result of BKFieldConnectToRowManager for
      // row list 669 and (33 and not 35) as locals 0 to 2. When local 0 is true, it stores local 2
      // into sign flag 672 and local 1 into row list 669, and sets amount 665 to 0; otherwise
      // exprArr18 runs.
      eventHandler=new EventHandler[1];
      eventHandler[0]=new EventHandler("Button",null,0,new Expr[] {
         new ExprLocBind( 
         new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[669]),
            new ExprAndBool(
            new VariableAttr(attr[33]),  // InsideEditRows
            new ExprNot( 
            new VariableAttr(attr[35])  // InsideDetail
            ))},Cache.PageFieldKeys.typeArr170)), 
         new ActionList(new Expr[] {
         new ExprIf( 
         new VariableLocal(0),
         new ActionList(new Expr[] {
         new ActionAssign(attr[672],
         new VariableLocal(2),
         false),
         new ActionAssign(attr[669],
         new VariableLocal(1),
         false),
         new ActionAssign(attr[665],
         ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }))
         });
      
      // Returns override 673 when 666 holds, nothing when 668 is empty, else saldo 670, negated
      // under 672. The OR here still has a fixed 0 operand. Example: 668 = [acct], 672 = 1, 670 =
      // 80 gives -80.
      attr[665].setExpr(new
         ExprIf(
         new VariableAttr(attr[666]),
         new VariableAttr(attr[673]),
         new ExprIf(
         new ExprOrBool(
         ValueInt.New(0), // InsideEditRows
         new ExprEmpty(
         new VariableAttr(attr[668]))),
         ValueNothing.valueNothing,
         new ExprIf(
         new VariableAttr(attr[672]),
         new ExprUminusDouble(
         new VariableAttr(attr[670])),
         new VariableAttr(attr[670])))));

      attr[665].setDecimals(0);

       
      // When the amount is locked, empties both lists and zeroes 671 and 672. It then keeps 673
      // equal to the amount while 666 holds or 668 is empty, and sets it to nothing otherwise.
      attr[665].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new ExprIsLocked(
         new VariableAttr(attr[665])),
         new ActionList(new Expr[] {
         new ActionAssign(attr[668], new ExprList(new Expr[] { }),
         false),
         new ActionAssign(attr[669], new ExprList(new Expr[] { }),
         false),
         new ActionAssign(attr[671], ValueInt.New(0),
         true),
         new ActionAssign(attr[672], ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf( 
         new ExprOrBool(
         new VariableAttr(attr[666]),
         new ExprOrBool(
         ValueInt.New(0), // InsideEditRows
         new ExprEmpty(
         new VariableAttr(attr[668])))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[673],
         new VariableAttr(attr[665]),
         false)
         }),
         new ActionList(new Expr[] {
         new ActionAssign(attr[673],
         ValueNothing.valueNothing,
         false)
         }))
         }
         ));

       // These observers sit outside the 665 to 675 range of this group.
       attr[665].setObserver(new AttrRef[] {
         attr[5822],
         attr[5496],
         attr[5902]
         });

      // 1 exactly when 668 is empty; [nothing] counts as non-empty and gives 0.
      attr[666].setExpr(new
         ExprNot(
         new ExprNotEmpty(
         new VariableAttr(attr[668]))));

       
      // Once accounts exist, the amount is forced to 0; otherwise exprArr18 runs.
      attr[666].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new ExprNot(
         new VariableAttr(attr[666])),
         new ActionList(new Expr[] {
         new ActionAssign(attr[665], ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }
         ));

       attr[666].setObserver(attr[665]);

      // The refresh flag starts at 0.
      attr[667].setExpr(0);

       
      // Reloads 668 for row list 669, passing (33 and not 35) as the second argument. If no
      // accounts come back while 669 has rows and 665 is unlocked, 668 becomes [nothing]. Example:
      // lookup gives [], 669 has 3 rows, unlocked, so 668 has length 1 and 666 turns false.
      attr[667].setRestriction(new Restriction(
         new VariableAttr(attr[667]),
         new Expr[]{
         new ActionAssign(attr[668],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[669]),
            new ExprAndBool(
            new VariableAttr(attr[33]),  // InsideEditRows
            new ExprNot( 
            new VariableAttr(attr[35])  // InsideDetail
            ))},Cache.PageFieldKeys.typeArr170),
         false),
         new ExprIf( 
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(
         new ExprLength(
         new VariableAttr(attr[668])),
         ValueInt.valueInt0),
         new ExprGtInt(
         new ExprLength(
         new VariableAttr(attr[669])),
         ValueInt.valueInt0)),
         new ExprEqqInt(
         new ExprIsLocked(
         new VariableAttr(attr[665])),
         ValueInt.New(0))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[668], new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }),
         false)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }
         ));

       // 670's expression is the only reader of 667.
       attr[667].setObserver(new AttrRef[] {
         attr[670]
         });

      // Starts empty, so 666 starts true and the amount starts as 673.
      attr[668].setExpr(new ExprList(new Expr[] { }));

       attr[668].setObserver(new AttrRef[] {
         attr[666],
         attr[665]
         });

      // Filled from local 1 of the button handler; emptied when the amount is locked.
      attr[669].setExpr(new ExprList(new Expr[] { }));

       
      // When 667 is already set, repeats the lookup and placeholder step of 667's restriction. It
      // then sets 667 to 1 on either branch, opening 670's saldo branch once the indexed attribute
      // is also true.
      attr[669].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new VariableAttr(attr[667]),
         new ActionList(new Expr[] {
         new ActionAssign(attr[668],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[669]),
            new ExprAndBool(
            new VariableAttr(attr[33]),  // InsideEditRows
            new ExprNot( 
            new VariableAttr(attr[35])  // InsideDetail
            ))},Cache.PageFieldKeys.typeArr170),
         false),
         new ExprIf( 
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(
         new ExprLength(
         new VariableAttr(attr[668])),
         ValueInt.valueInt0),
         new ExprGtInt(
         new ExprLength(
         new VariableAttr(attr[669])),
         ValueInt.valueInt0)),
         new ExprEqqInt(
         new ExprIsLocked(
         new VariableAttr(attr[665])),
         ValueInt.New(0))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[668], new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }),
         false)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[667], ValueInt.New(1),
         false)
         }
         ));

       attr[669].setObserver(attr[670]);

      // When 667 and the indexed attribute (2, 41, 7, index 1) are both true, computes the saldo
      // of 669 with (33 and not 35) as the third argument; otherwise returns cached 671.
      attr[670].setExpr(new
         ExprIf(
         new ExprAndBool(
         new VariableAttr(attr[667]),
         new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[669]),
            ValueInt.valueInt0,
            new ExprAndBool(
            new VariableAttr(attr[33]),  // InsideEditRows
            new ExprNot( 
            new VariableAttr(attr[35])  // InsideDetail
            ))},Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[671])));

       
      // Under the same test, resets 667 to 0 and caches the saldo in 671. Example: a saldo of 500
      // makes 671 = 500, and with 667 now 0, 670 keeps returning 500.
      attr[670].setRestriction(new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[667]),
         new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new Expr[]{
         new ActionAssign(attr[667], ValueInt.New(0),
         false),
         new ActionAssign(attr[671],
         new VariableAttr(attr[670]),
         false)
         }
         ));

       attr[670].setObserver(new AttrRef[] {
         attr[665]
         });

      // The cache starts as nothing, so 670 is nothing before the first saldo.
      attr[671].setExpr(ValueNothing.valueNothing);

       attr[671].setObserver(attr[670]);

      // Sign flag 0 means the saldo is shown unnegated.
      attr[672].setExpr(0);

       attr[672].setObserver(attr[665]);

      // The override starts as nothing.
      attr[673].setExpr(ValueNothing.valueNothing);

       attr[673].setObserver(attr[665]);

      // 675 receives only an initial value in this method.
      attr[675].setExpr(ValueNothing.valueNothing);

       }

   /**
    * Builds no children, unlike the other constructors, which buildRef depends on for subNode.
    */
   public Group__BEGENOPG__sid1__Group14(){}
    /**
     * Passes a null name array onward, then sets name to a one-element array holding __name.
     */
    public Group__BEGENOPG__sid1__Group14
(Form formRoot,Section parent,String __name,int __id)
    {this(formRoot,parent,(String[])null,__id); name=new String[] {__name};}


/**
 * Creates exactly the two children buildRef walks: the currency field with id 664 and the button
 * with id 674.
 */
public Group__BEGENOPG__sid1__Group14(Form f,Section par,String[] name,int sId)
{
	super(f,par,name,sId);
	subNode=new Section[2];
	int k=0;
	subNode[k++]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey86,664,0);
	subNode[k++]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey87,674);
}
}
