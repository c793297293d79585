/*
 * Wires one form group: a currency field and a button as children, plus the logic on attributes
 * 831 to 840 of the form-wide attr array. The button runs GetSaldobalansList on the account list
 * in attr[834] and, when its first result holds, stores a new list and a sign flag. attr[835]
 * fetches a balance with GetSaldoFromKontoList while attr[833] and an indexed attribute hold, and
 * otherwise returns the copy kept in attr[836]. attr[831] shows that balance, negated when
 * attr[837] holds, or the value kept in attr[838] when the list is empty. The constructor must run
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

public class Group__BNODK52__sid1__Group76
   extends Group
{
   /**
    * The attributes configured here, 831 to 840, lie between and just after the numbers 830 and
    * 839 handed to the two children.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The flag skips only the inherited setup; children and attributes below are wired again on
      // every call.
      if ( buildRef_hasBeenCalled == false ) {
         super.buildRef();
      }
      // Depends on subNode from the String[] constructor; children are wired before this group's
      // attributes.
      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      // LocBind(3, ...) gives the body locals 0 to 2 from GetSaldobalansList, called with
      // attr[834] and three 1s. If local 0 holds, local 1 becomes the account list, attr[831] is
      // set to 0 with flag true, and local 2 goes to attr[837] to choose the sign. Otherwise
      // exprArr18 runs, shared with the else branches in the restrictions on attr[831] and
      // attr[832].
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
           new VariableAttr( attr[834]),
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
                new ActionAssign( attr[834],
                  //0-0-1-0-1-0-1
                  new VariableLocal( 1 ),
                false),
                //0-0-1-0-1-1
                new ActionAssign( attr[831],
                  //0-0-1-0-1-1-1
                  ValueInt.New(0),
                true),
                //0-0-1-0-1-2
                new ActionAssign( attr[837],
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
    // When attr[832] holds, attr[831] is attr[838]. Otherwise it is nothing if attr[834] is empty
    // (the 0 in the OR leaves just the emptiness test), else attr[835], negated when attr[837]
    // holds. Example: attr[835] = 1200 gives -1200 with attr[837] true and 1200 with it at 0.
    attr[831].setExpr(
    //1-0
    new ExprIf(
      //1-0-0
      new VariableAttr( attr[832]),
      //1-0-1
      new VariableAttr( attr[838]),
      //1-0-2
      new ExprIf(
        //1-0-2-0
        new ExprOrBool(
          //1-0-2-0-0
          ValueInt.New(0),
          //1-0-2-0-1
          new ExprEmpty(
            //1-0-2-0-1-0
            new VariableAttr( attr[834])
          )
        ),
        //1-0-2-1
        ValueNothing.valueNothing,
        //1-0-2-2
        new ExprIf(
          //1-0-2-2-0
          new VariableAttr( attr[837]),
          //1-0-2-2-1
          new ExprUminusDouble(
            //1-0-2-2-1-0
            new VariableAttr( attr[835])
          ),
          //1-0-2-2-2
          new VariableAttr( attr[835])
        )
      )
    )
    );
    attr[831].setDecimals( 0 );
    // When attr[831] is locked, the account list is cleared and attr[836] and attr[837] set to 0.
    // Then attr[838] takes attr[831] if attr[832] holds or the list is empty, else nothing; the
    // expression returns attr[838] in the attr[832] case.
    attr[831].setRestriction(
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
            new VariableAttr( attr[831])
          ),
          //2-0-1-0-1
          new ActionList(
            new Expr[] {
              //2-0-1-0-1-0
              new ActionAssign( attr[834],
                //2-0-1-0-1-0-1
                new ExprList(
                  new Expr[] {
                    } ),
              false),
              //2-0-1-0-1-1
              new ActionAssign( attr[836],
                //2-0-1-0-1-1-1
                ValueInt.New(0),
              true),
              //2-0-1-0-1-2
              new ActionAssign( attr[837],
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
            new VariableAttr( attr[832]),
            //2-0-1-1-0-1
            new ExprOrBool(
              //2-0-1-1-0-1-0
              ValueInt.New(0),
              //2-0-1-1-0-1-1
              new ExprEmpty(
                //2-0-1-1-0-1-1-0
                new VariableAttr( attr[834])
              )
            )
          ),
          //2-0-1-1-1
          new ActionList(
            new Expr[] {
              //2-0-1-1-1-0
              new ActionAssign( attr[838],
                //2-0-1-1-1-0-1
                new VariableAttr( attr[831]),
              false)
            } ),
          //2-0-1-1-2
          new ActionList(
            new Expr[] {
              //2-0-1-1-2-0
              new ActionAssign( attr[838],
                //2-0-1-1-2-0-1
                ValueNothing.valueNothing,
              false)
            } )
        )
      } )
    );
    // attr[1417] and attr[1312] lie outside this group. The remaining observer lists here each
    // name exactly the attributes whose expressions in this method read the observed one; change
    // them together with the expressions.
    attr[831].setObserver(
    //3-0
    new AttrRef[] {
      //3-0-0
      attr[1417],
      //3-0-1
      attr[1312]
      } );
    // True exactly when attr[834] holds an empty list.
    attr[832].setExpr(
    //4-0
    new ExprNot(
      //4-0-0
      new ExprNotEmpty(
        //4-0-0-0
        new VariableAttr( attr[834])
      )
    )
    );
    // If a list is present (attr[832] false), attr[831] is set to 0 with flag true, as the button
    // does.
    attr[832].setRestriction(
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
            new VariableAttr( attr[832])
          ),
          //5-0-1-0-1
          new ActionList(
            new Expr[] {
              //5-0-1-0-1-0
              new ActionAssign( attr[831],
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
    attr[832].setObserver(
    //6-0
    attr[831]      );
    // Starts at 0 as the fetch flag: raised by attr[834]'s restriction, read by attr[835], lowered
    // by attr[835]'s restriction.
    attr[833].setExpr(
    //7-0
    0
    );
    attr[833].setObserver(
    //8-0
    new AttrRef[] {
      //8-0-0
      attr[835]
      } );
    // Starts empty, so attr[832] holds and attr[831] returns attr[838].
    attr[834].setExpr(
    //9-0
    new ExprList(
      new Expr[] {
        } )
    );
    attr[834].setRestriction(
    //10-0
    new Restriction(
      //10-0-0
      ValueInt.New(1),
      //10-0-1
      new Expr[] {
        //10-0-1-0
        new ActionAssign( attr[833],
          //10-0-1-0-1
          ValueInt.New(1),
        false)
      } )
    );
    attr[834].setObserver(
    //11-0
    new AttrRef[] {
      //11-0-0
      attr[835],
      //11-0-1
      attr[832],
      //11-0-2
      attr[831]
      } );
    // If attr[833] and the indexed attribute (2, 40, 7, 1) hold, the balance comes from
    // GetSaldoFromKontoList on the list with 0 as a currency; otherwise attr[836] is returned.
    attr[835].setExpr(
    //12-0
    new ExprIf(
      //12-0-0
      new ExprAndBool(
        //12-0-0-0
        new VariableAttr( attr[833]),
        //12-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //12-0-1
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
           new VariableAttr( attr[834]),
           ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType),
      //12-0-2
      new VariableAttr( attr[836])
    )
    );
    // Same condition as the expression; the actions clear attr[833] and copy attr[835] into
    // attr[836], so later evaluations return the copy rather than call again.
    attr[835].setRestriction(
    //13-0
    new Restriction(
      //13-0-0
      new ExprAndBool(
        //13-0-0-0
        new VariableAttr( attr[833]),
        //13-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //13-0-1
      new Expr[] {
        //13-0-1-0
        new ActionAssign( attr[833],
          //13-0-1-0-1
          ValueInt.New(0),
        false),
        //13-0-1-1
        new ActionAssign( attr[836],
          //13-0-1-1-1
          new VariableAttr( attr[835]),
        false)
      } )
    );
    attr[835].setObserver(
    //14-0
    new AttrRef[] {
      //14-0-0
      attr[831]
      } );
    // Nothing until a balance is copied in; reset to 0 by attr[831]'s restriction when attr[831]
    // is locked.
    attr[836].setExpr(
    //15-0
    ValueNothing.valueNothing
    );
    attr[836].setObserver(
    //16-0
    attr[835]                    );
    // At its initial 0, attr[831] shows attr[835] unnegated until the button writes local 2 here.
    attr[837].setExpr(
    //17-0
    0
    );
    attr[837].setObserver(
    //18-0
    attr[831]                    );
    // Written only by attr[831]'s restriction.
    attr[838].setExpr(
    //19-0
    ValueNothing.valueNothing
    );
    attr[838].setObserver(
    //20-0
    attr[831]                    );
    // Just this initial nothing, with no restriction or observer.
    attr[840].setExpr(
    //21-0
    ValueNothing.valueNothing
    );
  }
  public Group__BNODK52__sid1__Group76()
  {
  }
  /**
   * Forwards a null name array, then wraps the given string in a one-element name array.
   */
  public Group__BNODK52__sid1__Group76( Form form, Section parent, String name, int num )
  {
    this( form, parent, (String [])null, num );
    this.name = new String [] { name };
  }
  public Group__BNODK52__sid1__Group76( Form form, Section parent, String [] name, int num )
  {
    super( form, parent, name, num );
    // Two children: the currency field at 830 with an extra 0, and the button at 839.
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey76, 830, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 839);
  }
}
