/*
 * Builds the BAHAJ form root: the constructor sizes 634-slot node and attr tables, creates header
 * attributes numbered 6 to 79 and five pages, and buildRef later wires behaviour into those
 * numbers. buildRef lets every child build its references first, then installs five event handlers
 * and attaches start values, expressions, restrictions and observer lists to attr[6] through
 * attr[63]; its last step, buildMoreAttrs, handles attr[64] through attr[79]. Many derived
 * attributes zip parallel columns such as attr[209], attr[213] and attr[266] and then sum or pick
 * values from the rows that match. Restrictions raise one-shot flags and clear row selectors. The
 * numbers the constructor gives each Attr are the indexes buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form root whose node and attr arrays are lookup tables indexed by the numbers handed to each
 * section and attribute; subNode keeps the direct children in construction order, and buildRef
 * walks it before attaching behaviour.
 */
public class Form__BAHAJ extends Form {
  /**
   * Top-level instance with no source form and no parent, stored at index 1; the name starts as a
   * null array and the full constructor replaces it with its three-entry BAHAJ default.
   */
  public Form__BAHAJ() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Runs only the no-argument Form constructor and prints a loading line; unlike the other
   * constructors it allocates no node, attr or subNode array and creates no children.
   */
  public Form__BAHAJ(int index) {
    super();
    System.out.println("Loading Form__BAHAJ");
  }
  /**
   * Single-name variant: the delegated constructor first installs the three-entry BAHAJ name and
   * this one then replaces it, so passing "X" leaves name as a one-element array holding "X".
   */
  public Form__BAHAJ(Form y, Section parent, String name1, int index) {
    // The cast selects the String[] overload; with a bare null the call would match both this
    // constructor and the array one and would not compile.
    this(y, parent, (String[]) null, index);
    name = new String[] {
      name1
    };
  }
  /**
   * Main constructor: allocates the shared tables, fills the header sections, and creates the 83
   * children in the numbering that buildRef later indexes by.
   */
  public Form__BAHAJ(Form y, Section parent, String[] name, int index) {
    // The name passed in reaches the Form constructor, but the assignment further down overwrites
    // this.name whatever was passed.
    super(y, parent, name, index);
    // Both tables have 634 slots; buildRef reads entries up to attr[633], so an attribute numbered
    // 634 or higher would need a larger size here.
    node = new Section[634];
    attr = new Attr[634];
    // Stores the form itself at its own index, so a node lookup by that number returns the root;
    // the no-argument constructor passes index 1.
    node[index] = this;
    {
      initHeaderAttr();
    }
    // Replaces any name from the super call; the single-name constructor then overwrites this
    // value again after delegation returns.
    this.name = new String[] {
      "BAHAJ", "", ""
    };
    {
      // requires is built as a list of rows; here one row holding only
      // Cache.AcceptNotes.eventCodeBAHJ, turned into a list value by ValueList.New.
      Value[][] requires = {
        {Cache.AcceptNotes.eventCodeBAHJ}
      };
      this.requires.setExpr(ValueList.New(requires));
    }
    {
      // The instance bounds run from 0 up to Integer.MAX_VALUE, so the form may be absent or
      // repeated without a practical upper limit.
      this.minInstances.setExpr(ValueInt.New(0));
    }
    {
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }
    // 83 children: slots 0 to 3 are the header sections, 4 to 77 the header attributes, 78 to 82
    // the five pages. Each attribute's number is its slot plus 2, so slot 4 is attr 6 and slot 77
    // is attr 79; an inserted attribute must keep that offset or every later index in buildRef
    // shifts.
    subNode = new Section[83];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // _FormDep is number 6; buildRef starts it at 0 and gives it the longest observer list in the
    // form.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Number 7 also starts at 0 in buildRef and has a shorter observer list than number 6.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                          Type.typeInt, 0);
    // ChildList, number 8, starts as ValueNothing in buildRef, while Enclosure, MultNo and RootNo
    // start at 0.
    subNode[6] = new Attr(this, this, "ChildList", 8,
                          Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    // MultNo, number 10, is the row number that attr[32] and attr[55] compare their entries
    // against.
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    // Numbers 12 to 23 are the Q fields; buildRef starts the ids at the negation of
    // ValueInt.valueInt1, the lists empty, the flags at 0 and the texts at
    // ValueString.valueString0.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                           Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                           Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                           Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this,
                           "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Numbers 24 and 25 hold the choice lists for two sid1 fields; number 24 switches between
    // three lists, number 25 is fixed.
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F5",
                           24, Cache.ColumnTypes.RecordType);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F35", 25,
                           Cache.ColumnTypes.RecordType);
    subNode[24] = new Attr(this, this, "TransferOnWarnings", 26,
                           Cache.ColumnTypes.intPairListType);
    // OriginalMajorVersion and OriginalMinorVersion, numbers 27 and 28, are both written by the
    // restriction buildRef attaches to number 27.
    subNode[25] = new Attr(this, this,
                           "OriginalMajorVersion", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "OriginalMinorVersion", 28,
                           Type.typeAmount, 4);
    subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
    subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
    // AHJMultNo, number 31, is written by the Set handler and serves as the row index for the
    // other-form column lookups in attr[55], attr[56] and attr[61] to attr[76].
    subNode[29] = new Attr(this, this, "AHJMultNo", 31, Type.typeInstanceNo);
    // nydagskursAHJS, number 32, is a filtered list whose head UppdateraKurserFranAHS copies into
    // attr[138].
    subNode[30] = new Attr(this, this, "nydagskursAHJS",
                           32, Cache.ColumnTypes.currencyListType);
    // Numbers 33 to 35 are derived from attr[181] and an external check; number 34 and number 35
    // together choose which list attr[24] offers.
    subNode[31] = new Attr(this, this, "SelectedVpIsFund", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "VPAModul", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "VPAModulTyp", 35, Type.typeString);
    // nykursdatumAHJS and nyhandelse, numbers 36 and 37: the first is the date
    // UppdateraKurserFranAHS copies, the second is scratch space AHAUinstans writes before
    // appending to attr[213].
    subNode[34] = new Attr(this, this, "nykursdatumAHJS", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "nyhandelse", 37, Type.typeString);
    // MinUppskovMottagen, number 38, is the row selector AHAUinstans sets; attr[51] to attr[53]
    // read through it and KontrollMottagen2 clears it.
    subNode[36] = new Attr(this, this,
                           "MinUppskovMottagen", 38, Type.typeInstanceNo);
    // MinUppskovGammal, number 39, is the row selector for most of the Gammal and Mottagen sums
    // and for UppskovFanns; two restrictions reset it to ValueNothing.
    subNode[37] = new Attr(this, this,
                           "MinUppskovGammal", 39, Type.typeInstanceNo);
    // Numbers 40 and 41 count entries of attr[213] equal to the plus and minus swap labels, and
    // only while IsEvalOn reports true.
    subNode[38] = new Attr(this, this,
                           "MottagenFinnsIListan", 40, Type.typeCurrency);
    subNode[39] = new Attr(this, this,
                           "GammalFinnsIListan", 41, Type.typeCurrency);
    // BeteckningSatt, number 42, starts at 0 and is set to 1 as the last step of AHAUinstans.
    subNode[40] = new Attr(this, this, "BeteckningSatt", 42, Type.typeBool, 0);
    subNode[41] = new Attr(this, this,
                           "DatumKontroll", 43, Cache.ColumnTypes.dateListType);
    // Number 44 owns the restriction that fills DatumKontroll (number 43) with the non-empty
    // entries of attr[282].
    subNode[42] = new Attr(this, this, "DatumKontroll2", 44, Type.typeBool);
    // Numbers 45 and 46 form a raise-and-clear pair around the other-form entry at row
    // MinUppskovGammal.
    subNode[43] = new Attr(this, this, "UppskovFanns", 45, Type.typeBool);
    subNode[44] = new Attr(this, this,
                           "TabortUppskovsInstans", 46, Type.typeBool);
    // Numbers 47 to 50 are two raise-and-clear pairs that watch attr[284] for the aktiebyte plus
    // and minus texts.
    subNode[45] = new Attr(this, this,
                           "KontrollMottagen", 47, Type.typeBool, 0);
    subNode[46] = new Attr(this, this,
                           "KontrollMottagen2", 48, Type.typeBool, 0);
    subNode[47] = new Attr(this, this,
                           "KontrollGammal", 49, Type.typeBool, 0);
    subNode[48] = new Attr(this, this,
                           "KontrollGammal2", 50, Type.typeBool, 0);
    // Numbers 51 to 53 are other-form lookups at row MinUppskovMottagen, so they follow whatever
    // instance AHAUinstans last picked.
    subNode[49] = new Attr(this, this, "BytesDatum", 51, Type.typeDate);
    subNode[50] = new Attr(this, this, "BytesRakArStart", 52, Type.typeDate);
    subNode[51] = new Attr(this, this, "BytesRakArSlut", 53, Type.typeDate);
    // AvyttradeBytesAr, number 54, totals attr[262].
    subNode[52] = new Attr(this, this,
                           "AvyttradeBytesAr", 54, Type.typeShare);
    // nydagskurs and nykursdatum, numbers 55 and 56, are the list head and the date that
    // UppdateraKurserFranAH copies into attr[138] and attr[140].
    subNode[53] = new Attr(this, this, "nydagskurs",
                           55, Cache.ColumnTypes.currencyListType);
    subNode[54] = new Attr(this, this, "nykursdatum", 56, Type.typeDate);
    // HamtaHandelse, number 57, is 1 only while OvrigSkapa is running; the handler raises it first
    // and lowers it as its last action.
    subNode[55] = new Attr(this, this, "HamtaHandelse", 57, Type.typeBool, 0);
    // Numbers 58 to 60 are request flags: setting one runs its restriction once, which rewrites an
    // entry of attr[216], attr[222] or attr[231] and then resets the flag to 0.
    subNode[56] = new Attr(this, this,
                           "SattAvknoppningsbelopp", 58, Type.typeBool);
    subNode[57] = new Attr(this, this,
                           "SattInlosenbelopp", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "SattSplitantal", 60, Type.typeBool);
    // Numbers 61 to 64 sum or pick over rows whose attr[280] value equals ValueInt.valueInt0;
    // numbers 65 to 67 apply no attr[280] test.
    subNode[59] = new Attr(this, this,
                           "UppskovAktiebyteGammalAntal", 61, Type.typeShare);
    subNode[60] = new Attr(this, this,
                           "UppskovAktiebyteGammalBeteckning", 62, Type.typeString);
    subNode[61] = new Attr(this, this,
                           "UppskovAktiebyteReavinst",
                           63, Type.typeCurrency);
    subNode[62] = new Attr(this, this,
                           "UppskovAktiebyteKontant",
                           64, Type.typeCurrency);
    subNode[63] = new Attr(this, this,
                           "UppskovAktiebyteMottagenAntal", 65, Type.typeShare);
    subNode[64] = new Attr(this, this,
                           "UppskovAktiebyteMottagenBeteckning", 66, Type.typeString);
    subNode[65] = new Attr(this, this,
                           "UppskovAktiebyteMottagenUppskovsbelopp", 67, Type.typeCurrency);
    // Numbers 68 to 72 mirror numbers 61 to 64 plus 67 for rows whose attr[280] value is above
    // ValueInt.valueInt0.
    subNode[66] = new Attr(this, this,
                           "UppskovAktiebyteGammalAntal2", 68, Type.typeShare);
    subNode[67] = new Attr(this, this,
                           "UppskovAktiebyteGammalBeteckning2", 69, Type.typeString);
    subNode[68] = new Attr(this, this,
                           "UppskovAktiebyteReavinst2", 70, Type.typeCurrency);
    subNode[69] = new Attr(this, this,
                           "UppskovAktiebyteTidigareUppskov2", 71, Type.typeCurrency);
    subNode[70] = new Attr(this, this,
                           "UppskovAktiebyteNyttUppskovsbelopp2", 72, Type.typeCurrency);
    // Numbers 73 to 76 cover rows whose type is one of four disposal texts and whose attr[266]
    // value is below ValueInt.valueInt0.
    subNode[71] = new Attr(this, this,
                           "UppskovAterAntal", 73, Type.typeShare);
    subNode[72] = new Attr(this, this,
                           "UppskovAterBeteckning", 74, Type.typeString);
    subNode[73] = new Attr(this, this,
                           "UppskovAterUppskovsbelopp", 75, Type.typeCurrency);
    subNode[74] = new Attr(this, this,
                           "UppskovAterKvarUppskovsbelopp", 76, Type.typeCurrency);
    // Numbers 77 and 78 work as a pair: the restriction on 78 runs until it has raised 77, and
    // then it stops.
    subNode[75] = new Attr(this, this,
                           "ConversionDone", 77, Type.typeBool, 0);
    subNode[76] = new Attr(this, this,
                           "DubbelKonvertera", 78, Type.typeBool);
    // TabCaption, number 79, is the last header attribute; buildMoreAttrs gives it five entries.
    subNode[77] = new Attr(this, this,
                           "TabCaption", 79, Cache.ColumnTypes.RecordType);
    // Pages get rising start numbers 80, 403, 486, 551 and 597; the header attributes end at 79,
    // so the first page starts right after them.
    subNode[78] = new Page__BAHAJ__sid1(this, this, "sid1", 80);
    subNode[79] = new Page__BAHAJ__sid2(this, this, "sid2", 403);
    subNode[80] = new Page__BAHAJ__sid3(this, this, "sid3", 486);
    subNode[81] = new Page__BAHAJ__sid4(this, this, "sid4", 551);
    subNode[82] = new Page__BAHAJ__sid5(this, this, "sid5", 597);
    // Typed references to the first four header attributes; they must come after the array fill
    // because they read subNode[4] to subNode[7], and the casts hold only while those slots stay
    // Attr instances.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._ChildList = (Attr) subNode[6];
    this._Enclosure = (Attr) subNode[7];
    this._MultNo = (Attr) subNode[8];
    this._RootNo = (Attr) subNode[9];
  }
  /**
   * Wires behaviour into the numbered tables after construction; every attr[n] used below must
   * already hold an entry, since calling setExpr or setObserver on an empty slot throws
   * NullPointerException.
   */
  public final void buildRef() {
    // These locals shadow the fields with formRoot's tables, so the handlers and expressions below
    // index the same tables the pages use.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited part; the child loop, the handler array and
    // all expression setup below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Empty in this form, so this call changes nothing; it sits before the child loop.
    initSharedExpr();
    // Every child, header sections and pages included, builds its references before this form
    // installs its own handlers and expressions.
    for (int q = 0; q < subNode.length; q++) {
      subNode[q].buildRef();
    }
    {
      // The two UppdateraKurser handlers copy a list head (attr[55] or attr[32]) into attr[138]
      // and a date into attr[140], only when that head holds something. Set stores its int in
      // attr[31]. AHAUinstans and OvrigSkapa share three branches: if both column heads are empty,
      // they start one-entry columns and attr[204] becomes ValueInt.valueInt2; if both last
      // entries are empty, they subtract and re-add valueInt1, so attr[204] is unchanged while
      // they append; otherwise attr[204] grows by valueInt1. Each appended list is bound and read
      // back as the local right after the parameters, local 1 or local 6.
      eventHandler = new EventHandler[] {
        new EventHandler("UppdateraKurserFranAH", null, 0, new Expr[] {
          new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
            55]))), new ActionList(new Expr[] {
            new ActionAssign(attr[138], new ExprHead(new VariableAttr(attr[55])),
                             false), new ActionAssign(
                                 attr[140],
                                 new VariableAttr(new AttrRefWithIndex(
                                     70, 534, 7,
                                     new VariableAttr(attr[31]))),
                                 false)
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }), new EventHandler("UppdateraKurserFranAHS", null, 0, new Expr[] {
          new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
            32]))), new ActionList(new Expr[] {
            new ActionAssign(attr[138], new ExprHead(new VariableAttr(attr[
              32])), false), new ActionAssign(
                  attr[140], new VariableAttr(attr[36]), false)
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }), new EventHandler("Set", new Type[] {
          Type.typeInt
        }, 1,
                             new Expr[] {
          new ActionAssign(
              attr[31], new VariableLocal(0), false)
        }), new EventHandler("AHAUinstans", new Type[] {
          Type.typeInstanceNo
        }, 1, new Expr[] {
          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
            209])))), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
              213]))))),
                     new ActionList(new Expr[] {
            new ActionAssign(
                attr[204], ValueInt.valueInt2, false), new ActionAssignColumn(
                    attr[213],
                    new ExprList(new Expr[] {
              Cache.EventCodes.ShareSwapPlusLockLabel
            }), false)
          }), new ActionList(
                         new Expr[] {
            new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[
              209])))),
                                       new ExprNot(new ExprNotEmpty(new ExprLast(
                                           new VariableAttr(attr[213]))))),
                       new ActionList(new Expr[] {
              new ActionAssign(attr[
                  204], new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1),
                               false),
              new ActionAssign(attr[37],
                               Cache.EventCodes.ShareSwapPlusLockLabel,
                               false),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(new VariableAttr(attr[
                213]),
                                            new ExprList(new Expr[] {
                new VariableAttr(attr[37])
              }))), new ActionList(new Expr[] {
                new ActionAssign(attr[204],
                                 new ExprAddInt(new VariableAttr(attr[204]),
                                                  ValueInt.valueInt1), false),
                new ActionAssignColumn(
                    attr[213],
                    new VariableLocal(1), false)
              }))}), new ActionList(new Expr[] {
                new ActionAssign(attr[
                  37], Cache.EventCodes.ShareSwapPlusLockLabel, false),
                new ExprLocBind(new LocBind(0,
                                            new ExprAddList(new VariableAttr(
                  attr[213]),
                                              new ExprList(new Expr[] {
                  new VariableAttr(attr[37])
                }))), new ActionList(new Expr[] {
                  new ActionAssign(
                      attr[204],
                      new ExprAddInt(
                          new VariableAttr(attr[204]), ValueInt.valueInt1), false),
                  new ActionAssignColumn(
                      attr[213],
                      new VariableLocal(1), false)
                }))}))})), new ActionAssign(attr[
                  38], new VariableLocal(0), false),
          new ActionAssign(attr[38], ValueInt.New(1), true),
          new ActionAssign(attr[128],
                           new VariableAttr(
                               new AttrRefWithIndex(77, 41, 7,
                                                    new VariableAttr(
                                                        attr[38]))),
                           false),
          new ActionAssign(attr[128],
                           ValueInt.New(1), true),
          new ActionAssign(
              attr[130],
              new VariableAttr(
                  new AttrRefWithIndex(77, 44, 7,
                                       new VariableAttr(attr[38]))),
              false),
          new ActionAssign(attr[42], ValueInt.New(
              1), false)
        }),
                             new EventHandler("OvrigSkapa", new Type[] {
          Type.typeString, Type.typeString, Type.typeString, Type.typeDate,
          Type.typeShare, Type.typeCurrency
        }, 6, new Expr[] {
          new ActionAssign(attr[57], ValueInt.New(1), false),
          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
            209])))), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[
              213]))))),
                     new ActionList(
                         new Expr[] {
            new ActionAssign(
                attr[128], new VariableLocal(0), false),
            new ActionAssign(
                attr[130], new VariableLocal(1), false),
            new ExprIf(new ExprNeqString(new VariableLocal(2), ValueString.valueString0),
                       new ActionList(new Expr[] {
              new ActionAssign(
                  attr[181], new VariableLocal(2), false)
            }), new ActionList(
                Cache.ColumnTypes.emptyExprs)),
            new ActionAssign(
                attr[204], ValueInt.valueInt2, false), new ActionAssignColumn(
                    attr[209],
                    new ExprList(new Expr[] {
              new VariableLocal(3)
            }), false),
            new ActionAssignColumn(attr[213],
                                   new ExprList(new Expr[] {
                                     Cache.EventCodes.TypeCodeIB
                                   }),
                                   false),
            new ActionAssignColumn(
                attr[216],
                new ExprList(new Expr[] {
              new VariableLocal(4)
            }), false),
            new ActionAssignColumn(
                attr[231],
                new ExprList(new Expr[] {
              new VariableLocal(5)
            }), false)
          }),
                     new ActionList(
                         new Expr[] {
            new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[
              209])))), new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[
                213]))))),
                       new ActionList(
                           new Expr[] {
              new ActionAssign(attr[128],
                               new VariableLocal(0), false),
              new ActionAssign(attr[130],
                               new VariableLocal(1), false),
              new ExprIf(new ExprNeqString(new VariableLocal(2), ValueString.valueString0),
                         new ActionList(new Expr[] {
                new ActionAssign(
                    attr[181], new VariableLocal(2), false)
              }),
                         new ActionList(
                             Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[
                  204], new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1),
                               false),
              new ActionAssign(
                  attr[204], new ExprAddInt(new VariableAttr(attr[204]),
                                            ValueInt.valueInt1), false),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                209]), new ExprList(new Expr[] {
                  new VariableLocal(3)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(
                    attr[209], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                213]), new ExprList(new Expr[] {
                  Cache.EventCodes.TypeCodeIB
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(attr[
                    213], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                216]), new ExprList(new Expr[] {
                  new VariableLocal(4)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(
                    attr[216], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                231]), new ExprList(new Expr[] {
                  new VariableLocal(5)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(attr[
                    231], new VariableLocal(6), false)
              }))}), new ActionList(
                new Expr[] {
              new ActionAssign(
                  attr[128], new VariableLocal(0), false),
              new ActionAssign(
                  attr[130], new VariableLocal(1), false),
              new ExprIf(new ExprNeqString(new VariableLocal(
                  2), ValueString.valueString0), new ActionList(
                      new Expr[] {
                new ActionAssign(
                    attr[181], new VariableLocal(2), false)
              }),
                         new ActionList(
                             Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(
                  attr[204], new ExprAddInt(new VariableAttr(attr[204]),
                                            ValueInt.valueInt1), false),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                209]), new ExprList(new Expr[] {
                  new VariableLocal(3)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(
                    attr[209], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                213]), new ExprList(new Expr[] {
                  Cache.EventCodes.TypeCodeIB
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(attr[
                    213], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                216]), new ExprList(new Expr[] {
                  new VariableLocal(4)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(
                    attr[216], new VariableLocal(6), false)
              })),
              new ExprLocBind(new LocBind(0,
                                          new ExprAddList(
                                              new VariableAttr(attr[
                231]), new ExprList(new Expr[] {
                  new VariableLocal(5)
                }))), new ActionList(
                    new Expr[] {
                new ActionAssignColumn(attr[
                    231], new VariableLocal(6), false)
              }))}))})),
          new ActionAssign(attr[57], ValueInt.New(0), false)
        })
      };
    }
    {
      // _FormDep starts at 0. Its observer list runs downward from attr[633] to attr[7] and covers
      // most of the table; the page numbers 80, 403, 486, 551 and 597 are not in it.
      attr[6].setExpr(0);
      // Observer lists in this file name the attributes whose expressions read the observed one:
      // attr[10]'s list holds attr[32] and attr[55], attr[31]'s holds attr[55] to attr[76],
      // attr[39]'s holds attr[45], attr[46] and the sums that read it, and attr[47]'s holds
      // attr[48].
      attr[6].setObserver(
          new AttrRef[] {
        attr[633], attr[631], attr[629], attr[627],
        attr[625], attr[623], attr[621], attr[619], attr[618], attr[616],
        attr[613], attr[612], attr[610], attr[607], attr[606], attr[605],
        attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
        attr[598], attr[596], attr[595], attr[593], attr[591], attr[590],
        attr[588], attr[586], attr[585], attr[583], attr[581], attr[579],
        attr[577], attr[575], attr[573], attr[571], attr[569], attr[567],
        attr[565], attr[562], attr[561], attr[560], attr[559], attr[558],
        attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
        attr[550], attr[548], attr[546], attr[544], attr[542], attr[540],
        attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
        attr[526], attr[524], attr[522], attr[520], attr[519], attr[517],
        attr[514], attr[512], attr[509], attr[508], attr[506], attr[503],
        attr[502], attr[501], attr[500], attr[499], attr[498], attr[497],
        attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
        attr[490], attr[489], attr[488], attr[487], attr[485], attr[483],
        attr[481], attr[479], attr[477], attr[475], attr[473], attr[471],
        attr[469], attr[467], attr[465], attr[463], attr[462], attr[461],
        attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
        attr[454], attr[453], attr[452], attr[451], attr[449], attr[448],
        attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
        attr[441], attr[440], attr[439], attr[438], attr[437], attr[435],
        attr[434], attr[432], attr[431], attr[429], attr[427], attr[426],
        attr[424], attr[423], attr[422], attr[421], attr[419], attr[416],
        attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
        attr[402], attr[401], attr[399], attr[398], attr[397], attr[395],
        attr[394], attr[392], attr[390], attr[388], attr[386], attr[384],
        attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
        attr[370], attr[368], attr[366], attr[364], attr[362], attr[360],
        attr[358], attr[356], attr[354], attr[352], attr[351], attr[349],
        attr[347], attr[345], attr[343], attr[341], attr[340], attr[338],
        attr[336], attr[334], attr[332], attr[331], attr[329], attr[327],
        attr[325], attr[323], attr[321], attr[319], attr[317], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
        attr[309], attr[308], attr[307], attr[306], attr[305], attr[303],
        attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
        attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
        attr[289], attr[287], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[276], attr[274], attr[272], attr[270], attr[268],
        attr[266], attr[264], attr[262], attr[260], attr[258], attr[256],
        attr[254], attr[252], attr[251], attr[250], attr[248], attr[246],
        attr[244], attr[243], attr[242], attr[240], attr[238], attr[236],
        attr[234], attr[233], attr[232], attr[231], attr[229], attr[228],
        attr[227], attr[225], attr[224], attr[223], attr[222], attr[220],
        attr[218], attr[217], attr[216], attr[214], attr[213], attr[211],
        attr[210], attr[209], attr[207], attr[206], attr[205], attr[204],
        attr[202], attr[200], attr[198], attr[196], attr[194], attr[193],
        attr[191], attr[189], attr[188], attr[186], attr[184], attr[183],
        attr[181], attr[179], attr[176], attr[175], attr[174], attr[172],
        attr[171], attr[170], attr[167], attr[164], attr[162], attr[159],
        attr[156], attr[155], attr[152], attr[151], attr[148], attr[147],
        attr[144], attr[143], attr[140], attr[138], attr[135], attr[134],
        attr[132], attr[130], attr[128], attr[126], attr[124], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77],
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}
      );
    }
    {
      // Number 7 starts at 0; its list is shorter than attr[6]'s and leaves out attr[9], attr[11],
      // attr[15], attr[21], attr[22], attr[28], attr[30], attr[48] and attr[50], among others.
      attr[7].setExpr(0);
      attr[7].setObserver(
          new AttrRef[] {
        attr[633], attr[631], attr[629], attr[627],
        attr[625], attr[623], attr[621], attr[619], attr[618], attr[616],
        attr[612], attr[610], attr[607], attr[606], attr[605], attr[604],
        attr[602], attr[601], attr[600], attr[595], attr[593], attr[590],
        attr[588], attr[586], attr[585], attr[583], attr[581], attr[579],
        attr[577], attr[575], attr[573], attr[571], attr[569], attr[567],
        attr[565], attr[562], attr[561], attr[560], attr[559], attr[558],
        attr[556], attr[555], attr[554], attr[550], attr[548], attr[546],
        attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
        attr[532], attr[530], attr[528], attr[526], attr[524], attr[522],
        attr[520], attr[519], attr[517], attr[514], attr[512], attr[509],
        attr[508], attr[506], attr[503], attr[502], attr[501], attr[500],
        attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
        attr[493], attr[491], attr[490], attr[489], attr[485], attr[483],
        attr[481], attr[479], attr[477], attr[475], attr[473], attr[471],
        attr[469], attr[467], attr[465], attr[451], attr[437], attr[435],
        attr[434], attr[432], attr[431], attr[429], attr[426], attr[424],
        attr[419], attr[416], attr[415], attr[414], attr[413], attr[412],
        attr[411], attr[410], attr[408], attr[407], attr[406], attr[402],
        attr[401], attr[399], attr[397], attr[395], attr[394], attr[392],
        attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[378], attr[376], attr[374], attr[372], attr[370], attr[368],
        attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
        attr[354], attr[352], attr[351], attr[349], attr[347], attr[345],
        attr[343], attr[341], attr[340], attr[338], attr[336], attr[334],
        attr[332], attr[331], attr[329], attr[327], attr[325], attr[323],
        attr[321], attr[319], attr[305], attr[291], attr[289], attr[286],
        attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
        attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
        attr[260], attr[258], attr[256], attr[254], attr[252], attr[251],
        attr[250], attr[248], attr[246], attr[244], attr[243], attr[242],
        attr[240], attr[238], attr[236], attr[234], attr[232], attr[231],
        attr[229], attr[227], attr[225], attr[223], attr[222], attr[220],
        attr[218], attr[216], attr[214], attr[213], attr[211], attr[209],
        attr[207], attr[202], attr[200], attr[198], attr[196], attr[193],
        attr[191], attr[188], attr[186], attr[184], attr[183], attr[181],
        attr[179], attr[176], attr[174], attr[172], attr[170], attr[167],
        attr[164], attr[162], attr[159], attr[156], attr[155], attr[152],
        attr[151], attr[148], attr[147], attr[144], attr[143], attr[140],
        attr[138], attr[135], attr[134], attr[132], attr[130], attr[128],
        attr[126], attr[124], attr[123], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[85], attr[84], attr[83], attr[79], attr[78], attr[77],
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
        attr[13], attr[12], attr[10], attr[8]}
      );
    }
    {
      // ChildList starts as ValueNothing rather than an empty list, unlike QCaseChildList and
      // QCaseChildren below.
      attr[8].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[9].setExpr(0);
    }
    {
      // MultNo starts at 0. attr[32] and attr[55] compare row numbers against it, so a new MultNo
      // changes which entries both lists keep; both are in its observer list below.
      attr[10].setExpr(0);
    }
    {
      // Besides attr[32] and attr[55], the list holds selections into other forms, attr[128], and
      // higher-numbered entries from attr[144] to attr[156].
      attr[10].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(70, 185, 2, 7),
        new AttrRefWithSelection(70, 178, 2, 7),
        new AttrRefWithSelection(70, 176, 2, 7), attr[156],
        attr[152], attr[148], attr[144], attr[55], attr[32],
        new AttrRefWithSelection(77, 31, 2, 1), new AttrRefWithSelection(
            77, 30, 2, 1), attr[128]}
      );
    }
    {
      attr[11].setExpr(0);
    }
    {
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at the negation of
      // ValueInt.valueInt1, which marks them apart from the flags that start at 0.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // QCaseChildList and QCaseChildren start as empty lists rather than ValueNothing.
      attr[14].setExpr(new ExprList(new Expr[] {}));
    }
    {
      attr[15].setExpr(0);
    }
    {
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // QCaseParent, QVLMName and QDocumentName start at ValueString.valueString0, the value that
      // attr[35] falls back to and that OvrigSkapa tests its third argument against.
      attr[17].setExpr(ValueString.valueString0);
    }
    {
      attr[18].setExpr(new ExprList(new Expr[] {}));
    }
    {
      attr[19].setExpr(ValueString.valueString0);
    }
    {
      attr[20].setExpr(ValueString.valueString0);
    }
    {
      attr[21].setExpr(0);
    }
    {
      attr[22].setExpr(0);
    }
    {
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // Choices for SelectionList_sid1_F5. With VPAModul (attr[34]) true and VPAModulTyp
      // (attr[35]) equal to holderLabel, the six-entry list starts with kopstartText; with
      // issuerLabel it starts with saljstartText, and its other five entries are the same. In
      // every other case, including VPAModul false, the 20-entry general list is used, which
      // begins with TypeCodeIB.
      attr[24].setExpr(new ExprIf(
          new ExprAndBool(new VariableAttr(attr[34]), new ExprEqqString(
              new VariableAttr(attr[35]),
              Cache.EventTexts.holderLabel)),
          new ExprList(
              new Expr[] {
        Cache.EventTexts.kopstartText, Cache.EventTexts.kvittningText,
        Cache.EventTexts.stangningText, Cache.EventTexts.forfallText,
        Cache.EventTexts.losenText, Cache.EventTexts.splitText}),
                                  new ExprIf(new ExprAndBool(new VariableAttr(
          attr[34]), new ExprEqqString(new VariableAttr(attr[35]),
                                       Cache.EventTexts.issuerLabel)),
                                               new ExprList(
                                                   new Expr[] {
        Cache.EventTexts.saljstartText, Cache.EventTexts.kvittningText,
        Cache.EventTexts.stangningText, Cache.EventTexts.forfallText,
        Cache.EventTexts.losenText, Cache.EventTexts.splitText}),
                                               new ExprList(
                                                   new Expr[] {
        Cache.EventCodes.TypeCodeIB, Cache.EventTexts.kopText,
        Cache.EventTexts.saljText, Cache.EventTexts.splitText,
        Cache.EventTexts.nyemissionText, Cache.EventTexts.fondemText,
        Cache.EventTexts.gavaPlusText, Cache.EventTexts.gavaMinusText,
        Cache.EventTexts.arvPlusText, Cache.EventTexts.arvMinusText,
        Cache.EventTexts.avknoppningText, Cache.EventTexts.utdelningText,
        Cache.EventTexts.inlosenaktieText,
        Cache.EventCodes.RedemptionRightType, Cache.EventTexts.inlosenText,
        Cache.EventCodes.PutRightType, Cache.EventTexts.aterkopText,
        Cache.EventTexts.aterinvesteraText,
        Cache.EventTexts.aterfuppskText,
        Cache.EventTexts.utnyttjadText})))
      );
    }
    {
      // Fixed 30-entry list for SelectionList_sid1_F35; it includes the twelve holder and writer
      // option types that attr[35] maps to holderLabel or issuerLabel.
      attr[25].setExpr(new ExprList(new Expr[] {
        Cache.EventCodes.ShareType, Cache.EventCodes.ShareFundLabel,
        Cache.EventCodes.ShareIndexBondLabel,
        Cache.EventCodes.ShareIndexOptionLabel,
        Cache.EventCodes.ShareIndexFuturesLabel,
        Cache.EventCodes.ShareCallOptionHolderType,
        Cache.EventCodes.ShareCallOptionWriterType,
        Cache.EventCodes.SharePutOptionHolderType,
        Cache.EventCodes.SharePutOptionWriterType,
        Cache.EventCodes.ShareOptionWarrantsLabel,
        Cache.EventCodes.ShareFuturesLabel,
        Cache.EventCodes.AllemansfondLabel,
        Cache.EventCodes.EconomicAssociationShareLabel,
        Cache.EventCodes.MixedFundLabel, Cache.EventCodes.PartRightType,
        Cache.EventCodes.RedemptionRightType, Cache.EventCodes.ConvertibleLabel,
        Cache.AcceptNotes.businessRelatedShareLabel,
        Cache.EventCodes.OmxCallOptionHolderType,
        Cache.EventCodes.OmxCallOptionWriterType,
        Cache.EventCodes.OmxPutOptionHolderType,
        Cache.EventCodes.OmxPutOptionWriterType,
        Cache.EventCodes.RateCallOptionHolderType,
        Cache.EventCodes.RateCallOptionWriterType,
        Cache.EventCodes.RatePutOptionHolderType,
        Cache.EventCodes.RatePutOptionWriterType,
        Cache.AcceptNotes.bondFundLabel, Cache.EventCodes.PutRightType,
        Cache.EventCodes.SubscriptionOptionLabel, Cache.EventCodes.SubscriptionRightType}));
    }
    {
      // TransferOnWarnings starts as an empty list of int pairs.
      attr[26].setExpr(new ExprList(new Expr[] {}));
    }
    {
      // OriginalMajorVersion starts at a Cache.Constants2 constant.
      attr[27].setExpr(Cache.Constants2.year2016);
      // While attr[27] is not locked, the restriction assigns 1 with the flag set to both attr[27]
      // and OriginalMinorVersion (attr[28]); once attr[27] is locked, the ExprNot makes the
      // condition false and neither attribute is touched.
      attr[27].setRestriction(
          new Restriction(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[27]))),
          new Expr[] {
        new ActionAssign(attr[27], ValueInt.New(
            1), true),
        new ActionAssign(attr[28], ValueInt.New(
            1), true)
      })
          );
    }
    {
      attr[28].setExpr(4);
    }
    {
      attr[29].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[30].setExpr(1);
    }
    {
      // AHJMultNo stays ValueNothing until the Set handler stores an int, so until then the
      // other-form lookups in attr[55], attr[56] and attr[61] to attr[76] index with ValueNothing.
      attr[31].setExpr(ValueNothing.valueNothing);
      // The long list mixes selections into other forms with the local attributes that read
      // AHJMultNo, from attr[55] and attr[56] through attr[61] to attr[76] and on up to higher
      // entries.
      attr[31].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(77, 73, 2, 7),
        new AttrRefWithSelection(77, 69, 2, 7),
        new AttrRefWithSelection(70, 489, 2, 5),
        new AttrRefWithSelection(70, 488, 2, 5),
        new AttrRefWithSelection(70, 454, 2, 5),
        new AttrRefWithSelection(70, 453, 2, 5),
        new AttrRefWithSelection(70, 402, 2, 5),
        new AttrRefWithSelection(70, 401, 2, 5),
        new AttrRefWithSelection(70, 400, 2, 5),
        new AttrRefWithSelection(70, 399, 2, 5),
        new AttrRefWithSelection(70, 398, 2, 5),
        new AttrRefWithSelection(70, 397, 2, 5),
        new AttrRefWithSelection(70, 396, 2, 5),
        new AttrRefWithSelection(70, 342, 2, 5),
        new AttrRefWithSelection(70, 341, 2, 5),
        new AttrRefWithSelection(70, 338, 2, 5),
        new AttrRefWithSelection(70, 337, 2, 5),
        new AttrRefWithSelection(70, 336, 2, 5),
        new AttrRefWithSelection(70, 395, 2, 5),
        new AttrRefWithSelection(70, 394, 2, 5),
        new AttrRefWithSelection(70, 119, 2, 5),
        new AttrRefWithSelection(70, 118, 2, 5),
        new AttrRefWithSelection(70, 393, 2, 5),
        new AttrRefWithSelection(70, 117, 2, 5),
        new AttrRefWithSelection(70, 76, 2, 5),
        new AttrRefWithSelection(70, 74, 2, 5),
        new AttrRefWithSelection(70, 73, 2, 5),
        new AttrRefWithSelection(70, 72, 2, 5),
        new AttrRefWithSelection(70, 70, 2, 5),
        new AttrRefWithSelection(70, 69, 2, 5),
        new AttrRefWithSelection(70, 68, 2, 5),
        new AttrRefWithSelection(70, 66, 2, 5),
        new AttrRefWithSelection(70, 65, 2, 5),
        new AttrRefWithSelection(70, 64, 2, 5),
        new AttrRefWithSelection(70, 63, 2, 5),
        new AttrRefWithSelection(70, 62, 2, 5),
        new AttrRefWithSelection(70, 61, 2, 5),
        new AttrRefWithSelection(70, 340, 2, 5),
        new AttrRefWithSelection(70, 339, 2, 5),
        new AttrRefWithSelection(70, 67, 2, 5),
        new AttrRefWithSelection(70, 71, 2, 5),
        new AttrRefWithSelection(70, 75, 2, 5), attr[477],
        attr[475], attr[392], attr[380], attr[378], attr[372],
        attr[370], attr[347], attr[345], attr[368], attr[366],
        attr[233], attr[156], attr[152], attr[148], attr[144],
        attr[124], attr[120], attr[116], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
        attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[56], attr[55], new AttrRefWithSelection(70, 333, 2, 5),
        new AttrRefWithSelection(70, 116, 2, 5),
        new AttrRefWithSelection(70, 335, 2, 5),
        new AttrRefWithSelection(70, 334, 2, 5),
        new AttrRefWithSelection(70, 736, 2, 5), attr[114],
        attr[99], attr[122], attr[118], attr[236], attr[112],
        attr[91], attr[90], attr[89], new AttrRefWithSelection(77, 68,
                                                               2, 7),
        new AttrRefWithSelection(77, 71, 2, 7),
        attr[231], attr[181]}
      );
    }
    {
      // Zips four columns of another form and keeps the first entry of each row that passes. A row
      // passes when its second entry equals MultNo (attr[10]), or when its second entry equals
      // ValueInt.valueInt0 and either its third entry is present and equals attr[130] or
      // attr[134], or its third entry is absent and its fourth entry is present and equals
      // attr[128]. With MultNo at 3, a row whose second entry is 3 passes without the other tests.
      attr[32].setExpr(
          new ExprForall(
          new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
                                        new VariableAttr(attr[10])),
                         new ExprAndBool(
          new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
                         ValueInt.valueInt0), new ExprOrBool(
          new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(
          0))), new ExprEqqString(new ExprThird(new VariableLocal(0)),
                                  new VariableAttr(attr[130]))),
          new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(
      new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(
      0)), new VariableAttr(attr[134]))), new ExprAndBool(new ExprAndBool(
          new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
          new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))),
      new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[128]))))))),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
          new Expr[] {new VariableAttr(new AttrRefWithIndex(
                              75, 566, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(75, 570, 7,
                              ValueInt.
               valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(75, 568, 7,
                              ValueInt.
               valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(75, 564, 7,
                              ValueInt.
               valueInt1))}), false)
      );
    }
    {
      // True when the type in attr[181] is one of three fund labels: ShareFundLabel,
      // InterestFundSekType or MixedFundLabel; OvrigSkapa sets attr[181] only when its third
      // argument differs from ValueString.valueString0.
      attr[33].setExpr(
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.ShareFundLabel),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.InterestFundSekType),
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.MixedFundLabel)))
      );
      attr[33].setObserver(
          new AttrRef[] {
        attr[402], attr[135], new AttrRefWithSelection(
            70, 236, 2, 7)}
      );
    }
    {
      // Asks the external function GetVPAnalysActive, passing ValueInt.valueInt0; the result gates
      // which list attr[24] offers and is among the inputs of attr[216] and attr[181].
      attr[34].setExpr(new ExprExtFun("GetVPAnalysActive", Type.typeBool,
                                      new Expr[] {ValueInt.valueInt0},
                                      Cache.ColumnTypes.intTypeSingle));
      attr[34].setObserver(
          new AttrRef[] {
        attr[398], attr[217], attr[24], attr[238], attr[397],
        attr[216], attr[181]}
      );
    }
    {
      // Maps attr[181] to a role. The six holder option types give holderLabel and the six writer
      // types give issuerLabel. ShareType gives ShareType only when attr[397] is true. Any other
      // value, including ShareType with attr[397] false, gives ValueString.valueString0. The
      // holder test is checked first, then the writer test.
      attr[35].setExpr(new ExprIf(
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.ShareCallOptionHolderType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.SharePutOptionHolderType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.OmxCallOptionHolderType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.OmxPutOptionHolderType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.RateCallOptionHolderType),
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.RatePutOptionHolderType)))))),
                          Cache.EventTexts.holderLabel,
                          new ExprIf(
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.ShareCallOptionWriterType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.SharePutOptionWriterType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.OmxCallOptionWriterType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.OmxPutOptionWriterType),
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.RateCallOptionWriterType),
          new ExprEqqString(new VariableAttr(attr[181]),
                            Cache.EventCodes.RatePutOptionWriterType)))))),
               Cache.EventTexts.issuerLabel,
               new ExprIf(
          new ExprAndBool(
          new ExprEqqString(new VariableAttr(attr[181]),
               Cache.EventCodes.ShareType),
          new VariableAttr(attr[397])), Cache.EventCodes.ShareType,
                           ValueString.valueString0)))
      );
      attr[35].setObserver(
          new AttrRef[] {
        attr[325], attr[329], attr[217], attr[260],
        attr[24], attr[254], attr[236], attr[240], attr[386],
        attr[238], attr[246], attr[248], attr[250],
        new AttrRefWithSelection(76, 45, 2, 7), attr[216]}
      );
    }
    {
      // Reads the entry at ValueInt.valueInt1 of a column in another form, so unlike nykursdatum
      // it does not depend on AHJMultNo; UppdateraKurserFranAHS copies it into attr[140].
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(75, 550, 7,
              ValueInt.valueInt1)));
    }
    {
      // nyhandelse starts empty. AHAUinstans writes ShareSwapPlusLockLabel here just before the
      // append, and the appended element is read back from this attribute.
      attr[37].setExpr(ValueNothing.valueNothing);
    }
    {
      // MinUppskovMottagen starts as ValueNothing. AHAUinstans sets it to its instance argument,
      // then assigns 1 with the flag set. It then fills attr[128] and attr[130] from the
      // other-form rows selected by this attribute and finally sets BeteckningSatt.
      // KontrollMottagen2 clears it back to ValueNothing.
      attr[38].setExpr(ValueNothing.valueNothing);
      // attr[51], attr[52] and attr[53] read through this selector, so they are in its list beside
      // other-form selections and higher entries.
      attr[38].setObserver(
          new AttrRef[] {
        attr[270], attr[200], attr[196], attr[194],
        attr[268], attr[52], attr[198], attr[266], attr[53],
        new AttrRefWithSelection(76, 37, 2, 7), attr[51], attr[231],
        attr[227], attr[222], new AttrRefWithSelection(77, 31, 2, 1),
        attr[216], attr[209]}
      );
    }
    {
      // MinUppskovGammal starts as ValueNothing and selects the other-form row for attr[63] to
      // attr[67], attr[70] to attr[72] and UppskovFanns; KontrollGammal2 and TabortUppskovsInstans
      // reset it.
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[39].setObserver(
          new AttrRef[] {
        attr[278], attr[276], attr[274], attr[189],
        attr[72], attr[71], attr[70], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[46], attr[45], attr[282], attr[280],
        attr[198], attr[266], attr[272], new AttrRefWithSelection(
            76, 38, 2, 7), attr[231], attr[227], attr[222], attr[216],
        new AttrRefWithSelection(77, 30, 2, 1), attr[209]}
      );
    }
    {
      // Counts the entries of attr[213] equal to ShareSwapPlusLockLabel, adding valueInt1 per
      // match, but only while IsEvalOn(1) reports true; otherwise the value is ValueInt.valueInt0.
      // For example, attr[213] holding plus, another label and plus sums two valueInt1 entries.
      attr[40].setExpr(new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] {ValueInt.New(1)},
                                  Cache.ColumnTypes.boolTypeSingle),
                                  new ExprMakeDefined(new ExprSum(
          new ExprForall(
          new ExprEqqString(new VariableLocal(0),
                            Cache.EventCodes.ShareSwapPlusLockLabel),
          ValueInt.
          valueInt1, new VariableAttr(attr[213]), false))),
                                  ValueInt.valueInt0));
    }
    {
      // The same count for ShareSwapMinusLockLabel, the label that the Gammal sums attr[61] to
      // attr[72] match on.
      attr[41].setExpr(new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] {ValueInt.New(1)},
                                  Cache.ColumnTypes.boolTypeSingle),
                                  new ExprMakeDefined(new ExprSum(
          new ExprForall(
          new ExprEqqString(new VariableLocal(0),
                            Cache.EventCodes.ShareSwapMinusLockLabel),
          ValueInt.
          valueInt1, new VariableAttr(attr[213]), false))),
                                  ValueInt.valueInt0));
    }
    {
      // BeteckningSatt starts at 0; AHAUinstans sets it to 1 as its last action.
      attr[42].setExpr(0);
      attr[42].setObserver(new AttrRefWithSelection(77, 43, 2, 7));
    }
    {
      // DatumKontroll stays ValueNothing until attr[44]'s restriction copies the non-empty entries
      // of attr[282] into it.
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setObserver(new AttrRefWithSelection(77, 66, 2, 7));
    }
    {
      attr[44].setExpr(ValueNothing.valueNothing);
      // The filter keeps the entries of attr[282] for which ExprNotEmpty holds, and the
      // restriction fires only when that filtered list is not empty. For example, attr[282]
      // holding d1, an empty entry and d2 puts d1 and d2 into attr[43]; an attr[282] with only
      // empty entries leaves attr[43] as it was.
      attr[44].setRestriction(
          new Restriction(
          new ExprNot(new ExprEmpty(new ExprForall(new ExprNotEmpty(
          new VariableLocal(0)), new VariableLocal(0),
                                    new VariableAttr(attr[282]), false))),
          new Expr[] {
        new ActionAssign(attr[43], new ExprForall(
            new ExprNotEmpty(
            new VariableLocal(0)), new VariableLocal(0),
            new VariableAttr(attr[282]), false), false)
      })
          );
    }
    {
      attr[45].setExpr(ValueNothing.valueNothing);
      // Raises UppskovFanns to 1 when the other-form entry at row MinUppskovGammal holds anything;
      // this restriction only raises it, and attr[46] lowers it.
      attr[45].setRestriction(
          new Restriction(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(77, 10, 7,
          new VariableAttr(attr[39])))),
          new Expr[] {
        new ActionAssign(attr[45], ValueInt.New(
            1), false)
      })
          );
      // attr[46]'s restriction reads attr[45], hence this link.
      attr[45].setObserver(attr[46]);
    }
    {
      attr[46].setExpr(ValueNothing.valueNothing);
      // Fires only when UppskovFanns is raised, the same other-form entry is now empty, and
      // IsEvalOn(1) is true. It then clears MinUppskovGammal and lowers attr[45] to 0, which keeps
      // it from firing again. Sequence: the entry is filled and attr[45] becomes 1; the entry is
      // emptied, so attr[39] is cleared and attr[45] returns to 0.
      attr[46].setRestriction(
          new Restriction(new ExprAndBool(
          new ExprAndBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
          77, 10, 7, new VariableAttr(attr[39]))))),
          new VariableAttr(attr[45])),
          new ExprExtFun("IsEvalOn", Type.typeBool,
                                         new Expr[] {ValueInt.New(1)},
                                         Cache.ColumnTypes.boolTypeSingle)),
          new Expr[] {
        new ActionAssign(attr[39], ValueNothing.valueNothing, false),
        new ActionAssign(attr[45], ValueInt.New(0), false)
      })
          );
    }
    {
      attr[47].setExpr(0);
      // Trips only when aktiebytePlusText is the last entry of attr[284]. attr[48] clears the
      // flag again once the text is gone from the whole list.
      attr[47].setRestriction(
          new Restriction(
          new ExprEqqString(new ExprLast(new VariableAttr(attr[284])),
                            Cache.EventTexts.aktiebytePlusText),
          new Expr[] {
        new ActionAssign(attr[47], ValueInt.New(1),
                         false)
      })
          );
      // attr[48]'s restriction reads attr[47], hence this link.
      attr[47].setObserver(attr[48]);
    }
    {
      attr[48].setExpr(0);
      // Fires only while attr[47] is set and aktiebytePlusText no longer occurs anywhere in
      // attr[284]. It then clears MinUppskovMottagen (attr[38]) and resets attr[47]. Example:
      // attr[284] = [a, marker] sets attr[47]; a later [a] gives a count of 0 and clears attr[38].
      attr[48].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[47]),
          new ExprEqqInt(new ExprSum(new ExprForall(ValueInt.New(1),
          new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aktiebytePlusText),
          ValueInt.
          valueInt1, ValueInt.valueInt0),
          new VariableAttr(attr[284]), false)), ValueInt.valueInt0)),
          new Expr[] {
        new ActionAssign(attr[38], ValueNothing.valueNothing, false),
        new ActionAssign(attr[47], ValueInt.New(0),
                         false)
      })
          );
    }
    {
      // Minus-side twin of attr[47]: set to 1 when the last entry of attr[284] equals
      // aktiebyteMinusText.
      attr[49].setExpr(0);
      attr[49].setRestriction(
          new Restriction(
          new ExprEqqString(new ExprLast(new VariableAttr(attr[284])),
                            Cache.EventTexts.aktiebyteMinusText),
          new Expr[] {
        new ActionAssign(attr[49], ValueInt.New(1),
                         false)
      })
          );
      // attr[50]'s restriction reads attr[49], hence this link.
      attr[49].setObserver(attr[50]);
    }
    {
      attr[50].setExpr(0);
      // Twin of attr[48]: once attr[49] is set and no entry of attr[284] equals
      // aktiebyteMinusText, it clears MinUppskovGammal (attr[39]) and resets attr[49]. Example: x
      // followed by the minus text sets attr[49]; replacing the list with x and y gives a count of
      // 0 and clears attr[39].
      attr[50].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[49]),
          new ExprEqqInt(new ExprSum(new ExprForall(ValueInt.New(1),
          new ExprIf(
          new ExprEqqString(new VariableLocal(0),
                            Cache.EventTexts.aktiebyteMinusText),
          ValueInt.
          valueInt1, ValueInt.valueInt0),
          new VariableAttr(attr[284]), false)), ValueInt.valueInt0)),
          new Expr[] {
        new ActionAssign(attr[39], ValueNothing.valueNothing, false),
        new ActionAssign(attr[49], ValueInt.New(0),
                         false)
      })
          );
    }
    {
      // BytesDatum reads an other-form column at row MinUppskovMottagen, as do BytesRakArStart and
      // BytesRakArSlut below, so all three follow the instance AHAUinstans last picked.
      attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(77, 66, 7,
              new VariableAttr(attr[38]))));
      attr[51].setObserver(
          new AttrRef[] {
        attr[233], attr[264], attr[262], attr[231]}
      );
    }
    {
      attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(77, 68, 7,
              new VariableAttr(attr[38]))));
    }
    {
      attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(77, 71, 7,
              new VariableAttr(attr[38]))));
      attr[53].setObserver(
          new AttrRef[] {
        attr[268], attr[289], attr[266], attr[264], attr[262]}
      );
    }
    {
      // AvyttradeBytesAr totals the entries of attr[262].
      attr[54].setExpr(new ExprSum(new VariableAttr(attr[262])));
      attr[54].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(77, 125, 2, 7),
        new AttrRefWithSelection(77, 101, 2, 7)}
      );
    }
    {
      // Walks two other-form columns, both taken at row AHJMultNo, in step. It keeps the entries
      // of the first (local 0) whose paired entry in the second (local 1) equals MultNo. Example:
      // a, b, c paired with 1, 2, 1 and MultNo 1 give a and c, and UppdateraKurserFranAH then
      // copies the head a.
      attr[55].setExpr(new ExprForall(
          new ExprEqqInt(new VariableLocal(1),
                         new VariableAttr(attr[10])), new VariableLocal(
          0),
          new VariableAttr(new AttrRefWithIndex(70, 550, 7, new VariableAttr(
              attr[31]))),
          new VariableAttr(new AttrRefWithIndex(70, 554, 7, new VariableAttr(
              attr[31]))), false));
    }
    {
      // nykursdatum is the same lookup that UppdateraKurserFranAH assigns to attr[140] when
      // nydagskurs has a head.
      attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(70, 534, 7,
              new VariableAttr(attr[31]))));
    }
    {
      // HamtaHandelse is raised to 1 at the start of OvrigSkapa and lowered to 0 as its last
      // action; attr[213], which that handler writes, is its observer.
      attr[57].setExpr(0);
      attr[57].setObserver(attr[213]);
    }
    {
      attr[58].setExpr(ValueNothing.valueNothing);
      // Runs when SattAvknoppningsbelopp is set and attr[514] holds a value. The position is the
      // entry of attr[321] selected by attr[207] plus ValueInt.valueInt1. ChangeItemAtPos_453 gets
      // the position, the new value and the current column, and its result replaces that column.
      // With attr[497] true, both attr[216] (from attr[548]) and attr[231] (from attr[514])
      // change; otherwise only attr[231] does. The flag is reset last in each branch.
      attr[58].setRestriction(
          new Restriction(
          new ExprAndBool(
          new VariableAttr(attr[58]),
          new ExprAnythingIn(new VariableAttr(attr[514]))), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[497]),
          new ActionList(
            new Expr[] {
              new ActionAssignColumn(
                  attr[216],
                  new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
                    new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
          attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                      new VariableAttr(attr[548]),
                      new VariableAttr(attr[216])
                  }), false)
          , new ActionAssignColumn(attr[231],
                                   new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
                                               new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
          attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                                                 new VariableAttr(attr[514]),
                                                 new VariableAttr(attr[231])
                                   }), false), new ActionAssign(attr[58],
                                                   ValueInt.New(0),
                                                   false)
            }
              ),
          new ActionList(
            new Expr[] {
              new ActionAssignColumn(
                  attr[231],
                  new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
                    new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
          attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                      new VariableAttr(attr[514]),
                      new VariableAttr(attr[231])
                  }), false), new ActionAssign(attr[58],
                      ValueInt.New(0),
                      false)
            })
          )
      })
          );
    }
    {
      attr[59].setExpr(ValueNothing.valueNothing);
      // Same pattern as attr[58], but attr[590], attr[588] and attr[595] must all hold values.
      // They replace the entry at the same position in attr[216], attr[222] and attr[231], and
      // then the flag drops to 0. If any of the three is empty, nothing changes and the flag stays
      // set.
      attr[59].setRestriction(
          new Restriction(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(
          new VariableAttr(attr[590]))),
          new ExprAnythingIn(new VariableAttr(attr[588]))),
          new ExprAnythingIn(new VariableAttr(attr[595]))), new Expr[] {
        new ActionAssignColumn(
            attr[216],
            new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
              new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
        attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                new VariableAttr(attr[590]),
                new VariableAttr(attr[216])
            }), false),
        new ActionAssignColumn(
            attr[222],
            new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
              new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
        attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                new VariableAttr(attr[588]),
                new VariableAttr(attr[222])
            }), false),
        new ActionAssignColumn(
            attr[231],
            new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
              new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
        attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                new VariableAttr(attr[595]),
                new VariableAttr(attr[231])
            }), false), new ActionAssign(attr[59],
                                         ValueInt.New(0),
                                         false)
      })
          );
    }
    {
      attr[60].setExpr(ValueNothing.valueNothing);
      // Single-column version: attr[612] replaces the entry of attr[216] at the selected position,
      // and then SattSplitantal drops to 0.
      attr[60].setRestriction(
          new Restriction(
          new ExprAndBool(
          new VariableAttr(attr[60]),
          new ExprAnythingIn(new VariableAttr(attr[612]))), new Expr[] {
        new ActionAssignColumn(
            attr[216],
            new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {
              new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(
        attr[207]), ValueInt.valueInt1), new VariableAttr(attr[321]))),
                new VariableAttr(attr[612]),
                new VariableAttr(attr[216])
            }), false), new ActionAssign(attr[60],
                ValueInt.New(0),
                false)
      })
          );
    }
    {
      // Zips attr[209], attr[213], attr[266], attr[280] and attr[260] into rows. A row counts when
      // its date lies between two other-form dates read at row AHJMultNo, its type is
      // ShareSwapMinusLockLabel, its attr[266] value is above ValueInt.valueInt0 and its attr[280]
      // value equals valueInt0; the attr[260] values of those rows are summed. A row that fails
      // only the attr[280] test is left out here and counted by attr[68].
      attr[61].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprEqqDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprFifth(new VariableLocal(0))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280]),
                      new VariableAttr(attr[260])}), false))
      );
      // The observers of attr[61] to attr[76] are all selections into other forms; no attribute of
      // this form observes them.
      attr[61].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 89, 2, 5),
        new AttrRefWithSelection(75, 88, 2, 5),
        new AttrRefWithSelection(75, 87, 2, 5),
        new AttrRefWithSelection(75, 86, 2, 5),
        new AttrRefWithSelection(70, 64, 2, 5),
        new AttrRefWithSelection(70, 63, 2, 5),
        new AttrRefWithSelection(70, 62, 2, 5),
        new AttrRefWithSelection(70, 61, 2, 5)}
      );
    }
    {
      // Same row filter as attr[61), but it takes the head of the matching attr[258] values, so
      // only the first qualifying row in list order matters.
      attr[62].setExpr(new ExprMakeDefined(
          new ExprHead(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprEqqDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprFifth(new VariableLocal(0))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280]),
                      new VariableAttr(attr[258])}), false)))
      );
      attr[62].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 87, 2, 5),
        new AttrRefWithSelection(70, 62, 2, 5)}
      );
    }
    {
      // Filters like attr[61] over a four-column zip, but the summed value does not depend on the
      // row: it is the rounded difference of two other-form columns at row MinUppskovGammal. The
      // total is therefore that rounded difference times the number of matches; three matching
      // rows and a rounded difference r give 3r.
      attr[63].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprEqqDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(77, 144, 7,
          new VariableAttr(attr[39]))),
          new VariableAttr(new AttrRefWithIndex(77, 146, 7,
          new VariableAttr(attr[39])))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280])}), false))
      );
      attr[63].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 88, 2, 5),
        new AttrRefWithSelection(70, 63, 2, 5)}
      );
    }
    // Final step: the remaining header attributes are set up in buildMoreAttrs.
    buildMoreAttrs();
  }
  /**
   * Empty here; buildRef calls it just before the child loop.
   */
  void initSharedExpr() {
  }
  /**
   * Second half of the header setup, reading the same formRoot tables; being private, it is
   * reached here only as buildRef's last step.
   */
  private final void buildMoreAttrs() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    {
      // Same filter as attr[61]; each matching row adds the rounded value of one other-form column
      // at row MinUppskovGammal, so the total is that value times the number of matches.
      attr[64].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprEqqDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new VariableAttr(new AttrRefWithIndex(77, 107, 7,
          new VariableAttr(attr[39]))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280])}), false))
      );
      attr[64].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 89, 2, 5),
        new AttrRefWithSelection(70, 64, 2, 5)}
      );
    }
    {
      // Drops the attr[280] test: over a three-column zip a row needs only the date range,
      // ShareSwapMinusLockLabel and an attr[266] value above ValueInt.valueInt0. Each match adds
      // the same lookup at row MinUppskovGammal, so two matches double it.
      attr[65].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
          new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(77, 151, 7, new VariableAttr(
              attr[39])))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266])}), false))
      );
      attr[65].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 91, 2, 5),
        new AttrRefWithSelection(75, 90, 2, 5),
        new AttrRefWithSelection(75, 92, 2, 5),
        new AttrRefWithSelection(70, 72, 2, 5),
        new AttrRefWithSelection(70, 70, 2, 5),
        new AttrRefWithSelection(70, 69, 2, 5),
        new AttrRefWithSelection(70, 68, 2, 5),
        new AttrRefWithSelection(70, 66, 2, 5),
        new AttrRefWithSelection(70, 65, 2, 5),
        new AttrRefWithSelection(70, 67, 2, 5),
        new AttrRefWithSelection(70, 71, 2, 5)}
      );
    }
    {
      // Head of attr[65]'s filter. Every mapped value is the same lookup at row MinUppskovGammal,
      // so the result is that lookup whenever any row matches.
      attr[66].setExpr(
          new ExprMakeDefined(
          new ExprHead(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
          new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(77, 60, 7, new VariableAttr(
              attr[39])))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266])}), false)))
      );
      attr[66].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 91, 2, 5),
        new AttrRefWithSelection(70, 66, 2, 5)}
      );
    }
    {
      // Three-column filter again, adding the rounded lookup at row MinUppskovGammal once per
      // matching row.
      attr[67].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new VariableAttr(new AttrRefWithIndex(77, 89, 7,
          new VariableAttr(attr[39]))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266])}), false))
      );
      attr[67].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 92, 2, 5),
        new AttrRefWithSelection(70, 67, 2, 5)}
      );
    }
    {
      // Counterpart of attr[61] for rows whose attr[280] value is above ValueInt.valueInt0 rather
      // than equal to it. A row thus feeds attr[61] to attr[64] or attr[68] to attr[72], and a row
      // whose attr[280] value is below valueInt0 feeds neither.
      attr[68].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprGtDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprFifth(new VariableLocal(0))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280]),
                      new VariableAttr(attr[260])}), false))
      );
      attr[68].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 97, 2, 5),
        new AttrRefWithSelection(75, 95, 2, 5),
        new AttrRefWithSelection(75, 94, 2, 5),
        new AttrRefWithSelection(75, 93, 2, 5),
        new AttrRefWithSelection(75, 96, 2, 5),
        new AttrRefWithSelection(70, 68, 2, 5)}
      );
    }
    {
      // Head of the attr[258] values under attr[68]'s filter, the counterpart of attr[62].
      attr[69].setExpr(new ExprMakeDefined(
          new ExprHead(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprGtDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprFifth(new VariableLocal(0))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280]),
                      new VariableAttr(attr[258])}), false)))
      );
      attr[69].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 94, 2, 5),
        new AttrRefWithSelection(70, 69, 2, 5)}
      );
    }
    {
      // attr[63]'s rounded difference at row MinUppskovGammal, added once per row that passes
      // attr[68]'s filter.
      attr[70].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprGtDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(77, 144, 7,
          new VariableAttr(attr[39]))),
          new VariableAttr(new AttrRefWithIndex(77, 146, 7,
          new VariableAttr(attr[39])))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280])}), false))
      );
      attr[70].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 95, 2, 5),
        new AttrRefWithSelection(70, 70, 2, 5)}
      );
    }
    {
      // Rounded other-form lookup at row MinUppskovGammal, added once per row that passes
      // attr[68]'s filter.
      attr[71].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprGtDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new VariableAttr(new AttrRefWithIndex(77, 63, 7,
          new VariableAttr(attr[39]))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280])}), false))
      );
      attr[71].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 96, 2, 5),
        new AttrRefWithSelection(70, 71, 2, 5)}
      );
    }
    {
      // Reads the same column as attr[67], but attr[67] applies no attr[280] test while this sum
      // requires a value above ValueInt.valueInt0.
      attr[72].setExpr(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                       Cache.EventCodes.ShareSwapMinusLockLabel)),
                         new ExprGtDouble(new ExprThird(new VariableLocal(0)),
                       ValueInt.
          valueInt0)),
                         new ExprGtDouble(
          new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprMakeDefined(
          new ExprRound1(new VariableAttr(new AttrRefWithIndex(77, 89, 7,
          new VariableAttr(attr[39]))))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[280])}), false))
      );
      attr[72].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 97, 2, 5),
        new AttrRefWithSelection(70, 72, 2, 5)}
      );
    }
    {
      // Disposal rows: dated in range, with type saljText, inlosenText, aterkopText or
      // aterfuppskText, and an attr[266] value below ValueInt.valueInt0. aterfuppskText rows map
      // to ValueNothing. The others map to their attr[260] value when it equals their attr[289]
      // value, and to the attr[289] value otherwise; the mapped values are summed.
      attr[73].setExpr(
          new ExprMakeDefined(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.saljText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.inlosenText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterkopText),
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterfuppskText))))),
          new ExprLtDouble(new ExprThird(new VariableLocal(0)),
                   ValueInt.valueInt0)),
          new ExprIf(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterfuppskText),
          ValueNothing.valueNothing,
          new ExprIf(new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),
                               new ExprFifth(new VariableLocal(0))),
                         new ExprFifth(new VariableLocal(0)),
                         new ExprFourth(new VariableLocal(0)))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[289]),
                      new VariableAttr(attr[260])}), false)))
      );
      attr[73].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 98, 2, 5),
        new AttrRefWithSelection(70, 73, 2, 5)}
      );
    }
    {
      // Head of the attr[258] values of rows that pass attr[73]'s filter, zipped over four columns
      // instead of five.
      attr[74].setExpr(new ExprMakeDefined(
          new ExprHead(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.saljText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.inlosenText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterkopText),
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterfuppskText))))),
          new ExprLtDouble(new ExprThird(new VariableLocal(0)),
                   ValueInt.valueInt0)),
          new ExprFourth(new VariableLocal(0)),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[258])}), false)))
      );
      attr[74].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 101, 2, 5),
        new AttrRefWithSelection(75, 99, 2, 5),
        new AttrRefWithSelection(75, 98, 2, 5),
        new AttrRefWithSelection(75, 100, 2, 5),
        new AttrRefWithSelection(70, 76, 2, 5),
        new AttrRefWithSelection(70, 74, 2, 5),
        new AttrRefWithSelection(70, 73, 2, 5),
        new AttrRefWithSelection(70, 75, 2, 5)}
      );
    }
    {
      // Sums the attr[266] values of rows that pass attr[73]'s filter, each passed through
      // FunUserDef.Abs_420 and ExprRound1 first.
      attr[75].setExpr(new ExprMakeDefined(
          new ExprSum(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.saljText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.inlosenText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterkopText),
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterfuppskText))))),
          new ExprLtDouble(new ExprThird(new VariableLocal(0)),
                   ValueInt.valueInt0)),
          new ExprRound1(new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprThird(new VariableLocal(0))
          })),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266])}), false)))
      );
      attr[75].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 100, 2, 5),
        new AttrRefWithSelection(70, 75, 2, 5)}
      );
    }
    {
      // Takes the last match rather than the first: the rounded attr[272] value of the latest
      // qualifying row in list order. Matches with 5 and then 8 give the rounded 8.
      attr[76].setExpr(new ExprMakeDefined(
          new ExprLast(
          new ExprForall(
          new ExprAndBool(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(new AttrRefWithIndex(
                              70, 163, 7, new VariableAttr(attr[31])))),
                         new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(new AttrRefWithIndex(
                              70, 166, 7, new VariableAttr(attr[31]))))),
                         new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.saljText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.inlosenText),
          new ExprOrBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterkopText),
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            Cache.EventTexts.aterfuppskText))))),
          new ExprLtDouble(new ExprThird(new VariableLocal(0)),
                   ValueInt.valueInt0)),
          new ExprRound1(new ExprFourth(new VariableLocal(0))),
          new ExprZip(
          new Expr[] {new VariableAttr(attr[209]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[266]),
                      new VariableAttr(attr[272])}), false)))
      );
      attr[76].setObserver(
          new AttrRef[] {
        new AttrRefWithSelection(75, 101, 2, 5),
        new AttrRefWithSelection(70, 76, 2, 5)}
      );
    }
    {
      // ConversionDone starts at 0; attr[78]'s restriction raises it, and this link lets attr[78]
      // see that change.
      attr[77].setExpr(0);
      attr[77].setObserver(attr[78]);
    }
    {
      attr[78].setExpr(ValueNothing.valueNothing);
      // Runs while a flag in another form at entry valueInt1 is true and ConversionDone is 0. If
      // the other-form flag at row AHJMultNo is set and ExprIsLocked on attr[351] gives 1, the
      // value of attr[351] moves to attr[340] and attr[351] gets 0 with the flag set. Either way
      // ConversionDone becomes 1, which makes the condition false, so the block runs once.
      attr[78].setRestriction(
          new Restriction(
          new ExprAndBool(
          new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
          new ExprNot(new VariableAttr(attr[77]))), new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(new AttrRefWithIndex(70, 197, 7,
              new VariableAttr(attr[31]))),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
              ValueInt.New(1))),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[340],
                               new VariableAttr(attr[351]), false),
          new ActionAssign(attr[351],
                           ValueInt.New(0), true)
            }), new ActionList(
              Cache.ColumnTypes.emptyExprs)),
        new ActionAssign(attr[77], ValueInt.New(1),
                         false)
      })
          );
    }
    {
      // TabCaption holds five modalTag entries, the same count as the five pages the constructor
      // adds.
      attr[79].setExpr(new ExprList(
          new Expr[] {
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag}));
    }
  }
}
