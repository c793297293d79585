/*
 * Defines one page of a form as a section tree and gives it its behavior. The constructors create
 * the page's child nodes, each with a fixed attribute number from 34 to 116: plain attributes, the
 * Endless1 section and typed fields. buildRef then uses those same numbers to index the form-wide
 * table formRoot.attr. Through that table it installs computed expressions, decimal settings,
 * restrictions that show messages and reset values, and observer links. Many expressions read
 * attributes 49–73, which lie between Endless1's number 48 and the first field at 74. They also
 * read the dates held at 111 and 114, so the constructor's numbering and buildRef must stay
 * aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute block runs from 34 to 116. Nodes are created in the constructor, and
 * buildRef, which indexes formRoot.attr by those numbers, runs afterwards.
 */
public class Page__BBM__sid1 extends Page
{
  public Page__BBM__sid1()
  {
    // Only prints a trace line. This constructor itself sets none of subNode, name or the
    // attribute range.
    System.out.println("Loading Page__BBM__sid1");
  }

  public Page__BBM__sid1(Form _form, Section _parent, String _name, int _sectionNo)
  {
    // Passes a null name array to the array constructor, which builds all child nodes. Only
    // afterwards is name replaced with a one-element array, so super receives null for the name.
    this(_form, _parent,(String[]) null, _sectionNo);
    name = new String[1];
    name[0] = _name;
    // 34 is the first number, used by FirstAttrNo. 116 is the last, used by the value of the final
    // field created at 115.
    firstAttrNo = 34;
    lastAttrNo = 116;
  }

