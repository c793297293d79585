/*
 * Wires one form group: a currency field and a button as children, plus the logic on attributes
 * 819 to 828 of the form-wide attr array. The button runs GetSaldobalansList on the account list
 * in attr[822] and, when its first result holds, stores a new list and a sign flag. attr[823]
 * fetches a balance with GetSaldoFromKontoList while attr[821] and an indexed attribute hold, and
 * otherwise returns the copy kept in attr[824]. attr[819] shows that balance, negated when
 * attr[825] holds, or the value kept in attr[826] when the list is empty. The constructor must run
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

public class Group__BNODK52__sid1__Group75
   extends Group
{
   /**
    * The attributes configured here, 819 to 828, lie between and just after the numbers 818 and
    * 827 handed to the two children.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // Only the inherited setup is skipped on a repeat call; the child loop and all assignments
      // below run every time.
      if ( buildRef_hasBeenCalled == false ) {
         super.buildRef();
      }
      // Needs subNode from the String[] constructor; children are wired before this group's own
      // attributes.
      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      // LocBind(3, ...) gives the body locals 0 to 2 from GetSaldobalansList, called with
      // attr[822] and three 1s. When local 0 holds, local 1 replaces the account list, attr[819]
      // is set to 0 with flag true, and local 2 goes to attr[825], which chooses the sign.
      // Otherwise exprArr18 runs, the same list used as else branch in the restrictions on
      // attr[819] and attr[820].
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
           new VariableAttr( attr[822]),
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
                new ActionAssign( attr[822],
                  //0-0-1-0-1-0-1
                  new VariableLocal( 1 ),
                false),
                //0-0-1-0-1-1
                new ActionAssign( attr[819],
                  //0-0-1-0-1-1-1
                  ValueInt.New(0),
                true),
                //0-0-1-0-1-2
                new ActionAssign( attr[825],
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
    // When attr[820] holds, attr[819] is attr[826]. Otherwise it is nothing if attr[822] is empty
    // (the constant 0 in the OR leaves only the emptiness test), else attr[823], negated when
    // attr[825] holds. Example: attr[823] = 80 gives -80 with attr[825] true and 80 with attr[825]
    // at 0.
    attr[819].setExpr(
    //1-0
    new ExprIf(
      //1-0-0
      new VariableAttr( attr[820]),
      //1-0-1
      new VariableAttr( attr[826]),
      //1-0-2
      new ExprIf(
        //1-0-2-0
        new ExprOrBool(
          //1-0-2-0-0
          ValueInt.New(0),
          //1-0-2-0-1
          new ExprEmpty(
            //1-0-2-0-1-0
            new VariableAttr( attr[822])
          )
        ),
        //1-0-2-1
        ValueNothing.valueNothing,
        //1-0-2-2
        new ExprIf(
          //1-0-2-2-0
          new VariableAttr( attr[825]),
          //1-0-2-2-1
          new ExprUminusDouble(
            //1-0-2-2-1-0
            new VariableAttr( attr[823])
          ),
          //1-0-2-2-2
          new VariableAttr( attr[823])
        )
      )
    )
    );
    attr[819].setDecimals( 0 );
    // When attr[819] is locked, the list is emptied and attr[824] and attr[825] go to 0. Next
    // attr[826] receives attr[819] if attr[820] holds or the list is empty, else nothing;
    // attr[826] is the value the expression returns in the attr[820] case.
    attr[819].setRestriction(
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
            new VariableAttr( attr[819])
          ),
          //2-0-1-0-1
          new ActionList(
            new Expr[] {
              //2-0-1-0-1-0
              new ActionAssign( attr[822],
                //2-0-1-0-1-0-1
                new ExprList(
                  new Expr[] {
                    } ),
              false),
              //2-0-1-0-1-1
              new ActionAssign( attr[824],
                //2-0-1-0-1-1-1
                ValueInt.New(0),
              true),
              //2-0-1-0-1-2
              new ActionAssign( attr[825],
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
            new VariableAttr( attr[820]),
            //2-0-1-1-0-1
            new ExprOrBool(
              //2-0-1-1-0-1-0
              ValueInt.New(0),
              //2-0-1-1-0-1-1
              new ExprEmpty(
                //2-0-1-1-0-1-1-0
                new VariableAttr( attr[822])
              )
            )
          ),
          //2-0-1-1-1
          new ActionList(
            new Expr[] {
              //2-0-1-1-1-0
              new ActionAssign( attr[826],
                //2-0-1-1-1-0-1
                new VariableAttr( attr[819]),
              false)
            } ),
          //2-0-1-1-2
          new ActionList(
            new Expr[] {
              //2-0-1-1-2-0
              new ActionAssign( attr[826],
                //2-0-1-1-2-0-1
                ValueNothing.valueNothing,
              false)
            } )
        )
      } )
    );
    // attr[1415] and attr[1312] come from outside this group. Every other observer list here names
    // exactly the attributes whose expressions in this method read the observed one, so expression
    // edits need matching list edits.
    attr[819].setObserver(
    //3-0
    new AttrRef[] {
      //3-0-0
      attr[1415],
      //3-0-1
      attr[1312]
      } );
    // Holds exactly when the account list in attr[822] is empty.
    attr[820].setExpr(
    //4-0
    new ExprNot(
      //4-0-0
      new ExprNotEmpty(
        //4-0-0-0
        new VariableAttr( attr[822])
      )
    )
    );
    // With a list present (attr[820] false), attr[819] is set to 0 with flag true, matching the
    // button's assignment.
    attr[820].setRestriction(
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
            new VariableAttr( attr[820])
          ),
          //5-0-1-0-1
          new ActionList(
            new Expr[] {
              //5-0-1-0-1-0
              new ActionAssign( attr[819],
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
    attr[820].setObserver(
    //6-0
    attr[819]      );
    // Fetch flag starting at 0: attr[822]'s restriction sets it to 1, attr[823] reads it, and
    // attr[823]'s restriction clears it.
    attr[821].setExpr(
    //7-0
    0
    );
    attr[821].setObserver(
    //8-0
    new AttrRef[] {
      //8-0-0
      attr[823]
      } );
    // Empty at start, so attr[820] holds and attr[819] returns attr[826].
    attr[822].setExpr(
    //9-0
    new ExprList(
      new Expr[] {
        } )
    );
    attr[822].setRestriction(
    //10-0
    new Restriction(
      //10-0-0
      ValueInt.New(1),
      //10-0-1
      new Expr[] {
        //10-0-1-0
        new ActionAssign( attr[821],
          //10-0-1-0-1
          ValueInt.New(1),
        false)
      } )
    );
    attr[822].setObserver(
    //11-0
    new AttrRef[] {
      //11-0-0
      attr[823],
      //11-0-1
      attr[820],
      //11-0-2
      attr[819]
      } );
    // While attr[821] and the indexed attribute (2, 40, 7, 1) hold, GetSaldoFromKontoList is
    // called on the list with 0 as a currency value; otherwise the stored attr[824] is returned.
    attr[823].setExpr(
    //12-0
    new ExprIf(
      //12-0-0
      new ExprAndBool(
        //12-0-0-0
        new VariableAttr( attr[821]),
        //12-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //12-0-1
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
           new VariableAttr( attr[822]),
           ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType),
      //12-0-2
      new VariableAttr( attr[824])
    )
    );
    // Mirrors the expression's condition; its actions reset attr[821] and copy attr[823] into
    // attr[824], after which the expression returns that copy instead of calling again.
    attr[823].setRestriction(
    //13-0
    new Restriction(
      //13-0-0
      new ExprAndBool(
        //13-0-0-0
        new VariableAttr( attr[821]),
        //13-0-0-1
        new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))
      ),
      //13-0-1
      new Expr[] {
        //13-0-1-0
        new ActionAssign( attr[821],
          //13-0-1-0-1
          ValueInt.New(0),
        false),
        //13-0-1-1
        new ActionAssign( attr[824],
          //13-0-1-1-1
          new VariableAttr( attr[823]),
        false)
      } )
    );
    attr[823].setObserver(
    //14-0
    new AttrRef[] {
      //14-0-0
      attr[819]
      } );
    // Nothing until attr[823]'s restriction copies a balance in; attr[819]'s restriction sets it
    // to 0 when attr[819] is locked.
    attr[824].setExpr(
    //15-0
    ValueNothing.valueNothing
    );
    attr[824].setObserver(
    //16-0
    attr[823]                    );
    // Sign flag, 0 at start, so attr[819] shows attr[823] as is until the button stores local 2.
    attr[825].setExpr(
    //17-0
    0
    );
    attr[825].setObserver(
    //18-0
    attr[819]                    );
    // Only attr[819]'s restriction writes this value.
    attr[826].setExpr(
    //19-0
    ValueNothing.valueNothing
    );
    attr[826].setObserver(
    //20-0
    attr[819]                    );
    // Only this initial nothing is set, with no restriction or observer.
    attr[828].setExpr(
    //21-0
    ValueNothing.valueNothing
    );
  }
  public Group__BNODK52__sid1__Group75()
  {
  }
  /**
   * Passes a null name array along, then sets name to a one-element array with the given string.
   */
  public Group__BNODK52__sid1__Group75( Form form, Section parent, String name, int num )
  {
    this( form, parent, (String [])null, num );
    this.name = new String [] { name };
  }
  public Group__BNODK52__sid1__Group75( Form form, Section parent, String [] name, int num )
  {
    super( form, parent, name, num );
    // Two children: the currency field at 818 with an extra 0, and the button at 827.
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey75, 818, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 827);
  }
}
