/*
 * Derives a start and end date from one entered date and guards all three dates with validity
 * checks, by installing expressions, restrictions and observer lists on the form's shared
 * attribute array. The constructors create three date-field children. buildRef later links the
 * parent and the children, and only then attaches the rules, so it needs a formRoot whose attr and
 * node arrays are already filled. attr[66] is the input. attr[68] and attr[71] become a start and
 * end pair derived from it, attr[69] and attr[73] flag when that pair came from the year rule, and
 * attr[72] starts at 1 and is reset to 0 by two rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group with three date-field children whose behaviour is set up in buildRef; every rule it
 * installs sits on a numbered entry of formRoot.attr, so the indexes used below must match that
 * array's layout.
 */
public class Group__BAHUJ__sid1__ByteRakAr extends Group {

  /**
   * Links this group and then installs its rules, in a fixed order: subnode hash, Group's own
   * linking (guarded by a flag), each child's linking, then the Set event handler and the
   * expressions, restrictions and observers for attr[66] through attr[73]. On a repeated call only
   * the super step can be skipped; the child calls and every set call run again.
   */
  @Override
  public final void buildRef() {
    // Alias for the form-wide attribute array; every index used below (30, 31, 56, 58 and 66 to
    // 73) points into it, so each rule depends on the form's numbering.
    Attr[] attr = formRoot.attr;
    // Only sections[65] is used, as the target of the Set message sent by attr[66]'s second
    // restriction.
    Section[] sections = formRoot.node;
    // Runs on every call, ahead of any linking, including calls where the super step below is
    // skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited and is not set anywhere in this method, so whether
    // Group's linking runs again on a later call depends on how Group handles the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Links each of the three children created by the four-argument constructor, before any rule
    // of this group is attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
// Initializations
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprIf(
            new ExprAndBool( // Villkor Sett_3
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.PropertyMessages.count23),
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[68], ValueInt.New(0), true),
              new ActionAssign(attr[71], ValueInt.New(0), true)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs))
        }
      )
    };
    // attr[66] gets no derived value: its expression is ValueNothing, so its content comes from
    // entry and from assignments such as the clearing actions in its own restrictions below.
    attr[66].setExpr(ValueNothing.valueNothing);
    // Three checks on the input date, each running its actions when its condition holds. The first
    // catches content that fails DateOk, shows the invalid-date message and clears the field. The
    // second fires whenever anything is present and sends Set with Cache.PropertyMessages.count23;
    // the Set handler above acts only when its int argument equals that same constant and
    // IsEvalOn(1) is true, and then zeroes attr[68] and attr[71]. The third clears a valid date
    // that is strictly earlier than the head of the date reached through a non-empty attr[30]; an
    // equal date passes.
    attr[66].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool( // Villkor Kontrol_2
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[66])}, Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[66])) // if something present
                      ),
                      new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
                              Cache.ColumnTypes.invalidDateMessage,
                              Cache.ColumnTypes.validDateHint
                            }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[66], ValueNothing.valueNothing, false)}),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[66])), new Expr[] {new ActionSend(sections[65], "Set", new Expr[] {Cache.PropertyMessages.count23})}),
      new Restriction(new ExprAndBool( // Villkor Kontrol_4
                        new ExprAndBool(
                          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[66])}, Cache.ColumnTypes.dateTypes),
                          new ExprAnythingIn(new VariableAttr(attr[66])) // if something present
                        ),
                        new ExprAndBool(
                          new ExprNotEmpty(new VariableAttr(attr[30])),
                          new ExprGtDate(
                            new ExprHead(
                              new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 43, 7, new VariableAttr(attr[30]))))
                            ),
                            new VariableAttr(attr[66])
                          )
                        )
                      ),
                      new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                              Cache.ColumnTypes.valueF,
                              new ExprAddString(Cache.CompanyNotices.deferralDateNoticeText, Cache.CompanyNotices.deferralSoldShareText),
                              Cache.CompanyNotices.deferralCheckDatesText
                            }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                      }
      )
    });
    // Dependents of attr[66]. Every attribute in this method whose expression reads attr[66] (68,
    // 69, 71 and 73) is listed, so a new expression that reads attr[66] calls for a matching entry
    // here. attr[56], attr[58] and the five AttrRefWithSelection entries are further dependents
    // that none of this method's expressions account for.
    attr[66].setObserver(new AttrRef[] {
      attr[73],
      attr[69],
      new AttrRefWithSelection(76, 275, 2, 7),
      new AttrRefWithSelection(71, 200, 2, 7),
      attr[68],
      attr[71],
      new AttrRefWithSelection(76, 369, 2, 7),
      new AttrRefWithSelection(71, 51, 2, 7),
      attr[56],
      attr[58],
      new AttrRefWithSelection(71, 209, 2, 7)
    });
    // Start date of the period containing attr[66]. When attr[66] has content, four inclusive
    // windows are tried in order and the first that contains it wins: the 163-to-166 and
    // 170-to-172 dates reached through attr[31], then the same two through attr[30]. The result is
    // the window's lower bound, the 163 or 170 date. If no window matches, the year rule maps the
    // year of attr[66] to a start constant; for example, a year equal to Cache.EventTexts.year2010
    // gives Cache.PropertyMessages.dateJan1_2010. Years outside the constants named 1999 to 2017,
    // or an empty attr[66], give ValueNothing.
    attr[68].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66])),
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm    >= Aktie3_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_90D
          new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))), // X BätTillOm    = Aktie3_D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm   >= Aktie3_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_180D
          new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))), // X BätTillOm    = Aktie3_90H
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_90D
          new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))), // X BätTillOm    = Aktie1_D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_180D
          new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))), // X BätTillOm    = Aktie1_90H
        new ExprIf( // Årsskiftesregel
          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])), ValueInt.valueInt1999),
          Cache.PropertyMessages.dateJan1_1999,
          new ExprIf(
            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),ValueInt.valueInt2000),Cache.PropertyMessages.dateJan1_2000,
            new ExprIf(
              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2001),Cache.CompanyNotices.date2001Jan1,
              new ExprIf(
                new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2002),Cache.PropertyMessages.dateJan1_2002,
                new ExprIf(
                  new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2003),Cache.PropertyMessages.dateJan1_2003,
                  new ExprIf(
                    new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2004),Cache.PropertyMessages.dateJan1_2004,
                    new ExprIf(
                      new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2005),Cache.CompanyNotices.date2005Jan1,
                      new ExprIf(
                        new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2006),Cache.PropertyMessages.dateJan1_2006,
                        new ExprIf(
                          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2007),Cache.PropertyMessages.dateJan1_2007,
                          new ExprIf(
                            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2008),Cache.PropertyMessages.dateJan1_2008,
                            new ExprIf(
                              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2009),Cache.PropertyMessages.dateJan1_2009,
                              new ExprIf(
                                new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2010),Cache.PropertyMessages.dateJan1_2010,
                                new ExprIf(
                                  new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2011),Cache.PropertyMessages.dateJan1_2011,
                                  new ExprIf(
                                    new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.Constants2.int2012),Cache.Constants2.date20120101,
                                    new ExprIf(
                                      new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2013),Cache.Constants2.date20130101,
                                      new ExprIf(
                                        new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.ColumnTypes.year2014),Cache.Constants2.date20140101,
                                        new ExprIf(
                                          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.startOf2015,
                                          new ExprIf(
                                            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.Constants2.year2016),Cache.Constants2.date20160101,
                                            new ExprIf(
                                              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2017),Cache.PropertyMessages.dateJan1_2017,
                                              ValueNothing.valueNothing
                                            ))))))))))))))))))))))),
        ValueNothing.valueNothing /* Om fält Fsek är ifyllt */)
    );
    // Same invalid-date guard as on attr[66], applied to the derived start date: if a present
    // value fails DateOk, the invalid-date message is shown and the action clears attr[68] alone,
    // leaving attr[66] and attr[71] untouched.
    attr[68].setRestriction(new Restriction(new ExprAndBool( // Villkor Kontrol
                                              new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[68])}, Cache.ColumnTypes.dateTypes)),
                                              new ExprAnythingIn(new VariableAttr(attr[68])) // if something present
                                            ),
                                            new Expr[] {
                                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
                                                                                               Cache.ColumnTypes.invalidDateMessage,
                                                                                               Cache.ColumnTypes.validDateHint
                                                                                              }, Cache.ColumnTypes.stringTypes3),
                                              new ActionAssign(attr[68], ValueNothing.valueNothing, false)
                                            }));
    // Dependents of attr[68]; attr[71] and attr[72] are listed because both of their restrictions
    // test attr[68] together with attr[71] through ExprRYear.
    attr[68].setObserver(new AttrRef[] {
      attr[72],
      new AttrRefWithSelection(76, 389, 2, 7),
      new AttrRefWithSelection(71, 52, 2, 7),
      attr[71]
    });
    // Flag that is true only when attr[66] has content and lies in none of the four windows, which
    // is exactly when attr[68] and attr[71] fall through to the year rule. The first three windows
    // return 0 directly. The last branch negates the fourth window test, so a date inside the
    // attr[30] 170-to-172 window gives false and a date outside it gives true. Example: a date
    // outside all four windows gives true, and attr[68] then takes its start from the year rule.
    attr[69].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66])),
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm    >= Aktie3_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_90D
          ValueInt.New(0), // X BätTillOm    = Aktie3_D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm   >= Aktie3_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_180D
          ValueInt.New(0), // X BätTillOm    = Aktie3_90H
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_90D
          ValueInt.New(0), // X BätTillOm    = Aktie1_D
        new ExprNot(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))))))), // <= Aktie1_180D
        ValueInt.New(0)) // X Eget Aktiedatum = 0 /* Om X BätTillOm     = Aktie1_90H  */  /* Om fält Fsek är ifyllt */
    );
    // End date of the same period. The window tests and their order match those of attr[68], but
    // each branch returns the window's upper bound, the 166 or 172 date. The year rule returns the
    // year-end constant; for example, a year equal to Cache.EventTexts.year2010 gives
    // Cache.PropertyMessages.dateDec31_2010. Because both chains test in the same order, attr[68]
    // and attr[71] always bound one window, and a date inside windows from both attr[31] and
    // attr[30] gets the attr[31] bounds in both fields. Changing one chain but not the other would
    // pair a start and an end from different windows.
    attr[71].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66])),
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm    >= Aktie3_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_90D
          new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))), // X BätTillOm    = Aktie3_90D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm    >= Aktie3_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_180D
          new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))), // X BätTillOm    = Aktie3_180D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_90D
          new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))), // X BätTillOm    = Aktie1_90D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_180D
          new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))), // X BätTillOm    = Aktie1_180D
        new ExprIf( // Årsskiftesregel
          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])), ValueInt.valueInt1999),          //   || år = 1999
          Cache.PropertyMessages.dateDec31_1999,   //   || sätt YY.12.31
          new ExprIf(
            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),ValueInt.valueInt2000),
            Cache.PropertyMessages.dateDec31_2000,
            new ExprIf(
              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2001),
              Cache.CompanyNotices.date2001Dec31,
              new ExprIf(
                new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2002),
                Cache.PropertyMessages.dateDec31_2002,
                new ExprIf(
                  new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2003),
                  Cache.PropertyMessages.dateDec31_2003,
                  new ExprIf(
                    new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2004),
                    Cache.PropertyMessages.dateDec31_2004,
                    new ExprIf(
                      new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2005),
                      Cache.CompanyNotices.date2005Dec31,
                      new ExprIf(
                        new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2006),
                        Cache.PropertyMessages.dateDec31_2006,
                        new ExprIf(
                          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2007),
                          Cache.PropertyMessages.dateDec31_2007,
                          new ExprIf(
                            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2008),
                            Cache.PropertyMessages.dateDec31_2008,
                            new ExprIf(
                              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2009),
                              Cache.PropertyMessages.dateDec31_2009,
                              new ExprIf(
                                new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2010),
                                Cache.PropertyMessages.dateDec31_2010,
                                new ExprIf(
                                  new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2011),
                                  Cache.PropertyMessages.dateDec31_2011,
                                  new ExprIf(
                                    new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.Constants2.int2012),
                                    Cache.Constants2.date20121231,
                                    new ExprIf(
                                      new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.EventTexts.year2013),
                                      Cache.Constants2.date20131231,
                                      new ExprIf(
                                        new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.ColumnTypes.year2014),
                                        Cache.Constants2.date20141231,
                                        new ExprIf(
                                          new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.ColumnTypes.intTwentyFifteen),
                                          Cache.ColumnTypes.endOf2015,
                                          new ExprIf(
                                            new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.Constants2.year2016),
                                            Cache.Constants2.date20161231,
                                            new ExprIf(
                                              new ExprEqqInt(new ExprYear(new VariableAttr(attr[66])),Cache.PropertyMessages.year2017),
                                              Cache.PropertyMessages.dateDec31_2017,
                                              ValueNothing.valueNothing
                                            ))))))))))))))))))))))),
        ValueNothing.valueNothing /* Om fält Fsek är ifyllt */)
    );
    // Two checks on the end date. The first is the invalid-date guard used for attr[68]. The
    // second applies when attr[71] is a present, valid date, attr[68] is present and
    // ExprRYear(attr[68], attr[71]) is false. Both of its steps are ExprIf on constant conditions.
    // Taking their first branches, they show the fiscal-year-too-long message, set attr[72] to 0,
    // and then clear attr[71]. The message step is listed before the clearing step.
    attr[71].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( // Villkor Kontrol
                                                                 new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[71])}, Cache.ColumnTypes.dateTypes)),
                                                                 new ExprAnythingIn(new VariableAttr(attr[71])) // if something present
                                                               ),
                                                               new Expr[] {
                                                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
                                                                                                                  Cache.ColumnTypes.invalidDateMessage,
                                                                                                                  Cache.ColumnTypes.validDateHint
                                                                                                                 }, Cache.ColumnTypes.stringTypes3),
                                                                 new ActionAssign(attr[71], ValueNothing.valueNothing, false)
                                                               }),
                                                new Restriction(new ExprAndBool( // Villkor Kontrol_2
                                                                  new ExprAndBool(
                                                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[71])}, Cache.ColumnTypes.dateTypes),
                                                                    new ExprAnythingIn(new VariableAttr(attr[71])) // if something present
                                                                  ),
                                                                  new ExprAndBool(
                                                                    new ExprAnythingIn(new VariableAttr(attr[68])), // Begintid is filled
                                                                    new ExprNot( // and length is not within one year
                                                                      new ExprRYear(
                                                                        new VariableAttr(attr[68]),
                                                                        new VariableAttr(attr[71])))
                                                                  )
                                                                ),
                                                                new Expr[] {
                                                                  new ExprIf(
                                                                    ValueInt.New(1),
                                                                    new ActionList(new Expr[] {
                                                                      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                                                                       Cache.ColumnTypes.valueCodeV,
                                                                                                                       Cache.Constants2.fiscalYearTooLongText,
                                                                                                                       Cache.CompanyNotices.checkFiscalYearLengthText
                                                                                                                      }, Cache.ColumnTypes.stringTypes3),
                                                                      new ActionAssign(attr[72], ValueInt.New(0), false)
                                                                    }), // Om "året" överskrider 12 månader
                                                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                  new ExprIf(
                                                                    ValueInt.New(1),
                                                                    new ActionList(new Expr[] {
                                                                      new ActionAssign(attr[71], ValueNothing.valueNothing, false),
                                                                    }),
                                                                    new ActionList(new Expr[] {new ExprIf(
                                                                                                 ValueInt.New(0),
                                                                                                 new ActionList(new Expr[] {
                                                                                                   new ActionAssign(attr[71], ValueInt.New(0), true)
                                                                                                 }),
                                                                                                 new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                               )
                                                                                              })
                                                                    )
                                                                }

                                                               )
                                               });
    // Dependents of attr[71]; attr[72] is listed because its restriction tests attr[71], alongside
    // two AttrRefWithSelection entries.
    attr[71].setObserver(new AttrRef[] {
      attr[72],
      new AttrRefWithSelection(71, 53, 2, 7),
      new AttrRefWithSelection(76, 391, 2, 7)
    });
    // attr[72] starts at 1; within this method it is changed only by its own restriction below and
    // by attr[71]'s second restriction, each of which sets it to 0.
    attr[72].setExpr(1);
    // Resets attr[72] to 0 unless both dates are present and ExprRYear(attr[68], attr[71]) is
    // false. The condition reads: attr[71] empty, or not (attr[68] present and not ExprRYear).
    // That reduces to attr[71] empty, or attr[68] empty, or ExprRYear true. Example: with both
    // dates filled and ExprRYear true, the condition is true and attr[72] becomes 0. With both
    // filled and ExprRYear false, it is false and attr[72] keeps the 1 from its expression.
    attr[72].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))), // Sluttid är inte ifyllt eller
                                                           new ExprNot(new ExprAndBool(
                                                                         new ExprAnythingIn(new VariableAttr(attr[68])), // Begintid är inte ifyllt  och
                                                                         new ExprNot(new ExprRYear(
                                                                                       new VariableAttr(attr[68]),
                                                                                       new VariableAttr(attr[71])))
                                                                       ))
                                                 ),
                                                 new Expr[] {
                                                   new ActionAssign(attr[72], ValueInt.New(0), true) // Sätt stängd FF
                                                 }));
    // Same expression as attr[69], built as a separate tree: true only when attr[66] is present
    // and outside all four windows, otherwise 0 or false. An edit to the window tests has to be
    // repeated here, in attr[69], in attr[68] and in attr[71], so that the flags keep matching the
    // year-rule fallback.
    attr[73].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66])),
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm    >= Aktie3_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_90D
          ValueInt.New(0), // X BätTillOm    = Aktie3_D
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31])))))), // X BätTillOm   >= Aktie3_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[31]))))))), // <= Aktie3_180D
          ValueInt.New(0), // X BätTillOm    = Aktie3_90H
        new ExprIf(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_D
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))), // <= Aktie1_90D
          ValueInt.New(0), // X BätTillOm    = Aktie1_D
        new ExprNot(new ExprAndBool(
            new ExprGeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30])))))), // X BätTillOm    >= Aktie1_90H
            new ExprLeDate(new VariableAttr(attr[66]), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(new AttrRefWithIndex(71, 31, 7, new VariableAttr(attr[30]))))))))))), // <= Aktie1_180D
        ValueInt.New(0)) // X Eget Aktiedatum = 0 /* Om X BätTillOm     = Aktie1_90H  */  /* Om fält Fsek är ifyllt */
    );
  }

  /**
   * No-argument constructor: its body sets none of formRoot, name or subNode, while buildRef reads
   * formRoot.attr and loops over subNode.
   */
  public Group__BAHUJ__sid1__ByteRakAr() {}

  /**
   * Single-name form: delegates with a null name array, so the Group constructor and the creation
   * of the three children run before the name is set, and the name is then stored as a one-element
   * array.
   */
  public Group__BAHUJ__sid1__ByteRakAr(Form formRoot, Section parent, String name, int index /*reps*/) {
    // The cast resolves null, which would otherwise be ambiguous between the String and String[]
    // overloads, and selects the array constructor.
    this(formRoot, parent, (String[])null, index);
    // Set after delegation, so this.name holds the one-element array once construction completes.
    this.name = new String[] {name};
  }
  /**
   * Main constructor: Group's constructor runs first with the given names and index, and then the
   * three children are created with this group as their parent.
   */
  public Group__BAHUJ__sid1__ByteRakAr(Form formRoot, Section parent, String[] name, int index /*reps*/) {
    super(formRoot, parent, name, index);
    // Fixed size of 3; buildRef visits every slot, so each slot must be filled before buildRef
    // runs, and adding a child needs a larger array.
    subNode = new Section[3];
    // First child, built with the number 65; that is the same number as the sections index that
    // attr[66]'s second restriction sends Set to.
    subNode[0] = new Field__RadioVillkoradDate
                     (formRoot, this, new String[] {"F23", "datum", ""}, 65);
    // Second child; like subNode[2], it takes a trailing int argument that the radio field in slot
    // 0 does not.
    subNode[1] = new Field__StandardDate
                     (formRoot, this, new String[] {"F37", "StartdatumBytesAr", ""}, 67, 0);
    // Last child; with 70 and a trailing 0, it completes the three slots that buildRef's child
    // loop expects.
    subNode[2] = new Field__VillkoradDate
                     (formRoot, this, new String[] {"F38", "SlutdatumBytesAr", ""}, 70, 0);
  }
}
