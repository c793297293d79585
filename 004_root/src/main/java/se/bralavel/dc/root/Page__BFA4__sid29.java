/*
 * Defines one form page whose constructors create thirteen sub nodes numbered into the form's
 * shared attribute table, and whose buildRef then attaches default expressions, dependants and one
 * event handler to entries of formRoot.attr. Construction must come first, because buildRef walks
 * this.subNode and casts its first two entries to Attr. Inside buildRef, base and child references
 * are built before any expression is attached. The handler "AssignAmountTuple" rebuilds the list
 * in attr[1535] from its two arguments, and the closing setExpr calls hand the page's first and
 * last attribute numbers, 1528 and 1565, to subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
  * Page object
  */
public class Page__BFA4__sid29
  extends Page
{

/**
 * Every index below is an absolute attribute number rather than an offset into this page, so
 * formRoot.attr must already be sized past 1565.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Init sub node hash table:
  initSubNodeHash();

  // The flag guard keeps the base page setup from running again when buildRef is re-entered, and
  // the loop resolves each child, including Endless1, before this page attaches its own
  // expressions.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<this.subNode.length; i++) this.subNode[i].buildRef();
  
  // Locals 0 and 1 are never bound here, so they carry the two typed arguments. The first binding
  // sets local 2 to the larger of the list length and local 0. The second sets local 3 to the list
  // with Makelist_323 padding of (100,100) tuples appended when local 2 exceeds the length.
  // Example: with 2 entries and local 0 equal to 4, local 2 is 4 and Makelist_323 receives 4 - 2 =
  // 2. The forall then walks FromTo_340 over 1 to length plus 1 alongside local 3. It picks local
  // 1 where the index in local 4 equals local 0, and the existing element in local 5 everywhere
  // else.
  this.eventHandler = new EventHandler[]
    { new EventHandler
      ("AssignAmountTuple", 
       new Type[]
         { Type.typeAmount, 
           Cache.ImprovementRuleTexts.amountPairType
         },
       2,
       new Expr[]
         { new ActionAssign
           (attr[1535]
           ,new ExprLocBind
            ((new LocBind[]
              { new LocBind
                ( 0
                , new ExprMaxInt
                  ( new ExprLength(new VariableAttr(attr[1535]))
                  , new VariableLocal(0)
                  )
                )
              , new LocBind
                ( 0
                , new ExprAddList
                  (  new VariableAttr(attr[1535]) 
                  ,  new ExprIf
                     ( new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1535])))
                     , new ExprFun
                       ( FunUserDef.Makelist_323
                       , new Expr[] 
                         {  new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1535])))
                         , new ExprTuple
                           ( new Expr[] 
                             { ValueInt.valueInt100 
                             , ValueInt.valueInt100
                             }
                           )
                         }
                       )
                     , ValueNothing.valueNothing
                     ) 
                  )
                )
              }
            )
            ,   new ExprForall
                ( ValueInt.New(1) 
                ,   new ExprIf
                    (   new ExprEqqInt(new VariableLocal(0),new VariableLocal(4))
                    ,   new VariableLocal(1) 
                    ,   new VariableLocal(5) 
                    ) 
                ,   new ExprFun
                    (   FunUserDef.FromTo_340
                    ,   new Expr[] 
                        { ValueInt.valueInt1
                        ,   new ExprAddInt
                            (   new ExprLength(new VariableLocal(3)) 
                            ,   ValueInt.valueInt1 
                            )
                        }
                    ) 
                ,   new VariableLocal(3) 
                ,   false
                ) 
            ) 
          , false
          ) 
        }
      ) 
    };
  // Numbers follow the constructor's numbering: 1528 to 1535 are the eight plain attributes, and
  // 1533 gets the page number 29 that was also passed to "nr". Each button or currency field
  // created at number n owns the attribute at n + 1, so 1559, 1561, 1563 and 1565 belong to the
  // fields at 1558, 1560, 1562 and 1564.
  attr[1528].setExpr(1);
  attr[1529].setExpr(2);
  attr[1530].setExpr(ValueNothing.valueNothing);
  attr[1531].setExpr(ValueNothing.valueNothing);
  attr[1532].setExpr(ValueNothing.valueNothing);
  attr[1533].setExpr(29);
  attr[1534].setExpr(new ExprList(new Expr[] {}));
  attr[1535].setExpr(ValueNothing.valueNothing);
  // attr[1552] and attr[1550] are listed as observers, so changes to attr[1535], including those
  // the handler makes, reach them.
  attr[1535].setObserver
    (new AttrRef[] 
       { attr[1552]
       , attr[1550]
       }
    );
  attr[1559].setExpr(ValueNothing.valueNothing);
  attr[1561].setExpr(ValueNothing.valueNothing);
  attr[1563].setExpr(ValueNothing.valueNothing);
  // The F9 field totals the list in attr[1555] with no decimals; for example, entries 100, 250 and
  // 50 give 400. attr[1526] observes that total.
  attr[1565].setExpr(new ExprSum(new VariableAttr(attr[1555])));
  attr[1565].setDecimals(0);
  attr[1565].setObserver
    (new AttrRef[] 
       { attr[1526]
       }
    );
  ((Attr)this.subNode[0]).setExpr(1528);
  ((Attr)this.subNode[1]).setExpr(1565);
}

/**
 * Builds no sub nodes and sets no attribute range; it only prints a loading message.
 */
public Page__BFA4__sid29()
{
  System.out.println("Loading Page__BFA4__sid29");
}


/**
 * Delegates with a null name array, then uses the caption as the sole name. The span 1528 to 1565
 * it records covers the nested Endless1 node and the fields as well as the plain attributes.
 */
public Page__BFA4__sid29(Form formIx, Section parent, String txt, int ix)
{   this(formIx,parent,(String[])null,ix);
    name = new String[]{txt};
    firstAttrNo = 1528;
    lastAttrNo = 1565;
}


/**
 * Order is fixed, because buildRef casts indexes 0 and 1 to Attr. Each number given here is the
 * attribute index that buildRef later looks up in formRoot.attr.
 */
public Page__BFA4__sid29(Form formIx, Section parent, String[] name, int ix)
{ super(formIx,parent,name, ix);
  this.subNode = new Section[13];
  this.subNode[0] = new Attr(formIx,this,"FirstAttrNo",1528, Type.typeInt, 1);
  this.subNode[1] = new Attr(formIx,this,"LastAttrNo",1529, Type.typeInt, 2);
  this.subNode[2] = new Attr(formIx,this,"PageIsVisible",1530, Type.typeBool);
  this.subNode[3] = new Attr(formIx,this,"PageIsFocused",1531, Type.typeBool);
  this.subNode[4] = new Attr(formIx,this,"CurrField",1532, Type.typeInt);
  this.subNode[5] = new Attr(formIx,this,"nr",1533, TypeUserDef.tPAGENO(), 29);
  this.subNode[6] = new Attr(formIx,this,"FieldNotes",1534, Cache.ColumnTypes.intStringsListType);
  this.subNode[7] = new Attr(formIx,this,"MaximaltAntal",1535, Cache.ImprovementRuleTexts.amountPairListType);
  this.subNode[8] = new Endless__BFA4__sid29__Endless1(formIx,this,"Endless1",1536);
  this.subNode[9] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF10,1558);
  this.subNode[10] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF11,1560);
  this.subNode[11] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF12,1562);
  this.subNode[12] = new Field__StandardCurrency(formIx,this,Cache.ColumnTypes.formFieldF9,1564);
}

}
