/*
 * Builds the BINDATA form in two phases. The four-argument constructor allocates 143-slot node and
 * attribute tables, creates the four header sections, fifteen attributes with ids 6 to 20 and one
 * page section with id 21, and stores them in a twenty-slot subNode array. buildRef runs after
 * that: it lets the superclass and every subnode build their references, then looks attributes up
 * by id in the root form's attr table and installs default expressions, restrictions and observer
 * arrays on them. The bulk of the data is a table of three-field tuples in adrList, from which
 * SelectionList_sid1_F27 is derived, and a period value in Inlämningsperiod chosen by comparing
 * attribute 55 against date constants. buildRef dereferences the subNode entries the constructor
 * creates, so construction must be complete before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Representation of form BINDATA.
 */

public class Form__BINDATA extends Form {
  /**
   * Hook that buildRef calls after the superclass step and before walking the subnodes. This form
   * gives it no statements, so the call has no effect here. Anything placed in it would be ready
   * before every subnode's buildRef and before the setExpr and setObserver calls that follow.
   */
  void initSharedExpr() {
  }

  /**
   * build cross references for form.
   */
  public final void buildRef() {
    // All lookups below index the root form's attr table rather than this instance's own field, so
    // every id used here, from 6 up to 142, must be a slot of formRoot.attr. The constructor sizes
    // the table at 143 so that 142 is the last valid index. A null formRoot would make this line
    // throw NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call to buildRef and ahead of the guarded superclass step, so whatever it sets
    // up is in place before super.buildRef and before any subnode's buildRef.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. This method reads the
    // flag but never writes it.
    if (! buildRef_hasBeenCalled) {
      // Base-class reference building comes before initSharedExpr and the subnode loop, so
      // anything it establishes is visible when the children build their own references.
      super.buildRef();
    }
    initSharedExpr();

    // Visits all twenty subNode slots in index order: the four header sections at 0 to 3, the
    // fifteen attributes at 4 to 18 and the page at 19. A null slot would throw
    // NullPointerException, so the constructor must have filled every index below subNode.length.
    for (int i=0; i<subNode.length; i++) {
      // Children build their references before this form installs the expressions and observer
      // arrays below. Each AttrRef array literal that follows copies whatever attr[i] holds at the
      // moment it is evaluated, so an entry that is still null at that point would be stored as
      // null in the array.
      subNode[i].buildRef();
    }

    // _FormDep, typed typeInt by the constructor, gets the int-literal overload of setExpr with 0.
    // The same call is used for _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo.
    attr[6]  /* _FormDep */.setExpr(0);
                        // The array handed to setObserver lists ninety attributes in strictly
                        // descending id order, from 142 down to 7. It skips some ids, for instance
                        // 141, 139, 57 and 21, the page's own id. It ends with
                        // _FormDepNotUnusedConstants, so attribute 7 is among attribute 6's
                        // observers while attribute 6 never lists itself.
                        attr[6]  /* _FormDep */.setObserver(new AttrRef[] {
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[135],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[116],
      attr[115],
      attr[113],
      attr[112],
      attr[110],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[68],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[56],
      attr[55],
      attr[53],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[46],
      attr[45],
      attr[43],
      attr[41],
      attr[39],
      attr[38],
      attr[36],
      attr[34],
      attr[32],
      attr[30],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[20]  /* TabCaption */,
      attr[19]  /* ReadGuard */,
      attr[18]  /* adrList */,
      attr[17]  /* Inlämningsperiod */,
      attr[16]  /* GfoSettings */,
      attr[15]  /* ChildList */,
      attr[14]  /* OriginalMinorVersion */,
      attr[13]  /* OriginalMajorVersion */,
      attr[12]  /* TransferOnWarnings */,
      attr[11]  /* SelectionList_sid1_F27 */,
      attr[10]  /* RootNo */,
      attr[9]  /* MultNo */,
      attr[8]  /* Enclosure */,
      attr[7]  /* _FormDepNotUnusedConstants */,
    });

                        // _FormDepNotUnusedConstants gets the same int-literal expression 0 as
                        // _FormDep.
                        attr[7]  /* _FormDepNotUnusedConstants */.setExpr(0);
                        // Follows the same descending pattern as the _FormDep array but has
                        // eighty-one entries. It drops ids 56, 27, 23, 22, 14, 10, 9, 8 and 7,
                        // which removes OriginalMinorVersion, RootNo, MultNo, Enclosure and the
                        // attribute itself, and it ends at SelectionList_sid1_F27 with id 11.
                        // Every id here also appears in the first array, so this list is a strict
                        // subset of attribute 6's list.
                        attr[7]  /* _FormDepNotUnusedConstants */.setObserver(new AttrRef[] {
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[135],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[116],
      attr[115],
      attr[113],
      attr[112],
      attr[110],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[68],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[55],
      attr[53],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[46],
      attr[45],
      attr[43],
      attr[41],
      attr[39],
      attr[38],
      attr[36],
      attr[34],
      attr[32],
      attr[30],
      attr[28],
      attr[26],
      attr[25],
      attr[24],
      attr[20]  /* TabCaption */,
      attr[19]  /* ReadGuard */,
      attr[18]  /* adrList */,
      attr[17]  /* Inlämningsperiod */,
      attr[16]  /* GfoSettings */,
      attr[15]  /* ChildList */,
      attr[13]  /* OriginalMajorVersion */,
      attr[12]  /* TransferOnWarnings */,
      attr[11]  /* SelectionList_sid1_F27 */,
    });

                        // Enclosure (id 8, type typeEnclNo) gets the int-literal 0 expression. It
                        // appears in _FormDep's observer array but not in the second one.
                        attr[8]  /* Enclosure */.setExpr(0);

                        // MultNo (id 9, typeInstanceNo) starts from the same 0 expression. The
                        // constructor also caches it in the _MultNo field.
                        attr[9]  /* MultNo */.setExpr(0);

                        // RootNo (id 10) mirrors MultNo: same type, same 0 expression, cached in
                        // _RootNo, and likewise left out of the second observer array.
                        attr[10]  /* RootNo */.setExpr(0);

                        // SelectionList_sid1_F27 is derived rather than stored. ExprMap takes the
                        // adrList attribute as its source and ExprFirst applied to local slot 0 as
                        // its per-element expression, so each tuple in adrList contributes its
                        // first component. For example, a tuple whose three fields are a City,
                        // Street and ZipCity constant contributes the City constant, and the
                        // resulting list keeps adrList's order. Because the map reads whatever
                        // adrList holds, adrList's observer array names attribute 11.
                        attr[11]  /* SelectionList_sid1_F27 */.setExpr(new ExprMap(
                                        new ExprFirst(
                                                        new VariableLocal(0)),
                                        new VariableAttr(
                                                        attr[18]  /* adrList */)));

                        // TransferOnWarnings (type intPairListType) starts as an ExprList built
                        // from a zero-length Expr array, so its first value is an empty list
                        // rather than nothing.
                        attr[12]  /* TransferOnWarnings */.setExpr(new ExprList(new Expr[0]));

                        // OriginalMajorVersion (typeString) takes a shared constant from
                        // Cache.CapitalGainDeferralMessages as its initial expression. The
                        // restriction installed next can assign it a new value.
                        attr[13]  /* OriginalMajorVersion */.setExpr(Cache.CapitalGainDeferralMessages.c2018);

                        // The restriction pairs a condition with actions. The condition negates
                        // ExprIsLocked on this same attribute. The actions assign ValueInt 1 to
                        // OriginalMajorVersion and to OriginalMinorVersion, both with true as the
                        // third ActionAssign argument. When attribute 13 is not locked, both
                        // version attributes are assigned together. When it is locked, the
                        // condition is false and neither assignment is made.
                        attr[13]  /* OriginalMajorVersion */.setRestriction(new Restriction(/* if attr */
                                        new ExprNot(
                                                        new ExprIsLocked(
                                                                        new VariableAttr(
                                                                                        attr[13]  /* OriginalMajorVersion */))),
                                        new Expr[] {
                                                                        new ActionAssign(
                                                                                        attr[13]  /* OriginalMajorVersion */,
                                                                                        ValueInt.New(1),
                                                                                        true),
                                                                        new ActionAssign(
                                                                                        attr[14]  /* OriginalMinorVersion */,
                                                                                        ValueInt.New(1),
                                                                                        true),
                                        }));

                        // OriginalMinorVersion (typeAmount) uses the int-literal setExpr with 4,
                        // the same number passed as the trailing constructor argument. This method
                        // installs no restriction of its own on it; attribute 13's restriction is
                        // what assigns it.
                        attr[14]  /* OriginalMinorVersion */.setExpr(4);

                        // ChildList starts as an empty ExprList, like TransferOnWarnings. Of the
                        // three RecordType attributes, it is the only one the constructor also
                        // caches in a named field, _ChildList.
                        attr[15]  /* ChildList */.setExpr(new ExprList(new Expr[0]));

                        // GfoSettings starts from the shared ValueNothing value, so it holds no
                        // value until something assigns one.
                        attr[16]  /* GfoSettings */.setExpr(ValueNothing.valueNothing);

                        // Inlämningsperiod is a four-level ExprIf cascade over attribute 55,
                        // compared with four Cache date constants, called first to fourth here by
                        // their order of appearance. The first test that holds decides the result.
                        // Not after the first constant gives code1. After the first and not after
                        // the second gives code2. After the second and not after the third gives
                        // Period3Label. After the third and not after the fourth gives
                        // Period4Label. Otherwise the result is valueString0. Because each upper
                        // test uses ExprLeDate, a value equal to a constant falls in the earlier
                        // range. Example: a value after the second constant but not after the
                        // third picks Period3Label.
                        attr[17]  /* Inlämningsperiod */.setExpr(new ExprIf(/* if attr */
                                                        new ExprLeDate(
                                                                        new VariableAttr(
                                                                                        attr[55]),
                                                                        Cache.PropertyMessages.dateApr30Of2015),
                                                        Cache.ColumnTypes.code1, /*else attr*/
                                                        new ExprIf(/* if attr */
                                                                        new ExprAndBool(/* if attr */
                                                                                        new ExprGtDate(
                                                                                                        new VariableAttr(
                                                                                                                        attr[55]),
                                                                                                        Cache.PropertyMessages.dateApr30Of2015),
                                                                                        new ExprLeDate(
                                                                                                        new VariableAttr(
                                                                                                                        attr[55]),
                                                                                                        Cache.PropertyMessages.dateJun30Of2015)),
                                                                        Cache.ColumnTypes.code2, /*else attr*/
                                                                        new ExprIf(/* if attr */
                                                                                        new ExprAndBool(/* if attr */
                                                                                                        new ExprGtDate(
                                                                                                                        new VariableAttr(
                                                                                                                                        attr[55]),
                                                                                                                        Cache.PropertyMessages.dateJun30Of2015),
                                                                                                        new ExprLeDate(
                                                                                                                        new VariableAttr(
                                                                                                                                        attr[55]),
                                                                                                                        Cache.PropertyMessages.dateAug31Of2015)),
                                                                                        Cache.DepreciationMessages.Period3Label, /*else attr*/
                                                                                        new ExprIf(/* if attr */
                                                                                                        new ExprAndBool(/* if attr */
                                                                                                                        new ExprGtDate(
                                                                                                                                        new VariableAttr(
                                                                                                                                                        attr[55]),
                                                                                                                                        Cache.PropertyMessages.dateAug31Of2015),
                                                                                                                        new ExprLeDate(
                                                                                                                                        new VariableAttr(
                                                                                                                                                        attr[55]),
                                                                                                                                        Cache.PropertyMessages.dateJan1_2017)),
                                                                                                        Cache.DepreciationMessages.Period4Label, /*else attr*/
                                                                                                        ValueString.valueString0)))));

                        // Five attributes, 105, 81, 77, 75 and 45, are handed to setObserver for
                        // the period attribute. All five also appear in both form-dependency
                        // arrays.
                        attr[17]  /* Inlämningsperiod */.setObserver(new AttrRef[] {
                                        attr[105],
                                        attr[81],
                                        attr[77],
                                        attr[75],
                                        attr[45],
                                      });

                        // adrList's default value is an ExprList of more than one hundred
                        // ExprTuple entries, each holding exactly three Cache constants. In most
                        // tuples the positions are a constant whose name ends in City, then Street
                        // or Box, then Postal or ZipCity. A few tuples take their first constant
                        // from DepreciationMessages, PropertyMessages or
                        // CapitalGainDeferralMessages instead of AbsentConstants.
                        // SelectionList_sid1_F27 takes the first position of each tuple in this
                        // order. Two tuples share the same second and third constants, so a lookup
                        // on those two fields can match more than one entry.
                        attr[18]  /* adrList */.setExpr(new ExprList(/* ListBlock */
                                        new Expr[] {
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.alingsasCity
                                                                    , Cache.AbsentConstants.alingsasStreet
                                                                    , Cache.AbsentConstants.alingsasPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.anderstorpCity
                                                                    , Cache.AbsentConstants.anderstorpStreet
                                                                    , Cache.AbsentConstants.anderstorpPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.arbogaCity
                                                                    , Cache.AbsentConstants.arbogaStreet
                                                                    , Cache.AbsentConstants.arbogaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.bollnasCity
                                                                    , Cache.AbsentConstants.bollnasStreet
                                                                    , Cache.AbsentConstants.bollnasPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.borlangeCity
                                                                    , Cache.AbsentConstants.borlangeStreet
                                                                    , Cache.AbsentConstants.borlangePostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.borasCity
                                                                    , Cache.AbsentConstants.borasStreet
                                                                    , Cache.AbsentConstants.borasPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.degerforsCity
                                                                    , Cache.AbsentConstants.degerforsStreet
                                                                    , Cache.AbsentConstants.degerforsPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.eksjoCity
                                                                    , Cache.AbsentConstants.eksjoStreet
                                                                    , Cache.AbsentConstants.eksjoPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.eskilstunaCity
                                                                    , Cache.AbsentConstants.eskilstunaStreet
                                                                    , Cache.AbsentConstants.eskilstunaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.fagerstaCity
                                                                    , Cache.AbsentConstants.fagerstaStreet
                                                                    , Cache.AbsentConstants.fagerstaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.falkenbergCity
                                                                    , Cache.AbsentConstants.falkenbergStreet
                                                                    , Cache.AbsentConstants.falkenbergPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.falkopingCity
                                                                    , Cache.AbsentConstants.falkopingStreet
                                                                    , Cache.AbsentConstants.falkopingPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.falunCity
                                                                    , Cache.AbsentConstants.falunStreet
                                                                    , Cache.AbsentConstants.falunPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.gallivareCity
                                                                    , Cache.AbsentConstants.gallivareStreet
                                                                    , Cache.AbsentConstants.gallivarePostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.gavleCity
                                                                    , Cache.AbsentConstants.gavleStreet
                                                                    , Cache.AbsentConstants.gavlePostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.goteborgCity
                                                                    , Cache.AbsentConstants.goteborgStreet
                                                                    , Cache.AbsentConstants.goteborgPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.haboCity
                                                                    , Cache.AbsentConstants.haboStreet
                                                                    , Cache.AbsentConstants.haboPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.halmstadCity
                                                                    , Cache.AbsentConstants.halmstadStreet
                                                                    , Cache.AbsentConstants.halmstadPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.hammerdalCity
                                                                    , Cache.AbsentConstants.hammerdalStreet
                                                                    , Cache.AbsentConstants.hammerdalPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.haparandaCity
                                                                    , Cache.AbsentConstants.haparandaStreet
                                                                    , Cache.AbsentConstants.haparandaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.hedemoraCity
                                                                    , Cache.AbsentConstants.hedemoraStreet
                                                                    , Cache.AbsentConstants.hedemoraPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.helsingborgCity
                                                                    , Cache.AbsentConstants.helsingborgStreet
                                                                    , Cache.AbsentConstants.helsingborgPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.hudiksvallCity
                                                                    , Cache.AbsentConstants.hudiksvallStreet
                                                                    , Cache.AbsentConstants.hudiksvallPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.harnosandCity
                                                                    , Cache.AbsentConstants.harnosandStreet
                                                                    , Cache.AbsentConstants.harnosandPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.hassleholmCity
                                                                    , Cache.AbsentConstants.hassleholmStreet
                                                                    , Cache.AbsentConstants.hassleholmPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.jonkopingCity
                                                                    , Cache.AbsentConstants.jonkopingStreet
                                                                    , Cache.AbsentConstants.jonkopingPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kalixCity
                                                                    , Cache.AbsentConstants.kalixStreet
                                                                    , Cache.AbsentConstants.kalixPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kalmarCity
                                                                    , Cache.AbsentConstants.kalmarStreet
                                                                    , Cache.AbsentConstants.kalmarPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.karlshamnCity
                                                                    , Cache.AbsentConstants.karlshamnStreet
                                                                    , Cache.AbsentConstants.karlshamnPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.karlskogaCity
                                                                    , Cache.AbsentConstants.karlskogaStreet
                                                                    , Cache.AbsentConstants.karlskogaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.karlskronaCity
                                                                    , Cache.AbsentConstants.karlskronaStreet
                                                                    , Cache.AbsentConstants.karlskronaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.karlstadCity
                                                                    , Cache.AbsentConstants.karlstadStreet
                                                                    , Cache.AbsentConstants.karlstadPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.katrineholmCity
                                                                    , Cache.AbsentConstants.katrineholmStreet
                                                                    , Cache.AbsentConstants.katrineholmPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kilCity
                                                                    , Cache.AbsentConstants.kilStreet
                                                                    , Cache.AbsentConstants.kilPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kirunaCity
                                                                    , Cache.AbsentConstants.kirunaStreet
                                                                    , Cache.AbsentConstants.kirunaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kistaCity
                                                                    , Cache.AbsentConstants.kistaStreet
                                                                    , Cache.AbsentConstants.kistaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.knivstaCity
                                                                    , Cache.AbsentConstants.knivstaStreet
                                                                    , Cache.AbsentConstants.knivstaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kristianstadCity
                                                                    , Cache.AbsentConstants.kristianstadStreet
                                                                    , Cache.AbsentConstants.kristianstadPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kristinehamnCity
                                                                    , Cache.AbsentConstants.kristinehamnStreet
                                                                    , Cache.AbsentConstants.kristinehamnPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kungsbackaCity
                                                                    , Cache.AbsentConstants.kungsbackaStreet
                                                                    , Cache.AbsentConstants.kungsbackaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kungalvCity
                                                                    , Cache.AbsentConstants.kungalvStreet
                                                                    , Cache.AbsentConstants.kungalvPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.kopingCity
                                                                    , Cache.AbsentConstants.kopingStreet
                                                                    , Cache.AbsentConstants.kopingPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.landskronaCity
                                                                    , Cache.AbsentConstants.landskronaStreet
                                                                    , Cache.AbsentConstants.landskronaPostal
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.leksandCity
                                                                    , Cache.AbsentConstants.leksandStreet
                                                                    , Cache.AbsentConstants.LeksandZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LidkopingCity
                                                                    , Cache.AbsentConstants.LidkopingBox
                                                                    , Cache.AbsentConstants.LidkopingZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LinkopingCity
                                                                    , Cache.AbsentConstants.LinkopingStreet
                                                                    , Cache.AbsentConstants.LinkopingZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LjusdalCity
                                                                    , Cache.AbsentConstants.LjusdalStreet
                                                                    , Cache.AbsentConstants.LjusdalZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LudvikaCity
                                                                    , Cache.AbsentConstants.LudvikaStreet
                                                                    , Cache.AbsentConstants.LudvikaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LuleaCity
                                                                    , Cache.AbsentConstants.LuleaStreet
                                                                    , Cache.AbsentConstants.LuleaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LundCity
                                                                    , Cache.AbsentConstants.LundStreet
                                                                    , Cache.AbsentConstants.LundZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.LyckseleCity
                                                                    , Cache.AbsentConstants.LyckseleStreet
                                                                    , Cache.AbsentConstants.LyckseleZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MalmoCity
                                                                    , Cache.AbsentConstants.MalmoStreet
                                                                    , Cache.AbsentConstants.MalmoZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MalungCity
                                                                    , Cache.AbsentConstants.MalungStreet
                                                                    , Cache.AbsentConstants.MalungZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MariestadCity
                                                                    , Cache.AbsentConstants.MariestadStreet
                                                                    , Cache.AbsentConstants.MariestadZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MjolbyCity
                                                                    , Cache.AbsentConstants.MjolbyStreet
                                                                    , Cache.AbsentConstants.MjolbyZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MoraCity
                                                                    , Cache.AbsentConstants.MoraStreet
                                                                    , Cache.AbsentConstants.MoraZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.MotalaCity
                                                                    , Cache.AbsentConstants.MotalaStreet
                                                                    , Cache.AbsentConstants.MotalaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.NorrkopingCity
                                                                    , Cache.AbsentConstants.NorrkopingStreet
                                                                    , Cache.AbsentConstants.NorrkopingZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.NorrtaljeCity
                                                                    , Cache.AbsentConstants.NorrtaljeStreet
                                                                    , Cache.AbsentConstants.NorrtaljeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.NykopingCity
                                                                    , Cache.AbsentConstants.NykopingStreet
                                                                    , Cache.AbsentConstants.NykopingZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.NassjoCity
                                                                    , Cache.AbsentConstants.NassjoStreet
                                                                    , Cache.AbsentConstants.NassjoZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.OckelboCity
                                                                    , Cache.AbsentConstants.OckelboStreet
                                                                    , Cache.AbsentConstants.OckelboZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.PiteaCity
                                                                    , Cache.AbsentConstants.PiteaStreet
                                                                    , Cache.AbsentConstants.PiteaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.DepreciationMessages.GreaterStockholmLabel
                                                                    , Cache.AbsentConstants.StockholmOfficeStreet
                                                                    , Cache.AbsentConstants.StockholmOfficeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.RattvikCity
                                                                    , Cache.AbsentConstants.RattvikStreet
                                                                    , Cache.AbsentConstants.RattvikZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SalaCity
                                                                    , Cache.AbsentConstants.SalaStreet
                                                                    , Cache.AbsentConstants.SalaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SandvikenCity
                                                                    , Cache.AbsentConstants.SandvikenStreet
                                                                    , Cache.AbsentConstants.SandvikenZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SicklaCity
                                                                    , Cache.AbsentConstants.SicklaStreet
                                                                    , Cache.AbsentConstants.SicklaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SkellefteaCity
                                                                    , Cache.AbsentConstants.SkellefteaStreet
                                                                    , Cache.AbsentConstants.SkellefteaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SkovdeCity
                                                                    , Cache.AbsentConstants.SkovdeBox
                                                                    , Cache.AbsentConstants.SkovdeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SolnaCity
                                                                    , Cache.AbsentConstants.SolnaStreet
                                                                    , Cache.AbsentConstants.SolnaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.StenungsundCity
                                                                    , Cache.AbsentConstants.StenungsundStreet
                                                                    , Cache.AbsentConstants.StenungsundZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.PropertyMessages.addressStockholm
                                                                    , Cache.AbsentConstants.StockholmOfficeStreet
                                                                    , Cache.AbsentConstants.StockholmOfficeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.StromstadCity
                                                                    , Cache.AbsentConstants.StromstadStreet
                                                                    , Cache.AbsentConstants.StromstadZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SundsvallCity
                                                                    , Cache.AbsentConstants.SundsvallStreet
                                                                    , Cache.AbsentConstants.SundsvallZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SalenCity
                                                                    , Cache.AbsentConstants.SalenStreet
                                                                    , Cache.AbsentConstants.SalenZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SavsjoCity
                                                                    , Cache.AbsentConstants.SavsjoStreet
                                                                    , Cache.AbsentConstants.SavsjoZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SoderhamnCity
                                                                    , Cache.AbsentConstants.SoderhamnStreet
                                                                    , Cache.AbsentConstants.SoderhamnZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SodertaljeCity
                                                                    , Cache.AbsentConstants.SodertaljeStreet
                                                                    , Cache.AbsentConstants.SodertaljeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SodertornCity
                                                                    , Cache.AbsentConstants.SodertornStreet
                                                                    , Cache.AbsentConstants.SodertaljeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.SolvesborgCity
                                                                    , Cache.AbsentConstants.SolvesborgStreet
                                                                    , Cache.AbsentConstants.SolvesborgZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.TanumshedeCity
                                                                    , Cache.AbsentConstants.TanumshedeStreet
                                                                    , Cache.AbsentConstants.TanumshedeZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.TibroCity
                                                                    , Cache.AbsentConstants.TibroStreet
                                                                    , Cache.AbsentConstants.TibroZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.TimraCity
                                                                    , Cache.AbsentConstants.TimraStreet
                                                                    , Cache.AbsentConstants.TimraZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.TrollhattanCity
                                                                    , Cache.AbsentConstants.TrollhattanStreet
                                                                    , Cache.AbsentConstants.TrollhattanZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.TabyCity
                                                                    , Cache.AbsentConstants.TabyCentrumEntrance
                                                                    , Cache.AbsentConstants.TabyZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.UddevallaCity
                                                                    , Cache.AbsentConstants.UddevallaStreet
                                                                    , Cache.AbsentConstants.UddevallaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.UmeaCity
                                                                    , Cache.AbsentConstants.UmeaStreet
                                                                    , Cache.AbsentConstants.UmeaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.UppsalaCity
                                                                    , Cache.AbsentConstants.UppsalaStreet
                                                                    , Cache.AbsentConstants.UppsalaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VansbroCity
                                                                    , Cache.AbsentConstants.VansbroStreet
                                                                    , Cache.AbsentConstants.VansbroZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VarbergCity
                                                                    , Cache.AbsentConstants.VarbergStreet
                                                                    , Cache.AbsentConstants.VarbergZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VetlandaCity
                                                                    , Cache.AbsentConstants.VetlandaStreet
                                                                    , Cache.AbsentConstants.VetlandaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VimmerbyCity
                                                                    , Cache.AbsentConstants.VimmerbyStreet
                                                                    , Cache.AbsentConstants.VimmerbyZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VisbyCity
                                                                    , Cache.AbsentConstants.VisbyStreet
                                                                    , Cache.AbsentConstants.VisbyZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VanersborgCity
                                                                    , Cache.AbsentConstants.VanersborgStreet
                                                                    , Cache.AbsentConstants.VanersborgZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VarnamoCity
                                                                    , Cache.AbsentConstants.VarnamoStreet
                                                                    , Cache.AbsentConstants.VarnamoZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VasterasEngineeringName
                                                                    , Cache.AbsentConstants.VasterasBox
                                                                    , Cache.AbsentConstants.VasterasZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VasterasPowerLineName
                                                                    , Cache.AbsentConstants.VasterasPowerLineStreet
                                                                    , Cache.AbsentConstants.VasterasPowerLineZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.VaxjoCity
                                                                    , Cache.AbsentConstants.VaxjoBox
                                                                    , Cache.AbsentConstants.VaxjoZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.YstadCity
                                                                    , Cache.AbsentConstants.YstadStreet
                                                                    , Cache.AbsentConstants.YstadZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.AkersbergaCity
                                                                    , Cache.AbsentConstants.AkersbergaStreet
                                                                    , Cache.AbsentConstants.AkersbergaZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.CapitalGainDeferralMessages.msgYouAre
                                                                    , Cache.CapitalGainDeferralMessages.msgYouAre
                                                                    , Cache.AbsentConstants.AreZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.AlmhultCity
                                                                    , Cache.AbsentConstants.AlmhultStreet
                                                                    , Cache.AbsentConstants.AlmhultZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.AngelholmCity
                                                                    , Cache.AbsentConstants.AngelholmStreet
                                                                    , Cache.AbsentConstants.AngelholmZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.OrebroCity
                                                                    , Cache.AbsentConstants.OrebroBox
                                                                    , Cache.AbsentConstants.OrebroZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.OrnskoldsvikCity
                                                                    , Cache.AbsentConstants.OrnskoldsvikStreet
                                                                    , Cache.AbsentConstants.OrnskoldsvikZipCity
                                        }),
                                        new ExprTuple(/* ListBlock */
                                                        new Expr[] {  Cache.AbsentConstants.OstersundCity
                                                                    , Cache.AbsentConstants.OstersundStreet
                                                                    , Cache.AbsentConstants.OstersundZipCity
                                        }),
                                        }));

                        // adrList's observers are attributes 34 and 32 and SelectionList_sid1_F27.
                        // The last of these is the attribute whose map expression reads adrList.
                        attr[18]  /* adrList */.setObserver(new AttrRef[] {
                                        attr[34],
                                        attr[32],
                                        attr[11]  /* SelectionList_sid1_F27 */,
                                      });

                        // ReadGuard (typeBool) itself starts as nothing. Its effect in this method
                        // comes from the restriction below, which can overwrite adrList.
                        attr[19]  /* ReadGuard */.setExpr(ValueNothing.valueNothing);

                        // Three conditions are joined with nested ExprAndBool, grouped as
                        // IsEvalOn(1) and attribute 24 first, then the second external-function
                        // test, which is also called with the single argument 1. When all three
                        // hold, the action assigns to adrList the result of a further external
                        // function. That function is declared to return
                        // Cache.PropertyMessages.typeListOfColumnType, the type adrList has in the
                        // constructor. The third ActionAssign argument is false here, unlike in
                        // the version restriction. When any condition fails, this restriction does
                        // not assign adrList.
                        attr[19]  /* ReadGuard */.setRestriction(new Restriction(/* if attr */
                                        new ExprAndBool(/* if attr */
                                                        new ExprAndBool(/* if attr */
                                                                        new ExprExtFun("IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {  ValueInt.New(1) },
                                                                                        Cache.ColumnTypes.boolTypeSingle),
                                                                        new VariableAttr(
                                                                                        attr[24])),
                                                        new ExprExtFun("PwCAdressFileExists",
                                                                        Type.typeBool,
                                                                        new Expr[] {  ValueInt.New(1) },
                                                                        Cache.ColumnTypes.boolTypeSingle)),
                                        new Expr[] {
                                                                        new ActionAssign(
                                                                                        attr[18]  /* adrList */,
                                                                                        new ExprExtFun("GetPwCAdresser",
                                                                                                        Cache.PropertyMessages.typeListOfColumnType,
                                                                                                        new Expr[] {  ValueInt.New(1) },
                                                                                                        Cache.ColumnTypes.boolTypeSingle),
                                                                                        false),
                                        }));

                        // TabCaption is a one-element list holding ColumnTypes.code1, the same
                        // constant Inlämningsperiod yields for its first range.
                        attr[20]  /* TabCaption */.setExpr(new ExprList(/* ListBlock */
                                        new Expr[] {
                                                                        Cache.ColumnTypes.code1,
                                        }));

  }

  /**
   * Constructor for building form.
   */
  public Form__BINDATA() {
    // Delegates to the String[] constructor with a null root, null parent, null name and node id
    // 1. The new form therefore stores itself at node[1] and, through that constructor, ends up
    // named BINDATA followed by two empty strings.
    this(null, null, (String[])null, 1);
  }

  /**
   * Constructor for building form.
   */
  public Form__BINDATA(int x) {
    // Only prints a loading line to standard output. It runs the superclass's no-argument
    // constructor implicitly and sets up none of the node, attr or subNode tables that the
    // four-argument constructor fills.
    System.out.println("Loading Form__BINDATA");
  }

  /**
   * Constructor for building subForm.
   */
  public Form__BINDATA(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array on. The three-element name set by the delegated constructor is
    // replaced by the next statement.
    this(formRoot, parent, (String[])null, nodeId);
    // Runs after the delegated constructor has set name to BINDATA and two empty strings, so it
    // replaces that array. Passing "X" leaves name as the one-element array {"X"}.
    this.name = new String[] {name};
  }

  /**
   * Constructor for building subForm.
   */
  public Form__BINDATA(Form formRoot, Section parent, String[] name, int nodeId) {
    // The superclass receives the caller's name array, but the assignment further down replaces it
    // with the fixed BINDATA name.
    super(formRoot, parent, name, nodeId);

    // Both tables have 143 slots, so ids 0 through 142 fit. 142 is the highest id in buildRef's
    // observer arrays, so an attribute with a higher id would need a larger table.
    node = new Section[143];
    // attr uses the same ids as node. The attributes created below take ids 6 to 20, and the page
    // takes 21.
    attr = new Attr[143];

    // Registers this form under its own id, for example node[1] when built through the no-argument
    // constructor. This happens before initHeaderAttr and before any child is created.
    node[nodeId] = this;
    // Must run before minInstances and maxInstances are used a few statements later and before the
    // four header sections are copied into subNode[0] to subNode[3]. If it left any of them null,
    // the setExpr calls here and the subnode loop in buildRef would throw NullPointerException.
    initHeaderAttr();

    // Sets the name regardless of what was passed in: three entries, BINDATA followed by two empty
    // strings. In this class, only the single-String constructor changes it afterwards.
    this.name = new String[] { "BINDATA", "", "" };

    // The minimum-instances header section gets the constant expression 0.
    minInstances.setExpr(ValueInt.New(0));

    // The maximum-instances header section gets the constant expression 1.
    maxInstances.setExpr(ValueInt.New(1));

    // Exactly twenty slots: four header sections, fifteen attributes and one page. Adding a child
    // means enlarging this array and keeping the indices used by the cached fields at the end in
    // step.
    subNode = new Section[20];

    /* Place subNodes to start of subNode array */
    subNode[0] = requires;
    // Slots 0 to 3 take the four header sections in the order requires, excludes, minInstances,
    // maxInstances, which is also the order buildRef visits them.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Each attribute is built with this form as both of its first two arguments, then its name,
    // its id and its type. The id is the index buildRef later uses in formRoot.attr. Here _FormDep
    // gets id 6, two more than its subNode index 4. The same offset of 2 holds for every attribute
    // through TabCaption at subNode[18] with id 20.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
                    Type.typeInt, 0);

    // Id 7, typed typeInt with a trailing 0 like _FormDep; it is the last entry of _FormDep's
    // observer array.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                    Type.typeInt, 0);

    // Id 8, of type typeEnclNo, with the same trailing 0 as the attributes on either side.
    subNode[6] = new Attr(this, this, "Enclosure", 8,
                    Type.typeEnclNo, 0);

    // Id 9; MultNo and RootNo share typeInstanceNo and a trailing 0.
    subNode[7] = new Attr(this, this, "MultNo", 9,
                    Type.typeInstanceNo, 0);

    // Id 10; cached below in _RootNo.
    subNode[8] = new Attr(this, this, "RootNo", 10,
                    Type.typeInstanceNo, 0);

    // Id 11, RecordType, with no trailing int. buildRef gives it the map over adrList as its
    // expression.
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F27", 11,
                    Cache.ColumnTypes.RecordType);

    // Id 12, intPairListType; buildRef starts it as an empty list.
    subNode[10] = new Attr(this, this, "TransferOnWarnings", 12,
                    Cache.ColumnTypes.intPairListType);

    // Id 13, typeString; buildRef adds the lock-conditioned restriction that assigns both version
    // attributes.
    subNode[11] = new Attr(this, this, "OriginalMajorVersion", 13,
                    Type.typeString);

    // Id 14, typeAmount with a trailing 4, matching the setExpr(4) that buildRef gives it.
    subNode[12] = new Attr(this, this, "OriginalMinorVersion", 14,
                    Type.typeAmount, 4);

    // Id 15, RecordType; it starts as an empty list and is cached in _ChildList.
    subNode[13] = new Attr(this, this, "ChildList", 15,
                    Cache.ColumnTypes.RecordType);

    // Id 16, typeInt; buildRef starts it as nothing.
    subNode[14] = new Attr(this, this, "GfoSettings", 16,
                    Type.typeInt);

    subNode[15] = new Attr(this, this, "Inl\u00e4mningsperiod", 17,
                    Type.typeString);

    // Id 18, typed Cache.PropertyMessages.typeListOfColumnType, the same type ReadGuard's external
    // function is declared to return.
    subNode[16] = new Attr(this, this, "adrList", 18,
                    Cache.PropertyMessages.typeListOfColumnType);

    // Id 19, typeBool; its restriction is what may overwrite adrList.
    subNode[17] = new Attr(this, this, "ReadGuard", 19,
                    Type.typeBool);

    // Id 20, RecordType; buildRef sets it to a one-element list.
    subNode[18] = new Attr(this, this, "TabCaption", 20,
                    Cache.ColumnTypes.RecordType);

    // The page section gets id 21, the next id after TabCaption, and sits in the last slot, so it
    // is the last subnode buildRef visits. The observer arrays in buildRef reference ids from 22
    // up to 142, all above this page's id.
    subNode[19] = new Page__BINDATA__sid1(this, this, "sid1", 21);

    // Caches typed handles to six of the attributes. Each cast relies on the given subNode index
    // holding an Attr, so moving a slot without updating these indices would bind the wrong
    // attribute or throw ClassCastException.
    this.__FormDep = (Attr)subNode[4];
    // subNode[5] is _FormDepNotUnusedConstants, id 7.
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    // subNode[6], [7] and [8] are Enclosure, MultNo and RootNo, ids 8 to 10.
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    // subNode[13] is ChildList, id 15. The other attributes, such as adrList and ReadGuard, get no
    // named field; buildRef reaches them by id through the attr table.
    this._ChildList = (Attr)subNode[13];
  }
}
