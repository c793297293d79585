/*
 * Builds a form page from fixed sub-nodes with ids from 1144. buildRef attaches expressions by
 * index 1144 to 1180 once the inherited build and every sub-node's build are done. Two date slots
 * are derived from the Cache.ColumnTypes.endOf2015 constant. The restriction on attr[1153], which
 * observes and fires on attr[1146], merges two parallel sets of lists into columns and a count and
 * then shows a Msg. attr[1180] is checked with the external DateOk and is cleared when a filled
 * value fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHS__sid11 extends Page {

  /**
   * Follows the same order as the other pages: sub-node hash, one-time inherited build, each
   * sub-node's build, then expressions by index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    attr[1144].setExpr(
      1);
    attr[1145].setExpr(
      2);
    attr[1146].setExpr(
      ValueNothing.valueNothing);
    // attr[1153] observes this slot, and its restriction uses attr[1146] as its whole condition.
    attr[1146].setObserver(
      attr[1153]);
    attr[1147].setExpr(
      ValueNothing.valueNothing);
    attr[1148].setExpr(
      ValueNothing.valueNothing);
    // The value 11 matches the nr attribute in the constructor.
    attr[1149].setExpr(
      11);
    attr[1150].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Year and month come from endOf2015 itself, but the day comes from ExprSubDate of endOf2015
    // and 1. If that step crossed into the previous month, the result would keep the constant's
    // month but take the earlier month's day number.
    attr[1151].setExpr(
      new ExprTriNewDate(
        new ExprYear(
          Cache.ColumnTypes.endOf2015
        ),
        new ExprMonth(
          Cache.ColumnTypes.endOf2015
        ),
        new ExprDay(
          new ExprSubDate(
            Cache.ColumnTypes.endOf2015,
            ValueInt.valueInt1
          )
        )
      )
    );
    // attr[1152] holds the constant unchanged, so it differs from attr[1151] at most in the day
    // part.
    attr[1152].setExpr(
      Cache.ColumnTypes.endOf2015);
    // Starts empty; the restriction attached next runs when attr[1146] holds. It assigns the count
    // and every column before the final Msg call. That call's code is Cache.ColumnTypes.valueI,
    // and its two texts are built with ExprAddString from EventCodes hints.
    attr[1153].setExpr(
      ValueNothing.valueNothing);
    // Most lists here are an ExprAddList of attr[217] followed by attr[180] as keys, with a
    // matching pair as values. The count attr[1161] and column attr[1166] use attr[191] and
    // attr[154], attr[1168] uses attr[219] and attr[182], and attr[1170] uses attr[209] and
    // attr[172]. Columns attr[1174] and attr[1172] instead append two separate ExprForall results.
    // attr[1174] keeps attr[207] values for the attr[217] rows and puts 0 for the attr[180] rows,
    // while attr[1172] does the reverse with attr[170]. With 3 and 2 filled keys, attr[1174] is
    // the three attr[207] values, then 0, 0.
    attr[1153].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[1146]
        ),
        new Expr[]{
          new ActionAssign(
            attr[1161],
            new ExprLength(
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                new VariableLocal( 1 ),
                new ExprAddList(
                  new VariableAttr(
                    attr[217]
                  ),
                  new VariableAttr(
                    attr[180]
                  )
                ),
                new ExprAddList(
                  new VariableAttr(
                    attr[191]
                  ),
                  new VariableAttr(
                    attr[154]
                  )
                ),
                false
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[1166],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new ExprAddList(
                new VariableAttr(
                  attr[217]
                ),
                new VariableAttr(
                  attr[180]
                )
              ),
              new ExprAddList(
                new VariableAttr(
                  attr[191]
                ),
                new VariableAttr(
                  attr[154]
                )
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[1168],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new ExprAddList(
                new VariableAttr(
                  attr[217]
                ),
                new VariableAttr(
                  attr[180]
                )
              ),
              new ExprAddList(
                new VariableAttr(
                  attr[219]
                ),
                new VariableAttr(
                  attr[182]
                )
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[1170],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new ExprAddList(
                new VariableAttr(
                  attr[217]
                ),
                new VariableAttr(
                  attr[180]
                )
              ),
              new ExprAddList(
                new VariableAttr(
                  attr[209]
                ),
                new VariableAttr(
                  attr[172]
                )
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[1174],
            new ExprAddList(
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                new VariableLocal( 1 ),
                new VariableAttr(
                  attr[217]
                ),
                new VariableAttr(
                  attr[207]
                ),
                false
              ),
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                ValueInt.valueInt0,
                new VariableAttr(
                  attr[180]
                ),
                new VariableAttr(
                  attr[170]
                ),
                false
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[1172],
            new ExprAddList(
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                ValueInt.valueInt0,
                new VariableAttr(
                  attr[217]
                ),
                new VariableAttr(
                  attr[207]
                ),
                false
              ),
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                new VariableLocal( 1 ),
                new VariableAttr(
                  attr[180]
                ),
                new VariableAttr(
                  attr[170]
                ),
                false
              )
            ),
            false
          ),
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueI,
              new ExprAddString(
                Cache.EventCodes.DailyPricesAfterNewYearHint,
                Cache.EventCodes.ActivateUpdateButtonHint
              ),
              new ExprAddString(
                new ExprAddString(
                  Cache.EventCodes.ClosingPriceDownloadRequired,
                  Cache.EventCodes.ManualPriceEntryHint
                ),
                Cache.EventCodes.ManualPriceEntrySuffix
              )
            },
            Cache.ColumnTypes.stringTypes3
          )
        }
      )
    );
    // attr[1176] and attr[1178] are the even slots after the buttons with ids 1175 and 1177 and
    // only start empty.
    attr[1176].setExpr(
      ValueNothing.valueNothing);
    attr[1178].setExpr(
      ValueNothing.valueNothing);
    // attr[1180] starts empty and carries the date check below.
    attr[1180].setExpr(
      ValueNothing.valueNothing);
    // The condition needs both a value in attr[1180] and DateOk rejecting it, so an empty slot is
    // never reported. The actions show the Msg with the invalid-date texts and then assign nothing
    // back to attr[1180]. Clearing the slot also makes ExprAnythingIn false, so the same
    // restriction does not match the cleared value again.
    attr[1180].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[1180]
                )
              },
              Cache.ColumnTypes.dateTypes
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[1180]
            )
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(
            attr[1180],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // The observer is given as an AttrRefWithSelection built from four numbers rather than as a
    // direct attr entry.
    attr[1180].setObserver(
      new AttrRefWithSelection(
          68, 36, 2, 7
    ));
    ((Attr) subNode[ 0 ]).setExpr(
      1144);
    ((Attr) subNode[ 1 ]).setExpr(
      1180);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BAHS__sid11() {
    System.out.println("Loading Page__BAHS__sid11");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 1144 to
   * 1180. Only this constructor sets the range, and buildRef repeats both ends into sub-nodes 0
   * and 1.
   */
  public Page__BAHS__sid11( Form myForm, Section parent, String name, int nodeId ) {
    this( myForm, parent, (String[])null, nodeId );
    this.name = new String[]{name};
    this.firstAttrNo = 1144;
    this.lastAttrNo = 1180;
  }

  public Page__BAHS__sid11( Form myForm, Section parent, String[] name, int nodeId ) {
    super( myForm, parent, name, nodeId );
    // There are sixteen slots, and every one is filled below.
    subNode = new Section[ 16 ];
    subNode[ 0 ] = new Attr(
      myForm, this, "FirstAttrNo", 1144,
      Type.typeInt, 1
    );
    subNode[ 1 ] = new Attr(
      myForm, this, "LastAttrNo", 1145,
      Type.typeInt, 2
    );
    subNode[ 2 ] = new Attr(
      myForm, this, "PageIsVisible", 1146,
      Type.typeBool
    );
    subNode[ 3 ] = new Attr(
      myForm, this, "PageIsFocused", 1147,
      Type.typeBool
    );
    subNode[ 4 ] = new Attr(
      myForm, this, "CurrField", 1148,
      Type.typeInt
    );
    subNode[ 5 ] = new Attr(
      myForm, this, "nr", 1149,
      TypeUserDef.tPAGENO(), 11
    );
    subNode[ 6 ] = new Attr(
      myForm, this, "FieldNotes", 1150,
      Cache.ColumnTypes.intStringsListType
    );
    // SlutDatum1 and SlutDatum2 (1151 and 1152) receive the two expressions based on endOf2015 in
    // buildRef.
    subNode[ 7 ] = new Attr(
      myForm, this, "SlutDatum1", 1151,
      Type.typeDate
    );
    subNode[ 8 ] = new Attr(
      myForm, this, "SlutDatum2", 1152,
      Type.typeDate
    );
    // UppdateringLista (1153) holds the restriction that fills the list columns and shows the Msg.
    subNode[ 9 ] = new Attr(
      myForm, this, "UppdateringLista", 1153,
      Type.typeBool
    );
    subNode[ 10 ] = new Group__BAHS__sid11__SenastSlutkurserna(
      myForm, this, "SenastSlutkurserna", 1154
    );
    subNode[ 11 ] = new Group__BAHS__sid11__UppdateraSlutkurserna(
      myForm, this, "UppdateraSlutkurserna", 1157
    );
    subNode[ 12 ] = new Endless__BAHS__sid11__Endless1(
      myForm, this, "Endless1", 1160
    );
    subNode[ 13 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF2, 1175);
    subNode[ 14 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF3, 1177);
    // The date field takes id 1179, next to attr[1180], which buildRef checks with DateOk.
    subNode[ 15 ] = new Field__StandardDate(
      myForm, this,
      Cache.ColumnTypes.formFieldF4, 1179);
  }

}
