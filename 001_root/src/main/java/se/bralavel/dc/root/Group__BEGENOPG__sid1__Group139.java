/*
 * Wires a currency field group whose shown amount, attr[652], comes from an account-row list,
 * attr[656], through external functions called by name via ExprExtFun. buildRef runs the base
 * setup once, builds both child sections, then attaches a button handler, expressions,
 * restrictions and observer lists to attributes 652 to 662 of the form-wide formRoot.attr array.
 * On success the button handler stores a new row list and a sign flag and writes 0 into the
 * amount. attr[654] is a refresh flag that gates the account lookup into attr[655] and the saldo
 * computation in attr[657], whose result is cached in attr[658].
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
 * Declares no fields of its own; its state is the formRoot attributes it configures plus the two
 * children created in the constructor.
 */
public class Group__BEGENOPG__sid1__Group139 extends Group
{
   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false, but the children and every
    * attribute below are configured again on each call.
    */
   public final void buildRef() {
      // Every index below addresses this single form-wide table, so attr[33], attr[35] and the
      // 59xx observers are shared with other sections.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();
     
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Both children, the currency field and the button, are built before this group's own
      // attributes are wired.
      for(int k=0;k<subNode.length;k++)
         subNode[k].buildRef();

      // A single handler for the "Button" event: LocBind 3 binds the tuple from
      // BKFieldConnectToRowManager, called with row list 656 and (33 and not 35), and exposes it
      // as locals 0 to 2. If local 0 is true, local 2 becomes sign flag 659, local 1 becomes row
      // list 656, and 652 is set to 0; otherwise the shared exprArr18 actions run.
      eventHandler=new EventHandler[1];
      eventHandler[0]=new EventHandler("Button",null,0,new Expr[] {
         new ExprLocBind( 
         new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[656]),
            new ExprAndBool(
            new VariableAttr(attr[33]),  // InsideEditRows
            new ExprNot( 
            new VariableAttr(attr[35])  // InsideDetail
            ))},Cache.PageFieldKeys.typeArr170)), 
         new ActionList(new Expr[] {
         new ExprIf( 
         new VariableLocal(0),
         new ActionList(new Expr[] {
         new ActionAssign(attr[659],
         new VariableLocal(2),
         false),
         new ActionAssign(attr[656],
         new VariableLocal(1),
         false),
         new ActionAssign(attr[652],
         ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }))
         });
      
      // Chooses the amount in order: the override 660 when 653 holds, nothing when account list
      // 655 is empty, else saldo 657, negated when 659 is set. Example: 655 = [acct], 659 = 1, 657
      // = 250 gives -250; with 659 = 0 it gives 250.
      attr[652].setExpr(new
         ExprIf(
         new VariableAttr(attr[653]),
         new VariableAttr(attr[660]),
         new ExprIf(
         new ExprOrBool(
         ValueInt.New(0), // InsideEditRows
         new ExprEmpty(
         new VariableAttr(attr[655]))),
         ValueNothing.valueNothing,
         new ExprIf(
         new VariableAttr(attr[659]),
         new ExprUminusDouble(
         new VariableAttr(attr[657])),
         new VariableAttr(attr[657])))));

      // The amount is shown with zero decimals.
      attr[652].setDecimals(0);

       
      // If the amount is locked, empties both lists and zeroes 658 and 659. It then copies the
      // amount into 660 when 653 is true or 655 is empty, and otherwise resets 660 to nothing. The
      // first OR operand is a fixed 0, so that operand never makes the test true.
      attr[652].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new ExprIsLocked(
         new VariableAttr(attr[652])),
         new ActionList(new Expr[] {
         new ActionAssign(attr[655], new ExprList(new Expr[] { }),
         false),
         new ActionAssign(attr[656], new ExprList(new Expr[] { }),
         false),
         new ActionAssign(attr[658], ValueInt.New(0),
         true),
         new ActionAssign(attr[659], ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf( 
         new ExprOrBool(
         new VariableAttr(attr[653]),
         new ExprOrBool(
         ValueInt.New(0), // InsideEditRows
         new ExprEmpty(
         new VariableAttr(attr[655])))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[660],
         new VariableAttr(attr[652]),
         false)
         }),
         new ActionList(new Expr[] {
         new ActionAssign(attr[660],
         ValueNothing.valueNothing,
         false)
         }))
         }
         ));

       // These observers lie outside this group's 652 to 662 range.
       attr[652].setObserver(new AttrRef[] {
         attr[5922],
         attr[5850],
         attr[5639]
         });

      // True exactly when 655 is empty: [] gives 1, while [nothing] gives 0.
      attr[653].setExpr(new
         ExprNot(
         new ExprNotEmpty(
         new VariableAttr(attr[655]))));

       
      // When accounts exist (653 false), the amount is set to 0; otherwise exprArr18 runs.
      attr[653].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new ExprNot(
         new VariableAttr(attr[653])),
         new ActionList(new Expr[] {
         new ActionAssign(attr[652], ValueInt.New(0),
         true)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }
         ));

       // Only 652's expression reads 653 in this method.
       attr[653].setObserver(attr[652]);

      // The refresh flag starts at 0.
      attr[654].setExpr(0);

       
      // Reloads 655 from the row manager for list 656, with the second argument fixed at 0. If
      // that returns no accounts while 656 has rows and 652 is unlocked, 655 becomes [nothing].
      // Example: lookup gives [], 656 has 2 rows, unlocked, so 655 = [nothing], 653 turns false,
      // and the amount shows the saldo.
      attr[654].setRestriction(new Restriction(
         new VariableAttr(attr[654]),
         new Expr[]{
         new ActionAssign(attr[655],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[656]),
            ValueInt.New(0) // InsideEditRows
            },Cache.PageFieldKeys.typeArr170),
         false),
         new ExprIf( 
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(
         new ExprLength(
         new VariableAttr(attr[655])),
         ValueInt.valueInt0),
         new ExprGtInt(
         new ExprLength(
         new VariableAttr(attr[656])),
         ValueInt.valueInt0)),
         new ExprEqqInt(
         new ExprIsLocked(
         new VariableAttr(attr[652])),
         ValueInt.New(0))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[655], new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }),
         false)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }
         ));

       // Only 657's expression reads 654.
       attr[654].setObserver(new AttrRef[] {
         attr[657]
         });

      // Starts empty, so 653 starts true and the amount starts as override 660.
      attr[655].setExpr(new ExprList(new Expr[] { }));

       attr[655].setObserver(new AttrRef[] {
         attr[653],
         attr[652]
         });

      // Starts empty; it is filled from local 1 of the button handler and emptied again when the
      // amount is locked.
      attr[656].setExpr(new ExprList(new Expr[] { }));

       
      // If 654 is already set, repeats the same lookup and placeholder step as 654's restriction.
      // It then sets 654 to 1 whichever branch ran, which enables 657's saldo branch together with
      // the indexed attribute.
      attr[656].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
         new ExprIf( 
         new VariableAttr(attr[654]),
         new ActionList(new Expr[] {
         new ActionAssign(attr[655],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[656]),
            ValueInt.New(0) // InsideEditRows
            },Cache.PageFieldKeys.typeArr170),
         false),
         new ExprIf( 
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(
         new ExprLength(
         new VariableAttr(attr[655])),
         ValueInt.valueInt0),
         new ExprGtInt(
         new ExprLength(
         new VariableAttr(attr[656])),
         ValueInt.valueInt0)),
         new ExprEqqInt(
         new ExprIsLocked(
         new VariableAttr(attr[652])),
         ValueInt.New(0))),
         new ActionList(new Expr[] {
         new ActionAssign(attr[655], new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }),
         false)
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18))
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[654], ValueInt.New(1),
         false)
         }
         ));

       attr[656].setObserver(attr[657]);

      // When 654 and the indexed attribute (2, 41, 7, index 1) are both true, computes the saldo
      // of 656; otherwise returns cached 658.
      attr[657].setExpr(new
         ExprIf(
         new ExprAndBool(
         new VariableAttr(attr[654]),
         new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[656]),
            ValueInt.valueInt0,
            ValueInt.New(0) // InsideEditRows
            },Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[658])));

       
      // Under the same condition, clears 654 and caches the fresh saldo in 658. Example: a saldo
      // of 300 is computed, 654 drops to 0, 658 becomes 300, and 657 keeps returning 300 until 654
      // is set again.
      attr[657].setRestriction(new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[654]),
         new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new Expr[]{
         new ActionAssign(attr[654], ValueInt.New(0),
         false),
         new ActionAssign(attr[658],
         new VariableAttr(attr[657]),
         false)
         }
         ));

       attr[657].setObserver(new AttrRef[] {
         attr[652]
         });

      // The cache starts as nothing, so 657 is nothing until the first computation.
      attr[658].setExpr(ValueNothing.valueNothing);

       attr[658].setObserver(attr[657]);

      // The sign flag starts at 0, meaning no negation.
      attr[659].setExpr(0);

       attr[659].setObserver(attr[652]);

      // The override amount starts as nothing.
      attr[660].setExpr(ValueNothing.valueNothing);

       attr[660].setObserver(attr[652]);

      // 662 gets only an initial value here, with no restriction or observers.
      attr[662].setExpr(ValueNothing.valueNothing);

       }

   /**
    * Creates no children, unlike the constructors below, which buildRef relies on when it walks
    * subNode.
    */
   public Group__BEGENOPG__sid1__Group139(){}
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * __name.
     */
    public Group__BEGENOPG__sid1__Group139
(Form formRoot,Section parent,String __name,int __id)
    {this(formRoot,parent,(String[])null,__id); name=new String[] {__name};}


/**
 * Creates exactly the two children that buildRef walks: the currency field with id 651, just below
 * this group's attributes, and the button with id 661.
 */
public Group__BEGENOPG__sid1__Group139(Form f,Section par,String[] name,int sId)
{
	super(f,par,name,sId);
	subNode=new Section[2];
	int k=0;
	subNode[k++]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeysExtra.referenceCode558,651,0);
	subNode[k++]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeysExtra.referenceCode712,661);
}
}
