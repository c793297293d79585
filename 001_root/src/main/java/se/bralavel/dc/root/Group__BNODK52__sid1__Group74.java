/*
 * Wires one form group: a currency field and a button as children, plus the logic on attributes
 * 807 to 816 of the form-wide attr array. The button runs GetSaldobalansList on the account list
 * in attr[810] and, when its first result holds, stores a new list and a sign flag. attr[811]
 * fetches a balance with GetSaldoFromKontoList while attr[809] and an indexed attribute hold, and
 * otherwise returns the copy kept in attr[812]. attr[807] shows that balance, negated when
 * attr[813] holds, or the value kept in attr[814] when the list is empty. The constructor must run
 * before buildRef, which walks the children the constructor creates.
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

public class Group__BNODK52__sid1__Group74
   extends Group
{
   /**
    * The attributes configured here, 807 to 816, lie between and just after the numbers 806 and
    * 815 handed to the two children.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // Only the inherited setup is guarded by the flag; the child loop and every assignment below
      // run again on each call.
      if ( buildRef_hasBeenCalled == false ) {
         super.buildRef();
      }
      // subNode is filled by the String[] constructor, so this loop needs that constructor to have
      // run; children are wired before this group's attributes.
      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      // LocBind(3, ...) gives the body locals 0 to 2 from GetSaldobalansList, called with
      // attr[810] and three 1s. When local 0 holds, local 1 becomes the account list, attr[807] is
      // set to 0 with flag true, and local 2 goes to attr[813], which later picks the sign.
      // Otherwise the shared list exprArr18 runs, also the else branch in the restrictions on
      // attr[807] and attr[808].
      eventHandler =
      new EventHandler [] {
      //0
      new EventHandler("Button", null, 0
      , new Expr[] {
      //0-0
      new ExprLocBind(
      //0-0-0
      new LocBind(3,
      //0-0-0-0
      new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
        new Expr[] {
           new VariableAttr( attr[810]),
           ValueInt.New(1),
           ValueInt.New(1),
           ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)
      ),
      //0-0-1
      new ActionList(
        new Expr[] {
          //0-0-1-0
          new ExprIf(
            //0-0-1-0-0
            new VariableLocal( 0 ),
            //0-0-1-0-1
            new ActionList(
              new Expr[] {
                //0-0-1-0-1-0
                new ActionAssign( attr[810],
                  //0-0-1-0-1-0-1
                  new VariableLocal( 1 ),
                false),
                //0-0-1-0-1-1
                new ActionAssign( attr[807],
                  //0-0-1-0-1-1-1
                  ValueInt.New(0),
                true),
                //0-0-1-0-1-2
                new ActionAssign( attr[813],
                  //0-0-1-0-1-2-1
                  new VariableLocal( 2 ),
                false)
              } ),
            //0-0-1-0-2
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
            )
          } )
      )
    }) };
    // When attr[808] holds, attr[807] is attr[814]. Otherwise it is nothing if attr[810] is empty
    // (the 0 left of the OR leaves only the emptiness test), else attr[811] negated when attr[813]
    // holds. Example: attr[811] = 250 with attr[813] true gives -250; with attr[813] at its
    // initial 0 it gives 250.
    attr[807].setExpr(
    //1-0
    new ExprIf(
      //1-0-0
      new VariableAttr( attr[808]),
      //1-0-1
      new VariableAttr( attr[814]),
      //1-0-2
      new ExprIf(
        //1-0-2-0
        new ExprOrBool(
          //1-0-2-0-0
          ValueInt.New(0),
          //1-0-2-0-1
          new ExprEmpty(
            //1-0-2-0-1-0
            new VariableAttr( attr[810])
          )
        ),
        //1-0-2-1
        ValueNothing.valueNothing,
        //1-0-2-2
        new ExprIf(
          //1-0-2-2-0
          new VariableAttr( attr[813]),
          //1-0-2-2-1
          new ExprUminusDouble(
            //1-0-2-2-1-0
            new VariableAttr( attr[811])
          ),
          //1-0-2-2-2
          new VariableAttr( attr[811])
        )
      )
    )
    );
    attr[807].setDecimals( 0 );
    // If attr[807] is locked, the account list is emptied and attr[812] and attr[813] reset to 0.
    // Then attr[814] gets attr[807] when attr[808] holds or the list is empty, else nothing;
    // attr[814] is what the expression above returns in the attr[808] case.
    attr[807].setRestriction(
    //2-0
    new Restriction(
      //2-0-0
      ValueInt.New(1),
      //2-0-1
      new Expr[] {
        //2-0-1-0
        new ExprIf(
          //2-0-1-0-0
          new ExprIsLocked(
            //2-0-1-0-0-0
            new VariableAttr( attr[807])
          ),
          //2-0-1-0-1
          new ActionList(
            new Expr[] {
              //2-0-1-0-1-0
              new ActionAssign( attr[810],
                //2-0-1-0-1-0-1
                new ExprList(
                  new Expr[] {
                    } ),
              false),
              //2-0-1-0-1-1
              new ActionAssign( attr[812],
                //2-0-1-0-1-1-1
                ValueInt.New(0),
              true),
              //2-0-1-0-1-2
              new ActionAssign( attr[813],
                //2-0-1-0-1-2-1
                ValueInt.New(0),
              true)
            } ),
          //2-0-1-0-2
          new ActionList(
            Cache.PageFieldKeys.exprArr18)
        ),
        //2-0-1-1
        new ExprIf(
          //2-0-1-1-0
          new ExprOrBool(
            //2-0-1-1-0-0
            new VariableAttr( attr[808]),
            //2-0-1-1-0-1
            new ExprOrBool(
              //2-0-1-1-0-1-0
              ValueInt.New(0),
              //2-0-1-1-0-1-1
              new ExprEmpty(
                //2-0-1-1-0-1-1-0
                new VariableAttr( attr[810])
              )
            )
          ),
          //2-0-1-1-1
          new ActionList(
            new Expr[] {
              //2-0-1-1-1-0
              new ActionAssign( attr[814],
                //2-0-1-1-1-0-1
                new VariableAttr( attr[807]),
              false)
            } ),
          //2-0-1-1-2
          new ActionList(
            new Expr[] {
              //2-0-1-1-2-0
              new ActionAssign( attr[814],
                //2-0-1-1-2-0-1
                ValueNothing.valueNothing,
              false)
            } )
        )
      } )
    );
    // Besides the outside attributes attr[1413] and attr[1312] here, each observer list in this
    // method names exactly the attributes whose expressions in this method read the observed one;
    // keep the lists in step when an expression changes.
    attr[807].setObserver(
    //3-0
    new AttrRef[] {
      //3-0-0
      attr[1413],
      //3-0-1
      attr[1312]
      } );
    // Negation of "attr[810] is not empty", so attr[808] holds exactly when the account list is
    // empty.
    attr[808].setExpr(
    //4-0
    new ExprNot(
      //4-0-0
      new ExprNotEmpty(
        //4-0-0-0
        new VariableAttr( attr[810])
      )
    )
    );
    // When attr[808] is false, so a list is present, attr[807] is set to 0 with flag true, the
    // same assignment the button makes.
    attr[808].setRestriction(
    //5-0
    new Restriction(
      //5-0-0
      ValueInt.New(1),
      //5-0-1
      new Expr[] {
        //5-0-1-0
        new ExprIf(
          //5-0-1-0-0
          new ExprNot(
            //5-0-1-0-0-0
            new VariableAttr( attr[808])
          ),
          //5-0-1-0-1
          new ActionList(
            new Expr[] {
              //5-0-1-0-1-0
              new ActionAssign( attr[807],
                //5-0-1-0-1-0-1
                ValueInt.New(0),
              true)
            } ),
          //5-0-1-0-2
          new ActionList(
            Cache.PageFieldKeys.exprArr18)
        )
      } )
    );
    attr[808].setObserver(
    //6-0
    attr[807]      );
    // Fetch flag, starting at 0: read by attr[811], set to 1 by attr[810]'s restriction and
    // cleared by attr[811]'s.
    attr[809].setExpr(
    //7-0
    0
    );
    attr[809].setObserver(
    //8-0
    new AttrRef[] {
      //8-0-0
      attr[811]
      } );
    // The list starts empty, so at first attr[808] holds and attr[807] returns attr[814].
    attr[810].setExpr(
    //9-0
    new ExprList(
      new Expr[] {
        } )
    );
    attr[810].setRestriction(
    //10-0
    new Restriction(
      //10-0-0
      ValueInt.New(1),
      //10-0-1
      new Expr[] {
        //10-0-1-0
        new ActionAssign( attr[809],
          //10-0-1-0-1
          ValueInt.New(1),
        false)
      } )
    );
    attr[810].setObserver(
    //11-0
    new AttrRef[] {
      //11-0-0
      attr[811],
      //11-0-1
      attr[808],
      //11-0-2
      attr[807]
      } );
    // With attr[809] and the indexed attribute (2, 40, 7, 1) both holding, the balance comes from
    // GetSaldoFromKontoList on the list and 0 as a currency; otherwise the stored attr[812] is
    // returned.
    attr[811].setExpr(
    //12-0
    new ExprIf(
      //12-0-0
      new ExprAndBool(
        //12-0-0-0
        new VariableAttr( attr[809]),
        //12-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //12-0-1
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
           new VariableAttr( attr[810]),
           ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType),
      //12-0-2
      new VariableAttr( attr[812])
    )
    );
    // Same AND condition as the expression; the actions clear attr[809] and copy attr[811] into
    // attr[812], so after they run the expression takes its else branch and returns the copy
    // without another call.
    attr[811].setRestriction(
    //13-0
    new Restriction(
      //13-0-0
      new ExprAndBool(
        //13-0-0-0
        new VariableAttr( attr[809]),
        //13-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //13-0-1
      new Expr[] {
        //13-0-1-0
        new ActionAssign( attr[809],
          //13-0-1-0-1
          ValueInt.New(0),
        false),
        //13-0-1-1
        new ActionAssign( attr[812],
          //13-0-1-1-1
          new VariableAttr( attr[811]),
        false)
      } )
    );
    attr[811].setObserver(
    //14-0
    new AttrRef[] {
      //14-0-0
      attr[807]
      } );
    // Starts as nothing, which attr[811] returns until a balance is copied in.
    attr[812].setExpr(
    //15-0
    ValueNothing.valueNothing
    );
    attr[812].setObserver(
    //16-0
    attr[811]                    );
    // At 0, attr[807] shows attr[811] unnegated until the button stores local 2 here.
    attr[813].setExpr(
    //17-0
    0
    );
    attr[813].setObserver(
    //18-0
    attr[807]                    );
    // Filled only by attr[807]'s restriction.
    attr[814].setExpr(
    //19-0
    ValueNothing.valueNothing
    );
    attr[814].setObserver(
    //20-0
    attr[807]                    );
    // Gets only this initial nothing, with no restriction or observer.
    attr[816].setExpr(
    //21-0
    ValueNothing.valueNothing
    );
  }
  public Group__BNODK52__sid1__Group74()
  {
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given string.
   */
  public Group__BNODK52__sid1__Group74( Form form, Section parent, String name, int num )
  {
    this( form, parent, (String [])null, num );
    this.name = new String [] { name };
  }
  public Group__BNODK52__sid1__Group74( Form form, Section parent, String [] name, int num )
  {
    super( form, parent, name, num );
    // Exactly two children: the currency field at 806 with an extra 0, and the button at 815.
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 806, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey238, 815);
  }
}