  public Page__BBM__sid1(Form _form, Section _parent, String[] _name, int _sectionNo)
  {
    super(_form, _parent, _name, _sectionNo);
    // 36 slots: 14 plain attributes numbered 34–47, the Endless1 section at 48 and 21 fields from
    // 74 on. Each number passed here is the index buildRef later uses in formRoot.attr.
    subNode = new Section[36];
    // The trailing int argument, where given, matches the constant buildRef later sets:
    // FirstAttrNo 1, LastAttrNo 2, nr 1 and VisaMeddelande 1.
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 34, (Type)Type.typeInt  , 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 35, (Type)Type.typeInt  , 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 36, (Type)Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 37, (Type)Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 38, (Type)Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 39, (Type)TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_form, this, "FieldNotes", 40, (Type)Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(_form, this, "ShowInPrintDlg", 41, (Type)Type.typeBool);
    subNode[8] = new Attr(_form, this, "PreditorPrint", 42, (Type)Type.typeBool);
    subNode[9] = new Attr(_form, this, "VisaMeddelande", 43, (Type)Type.typeBool  , 1);
    subNode[10] = new Attr(_form, this, "VisaMeddelandeLive", 44, (Type)Type.typeBool);
    subNode[11] = new Attr(_form, this, "F\u00f6reBeskattnings\u00e5ret", 45, (Type)Type.typeCurrency);
    subNode[12] = new Attr(_form, this, "UnderBeskattnings\u00e5ret", 46, (Type)Type.typeCurrency);
    subNode[13] = new Attr(_form, this, "NegUnderBeskattnings\u00e5ret", 47, (Type)Type.typeCurrency);
    // Endless1 takes number 48. buildRef reads attributes 49, 54, 57, 63, 65, 68, 71 and 73, all
    // inside the gap between 48 and the first field.
    subNode[14] = new Endless__BBM__sid1__Endless1(_form, this, "Endless1", 48);
    // Fields are mostly spaced two numbers apart. For a field created at N, buildRef configures
    // attr[N+1], for example 74 → attr[75] and 76 → attr[77].
    subNode[15] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF1, 74);
    subNode[16] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF17, 76);
    subNode[17] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF18, 78);
    subNode[18] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF19, 80);
    subNode[19] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF2, 82);
    subNode[20] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF20, 84);
    subNode[21] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF21, 86);
    subNode[22] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF22, 88);
    subNode[23] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF23, 90);
    subNode[24] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF24, 92);
    subNode[25] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF25, 94);
    subNode[26] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF26, 96);
    subNode[27] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF27, 98);
    subNode[28] = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF28, 100);
    subNode[29] = new Field__StandardSSN(_form, this, Cache.ColumnTypes.formFieldF29, 102);
    subNode[30] = new Field__StandardEnclNo(_form, this, Cache.ColumnTypes.formFieldF3, 104);
    subNode[31] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF4, 106);
    subNode[32] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF5, 108);
    // This date field spans three numbers: attr[111] holds the date and attr[112] is a flag its
    // restrictions reset, so the next field starts at 113.
    subNode[33] = new Field__VillkoradDate(_form, this, Cache.ColumnTypes.formFieldF6, 110);
    subNode[34] = new Field__StandardDate(_form, this, Cache.ColumnTypes.formFieldF7, 113);
    subNode[35] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF8, 115);
  }

  /**
   * Installs expressions, restrictions and observers once every node exists. It indexes
   * formRoot.attr directly with the numbers fixed in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt first. super.buildRef is skipped when buildRef_hasBeenCalled is
    // already set. Every child resolves its own references before this page sets expressions that
    // read the children's attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[34], [35] and [39] repeat the constructor's initial constants. The method's last two
    // statements give subNode[0] and subNode[1] the expressions 34 and 116.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[40].setExpr(new ExprList
      ((Expr[]) new Expr [] {
        }));
    // ShowInPrintDlg is true when attr[49] exceeds the intSeventeen constant. attr[42] is
    // registered as its observer because PreditorPrint is its negation.
    attr[41].setExpr(new ExprGtInt(
      new VariableAttr(attr[49])
      , Cache.ColumnTypes.intSeventeen));
    attr[41].setObserver(attr[42]);
    attr[42].setExpr(new ExprNot(
      new VariableAttr(attr[41])
      ));
    // VisaMeddelande starts at 1 and is observed by attr[44], whose restriction reads it.
    attr[43].setExpr(1);
    attr[43].setObserver(attr[44]);
    attr[44].setExpr(ValueNothing.valueNothing);
    // Fires when VisaMeddelande is true and attr[49] exceeds intSeventeen. It shows the Msg and
    // assigns 0 to attr[43], so the first operand turns false. For example, attr[43]=1 with
    // attr[49] above the limit gives one message, then attr[43]=0, and no further message comes
    // until attr[43] is true again.
    attr[44].setRestriction(
      new Restriction(new ExprAndBool(
        new VariableAttr(attr[43])
        , new ExprGtInt(
        new VariableAttr(attr[49])
        , Cache.ColumnTypes.intSeventeen)), (Expr[]) new Expr [] {
        new ExprExtFun("Msg", (Type)Type.typeBool  , (Expr[]) new Expr [] {
          Cache.ColumnTypes.valueI
          , Cache.PropertyMessages.messageRowNotFitPrint
          , Cache.PropertyMessages.messageChooseReportPrint
          }, Cache.ColumnTypes.stringTypes3)
        , new ActionAssign(attr[43], (Expr)ValueInt.New(0), false)
        }));
    // Sums VariableLocal(1) over the pairs drawn from attr[54] and attr[57] whose VariableLocal(0)
    // lies strictly before the date in attr[111].
    attr[45].setExpr(new ExprSum(
      new ExprForall(new ExprLtDate(
        new VariableLocal(0)
        , new VariableAttr(attr[111]))
        , new VariableLocal(1)
        , new VariableAttr(attr[54])
        , new VariableAttr(attr[57])
        , false)));
    // Same pairs, but the date must lie in attr[111]..attr[114] inclusive and the amount must be
    // at least 0. Take rows (before start, 100), (inside, 50) and (inside, -20): attr[45] gets
    // 100, attr[46] gets 50 and attr[47] gets -20. An in-range amount of exactly 0 counts here.
    attr[46].setExpr(new ExprSum(
      new ExprForall(new ExprAndBool(
        new ExprAndBool(
        new ExprGeDate(
        new VariableLocal(0)
        , new VariableAttr(attr[111]))
        , new ExprLeDate(
        new VariableLocal(0)
        , new VariableAttr(attr[114])))
        , new ExprGeDouble(
        new VariableLocal(1)
        , ValueInt.valueInt0))
        , new VariableLocal(1)
        , new VariableAttr(attr[54])
        , new VariableAttr(attr[57])
        , false)));
    // Same date range as attr[46] but only amounts below 0, so attr[46] and attr[47] split the
    // in-range rows by sign.
    attr[47].setExpr(new ExprSum(
      new ExprForall(new ExprAndBool(
        new ExprAndBool(
        new ExprGeDate(
        new VariableLocal(0)
        , new VariableAttr(attr[111]))
        , new ExprLeDate(
        new VariableLocal(0)
        , new VariableAttr(attr[114])))
        , new ExprLtDouble(
        new VariableLocal(1)
        , ValueInt.valueInt0))
        , new VariableLocal(1)
        , new VariableAttr(attr[54])
        , new VariableAttr(attr[57])
        , false)));
    attr[75].setExpr(ValueNothing.valueNothing);
    // Shows the sum of attr[57] only when ExprAnythingIn finds a value in it; otherwise the field
    // stays empty rather than showing a total. attr[79], [81], [85], [87] and [89] repeat this
    // pattern over attributes 63, 65, 68, 71 and 73.
    attr[77].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[57])))
      , new ExprSum(new VariableAttr(attr[57]))
      , ValueNothing.valueNothing));
    attr[77].setDecimals(0);
    // Five AttrRefWithSelection references, given as raw numeric coordinates, are registered as
    // observers of this total. The totals at 79, 81 and 85 use the same pattern.
    attr[77].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 675, 2, 4)
      , new AttrRefWithSelection(56, 286, 2, 4)
      , new AttrRefWithSelection(30, 380, 2, 4)
      , new AttrRefWithSelection(190, 383, 2, 4)
      , new AttrRefWithSelection(138, 686, 2, 4)
      });
    attr[79].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[63])))
      , new ExprSum(new VariableAttr(attr[63]))
      , ValueNothing.valueNothing));
    attr[79].setDecimals(0);
    attr[79].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 678, 2, 4)
      , new AttrRefWithSelection(56, 296, 2, 4)
      , new AttrRefWithSelection(30, 405, 2, 4)
      , new AttrRefWithSelection(190, 386, 2, 4)
      , new AttrRefWithSelection(138, 689, 2, 4)
      });
    attr[81].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[65])))
      , new ExprSum(new VariableAttr(attr[65]))
      , ValueNothing.valueNothing));
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 684, 2, 4)
      , new AttrRefWithSelection(56, 309, 2, 4)
      , new AttrRefWithSelection(30, 425, 2, 4)
      , new AttrRefWithSelection(190, 396, 2, 4)
      , new AttrRefWithSelection(138, 695, 2, 4)
      });
    // Copies its value from an attribute addressed through AttrRefWithIndex rather than from this
    // page.
    attr[83].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    attr[85].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[68])))
      , new ExprSum(new VariableAttr(attr[68]))
      , ValueNothing.valueNothing));
    attr[85].setDecimals(0);
    attr[85].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 680, 2, 4)
      , new AttrRefWithSelection(56, 306, 2, 4)
      , new AttrRefWithSelection(30, 422, 2, 4)
      , new AttrRefWithSelection(190, 388, 2, 4)
      , new AttrRefWithSelection(138, 691, 2, 4)
      });
    attr[87].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[71])))
      , new ExprSum(new VariableAttr(attr[71]))
      , ValueNothing.valueNothing));
    attr[87].setDecimals(0);
    attr[89].setExpr(
      new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[73])))
      , new ExprSum(new VariableAttr(attr[73]))
      , ValueNothing.valueNothing));
    attr[89].setDecimals(0);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(2);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(2);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    // If the AttrRefWithIndex(1, 8, 1) value is empty, the field is empty. Otherwise, when part 66
    // or part 67 has content, the result joins part 66, a single space and part 67. When both
    // parts are empty, it falls back to reference 101.
    attr[101].setExpr(
      new ExprIf(new ExprNot(new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(1, 8, 1))
        ))
      , new ExprIf(new ExprOrBool(new ExprNotEmpty(
        new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))
        )
        , new ExprNotEmpty(
        new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))
        )), new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))
        , Cache.ColumnTypes.singleSpace)
        , new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)))
      , ValueNothing.valueNothing));
    // Takes its value from reference 49; the restriction below checks it.
    attr[103].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // Fires when attr[103] is locked and PnrOk rejects it. The inner ExprIf condition is the
    // constant 1, so its first ActionList, the Msg call, is the branch taken.
    attr[103].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(
        new VariableAttr(attr[103])
        ), new ExprNot(new ExprExtFun("PnrOk", (Type)Type.typeBool  , (Expr[]) new Expr [] {
        new VariableAttr(attr[103])
        }, Cache.ColumnTypes.ssnTypes))), (Expr[]) new Expr [] {
        new ExprIf(ValueInt.New(1)
        , new ActionList((Expr[]) new Expr [] {
          new ExprExtFun("Msg", (Type)Type.typeBool  , (Expr[]) new Expr [] {
            Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidSsnMessage
            , Cache.ColumnTypes.ssnCheckDigitMessage
            }, Cache.ColumnTypes.stringTypes3)
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[105].setExpr(ValueNothing.valueNothing);
    // attr[29] lies outside this page's 34..116 range, so a change here notifies an attribute
    // outside the page.
    attr[105].setObserver(attr[29]);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(2);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(2);
    // The date comes from reference 57. One restriction handles a filled date that DateOk rejects;
    // the other handles an accepted date for which ExprRYear against attr[114] is false.
    attr[111].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // First restriction: shows the Msg and clears the value with ValueNothing. Second: traced
    // through its constants, NOT 0 is true, so the first ExprIf shows the Msg and sets attr[112]
    // to 0. The second ExprIf, whose condition is 1, then clears attr[111].
    attr[111].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", (Type)Type.typeBool  , (Expr[]) new Expr [] {
        new VariableAttr(attr[111])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
        new VariableAttr(attr[111])))
      , (Expr[]) new Expr [] {
        new ExprExtFun("Msg", (Type)Type.typeBool  , (Expr[]) new Expr [] {
          Cache.ColumnTypes.valueCodeV
          , Cache.ColumnTypes.invalidDateMessage
          , Cache.ColumnTypes.validDateHint
          }, Cache.ColumnTypes.stringTypes3)
        , new ActionAssign(attr[111], (Expr)ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", (Type)Type.typeBool  , (Expr[]) new Expr [] {
        new VariableAttr(attr[111])
        }, Cache.ColumnTypes.dateTypes)
        , new ExprAnythingIn(new VariableAttr(attr[111])))
        , new ExprNot(
        new ExprRYear(new VariableAttr(attr[111])
        , new VariableAttr(attr[114]))))
      , (Expr[]) new Expr [] {
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(
          (Expr)ValueInt.New(0)
        )
        , new VariableAttr(attr[112]))
        , (Expr)ValueInt.New(1))
        , new ActionList((Expr[]) new Expr [] {
          new ExprExtFun("Msg", (Type)Type.typeBool  , (Expr[]) new Expr [] {
            Cache.ColumnTypes.valueF
            , Cache.DepreciationMessages.wrongFiscalYearLabel
            , ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3)
          , new ActionAssign(attr[112], (Expr)ValueInt.New(0), false)
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs))
        , new ExprIf((Expr)ValueInt.New(1)
        , new ActionList((Expr[]) new Expr [] {
          new ActionAssign(attr[111], (Expr)ValueNothing.valueNothing, false)
          })
        , new ActionList((Expr[]) new Expr [] {
          new ExprIf((Expr)ValueInt.New(0)
          , new ActionList((Expr[]) new Expr [] {
            new ActionAssign(attr[111], (Expr)ValueInt.New(0), true)
            })
          , new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
        }));
    // Observers include the totals 45–47 that compare row dates with this date, the flag
    // attr[112], attr[68], attr[129]–[131] and several AttrRefWithSelection targets.
    attr[111].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 657, 2, 4)
      , new AttrRefWithSelection(111, 654, 2, 4)
      , attr[144]
      , attr[112]
      , attr[47]
      , attr[46]
      , attr[45]
      , attr[131]
      , attr[130]
      , attr[129]
      , new AttrRefWithSelection(190, 364, 2, 4)
      , new AttrRefWithSelection(190, 361, 2, 4)
      , attr[149]
      , new AttrRefWithSelection(138, 667, 2, 4)
      , attr[143]
      , new AttrRefWithSelection(138, 664, 2, 4)
      , attr[68]
      });
    // The flag starts at 1. Its restriction sets it to 0 whenever attr[111] is empty or
    // ExprRYear(attr[111], attr[114]) holds; the double ExprNot cancels out.
    attr[112].setExpr(1);
    attr[112].setRestriction(
      new Restriction(new ExprOrBool(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[111]))
        ), new ExprNot(
        new ExprNot(
        new ExprRYear(new VariableAttr(attr[111])
        , new VariableAttr(attr[114]))))), (Expr[]) new Expr [] {
        new ActionAssign(attr[112], (Expr)ValueInt.New(0), true)
        }));
    // End date from reference 58. It is checked with DateOk like attr[111], but without the
    // ExprRYear restriction.
    attr[114].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    attr[114].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", (Type)Type.typeBool  , (Expr[]) new Expr [] {
        new VariableAttr(attr[114])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
        new VariableAttr(attr[114])))
      , (Expr[]) new Expr [] {
        new ExprExtFun("Msg", (Type)Type.typeBool  , (Expr[]) new Expr [] {
          Cache.ColumnTypes.valueCodeV
          , Cache.ColumnTypes.invalidDateMessage
          , Cache.ColumnTypes.validDateHint
          }, Cache.ColumnTypes.stringTypes3)
        , new ActionAssign(attr[114], (Expr)ValueNothing.valueNothing, false)
        }));
    // attr[111] is among the observers because its ExprRYear restriction and the flag's
    // restriction both compare against this date. The totals 46–47 also bound their range with it.
    attr[114].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111, 657, 2, 4)
      , attr[112]
      , attr[47]
      , attr[46]
      , attr[131]
      , attr[130]
      , new AttrRefWithSelection(190, 364, 2, 4)
      , attr[149]
      , new AttrRefWithSelection(138, 667, 2, 4)
      , attr[111]
      , attr[68]
      });
    // Last field value, empty with 0 decimals. Its number, 116, is the value LastAttrNo receives
    // at the end of the method.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(116);
  }
}
