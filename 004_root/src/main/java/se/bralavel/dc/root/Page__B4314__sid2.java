/*
 * Defines one page of a form model: the constructors create the page's 56 child sections, seven
 * plain attributes followed by typed field objects numbered 253 to 359, and buildRef then
 * configures the form-wide attribute slots 246 to 360 with formulas, decimal counts, restrictions
 * and observer lists. Construction has to come first, because buildRef walks subNode before it
 * touches any attribute. All configuration goes through formRoot.attr and formRoot.node, arrays
 * indexed by form-wide number, so formulas here also read slots outside this page's range.
 * Restrictions pair a condition with actions: Msg calls, ActionAssign writes, or a "Set" sent to a
 * node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own. formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are used without a declaration in this class, so they come from Page, and
 * every value configured below lives in objects reached through them.
 */
public class Page__B4314__sid2
extends Page
{


    /**
     * Runs four steps in a fixed order. It indexes the children by ident through initSubNodeHash,
     * runs Page's buildRef unless buildRef_hasBeenCalled is already set, and lets each child in
     * subNode build its own refs. Only then does it attach expressions, restrictions and observers
     * to formRoot.attr slots. Only the super call is guarded: a second call to this method repeats
     * the child loop and calls every setter below again with newly built objects.
     */
    public final void buildRef() {

        // Local vars
        Attr[] attr = formRoot.attr;
        // attr and node alias formRoot's arrays, which are indexed by form-wide numbers rather
        // than by position within this page. That is why slots such as attr[40], attr[445] or
        // node[253] can be addressed directly, and why an index beyond either array's length
        // throws ArrayIndexOutOfBoundsException while buildRef runs.
        Section[] node = formRoot.node;

        // Build hash table with subfield idents as keys and indices as hash values
        initSubNodeHash();

        // Call super
        if (! buildRef_hasBeenCalled) super.buildRef();

        // Build refs in subfields
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Assign expressions, restrictions, and observers
        attr[246].setExpr (1);
        // attr[246] and attr[247] get the constants 1 and 2, the same initial values the
        // constructor passes for FirstAttrNo and LastAttrNo under those numbers. The two
        // statements that end this method then call setExpr on subNode[0] and subNode[1] with 246
        // and 360, the values the String constructor stores in firstAttrNo and lastAttrNo.
        attr[247].setExpr (2);
        // Numbers 248 to 250 are the ones the constructor gives PageIsVisible, PageIsFocused and
        // CurrField. Each starts as ValueNothing.valueNothing, so it carries no value until
        // something else in the form assigns it, and no restriction or observer is attached to
        // them here.
        attr[248].setExpr (ValueNothing.valueNothing);
        attr[249].setExpr (ValueNothing.valueNothing);
        attr[250].setExpr (ValueNothing.valueNothing);
        // attr[251] is set to 2, matching the initial value the constructor gives the nr
        // attribute, whose type comes from TypeUserDef.tPAGENO().
        attr[251].setExpr (2);
        // FieldNotes (number 252) gets a list type in the constructor, so its starting expression
        // is an ExprList built from an empty Expr array: a list with zero elements rather than
        // valueNothing.
        attr[252].setExpr (new ExprList (new Expr[] {}));
        // attr[254] and attr[255] are the two numbers between the ConditionalCurrency field
        // created at 253 and the next field at 256. attr[254] is the value the restriction below
        // checks and rewrites, and attr[255] is the flag that restriction sets.
        attr[254].setExpr (ValueNothing.valueNothing);
        // Every slot on this page that receives a decimal count receives 0; attr[254] gets it
        // before its restriction is attached.
        attr[254].setDecimals (0);
        // The first Restriction fires when attr[254] exceeds limit100000, or when it is above
        // valueInt0 and one of these holds: attr[283] has a value while attr[41] is false,
        // attr[254] is below valueInt2000, or attr[40] is true. Its actions test those cases in
        // that order. Msg gets age18DeductionText, minGift2000Text, giftLimit6000Text or
        // giftBeforeDeathText, and attr[255] is set to 0. attr[254] is cleared in the first two
        // cases, clamped to limit100000 in the third and kept otherwise. Example: an amount above
        // limit100000 with attr[283] empty yields giftLimit6000Text and becomes limit100000.
        attr[254].setRestriction (new Restriction (new ExprOrBool (
                                                                   new ExprAndBool (new ExprAndBool (new ExprGtDouble (
                                                                                                                       new VariableAttr (attr[254]),
                                                                                                                       ValueInt.valueInt0),
                                                                                                     new ExprAnythingIn (
                                                                                                                         new VariableAttr (attr[283]))),
                                                                                    new ExprNot (new VariableAttr (attr[41]))),
                                                                   new ExprOrBool (
                                                                                   new ExprAndBool (
                                                                                                    new ExprGtDouble (
                                                                                                                      new VariableAttr (attr[254]),
                                                                                                                      ValueInt.valueInt0),
                                                                                                    new ExprLtDouble (
                                                                                                                      new VariableAttr (attr[254]),
                                                                                                                      ValueInt.valueInt2000)),
                                                                                   new ExprOrBool (
                                                                                                   new ExprGtDouble (
                                                                                                                     new VariableAttr (attr[254]),
                                                                                                                     Cache.EventCodes.limit100000),
                                                                                                   new ExprAndBool (
                                                                                                                    new ExprGtDouble (
                                                                                                                                      new VariableAttr (attr[254]),
                                                                                                                                      ValueInt.valueInt0),
                                                                                                                    new VariableAttr (attr[40]))))),
                                                new Expr[] {
                                                           new ExprIf (
                                                                       ValueInt.New (1),
                                                                       new ActionList (
                                                                                       new Expr[] {
                                                                                                  new ExprExtFun (
                                                                                                                  "Msg",
                                                                                                                  Type.typeBool,
                                                                                                                  new Expr[] {
                                                                                                                              Cache.ColumnTypes.valueI,
                                                                                                                              new ExprIf (
                                                                                                                                          new ExprAndBool (
                                                                                                                                                           new ExprAnythingIn (
                                                                                                                                                                               new VariableAttr (attr[283])),
                                                                                                                                                           new ExprNot (
                                                                                                                                                                        new VariableAttr (attr[41]))),
                                                                                                                                          Cache.Constants2.age18DeductionText,
                                                                                                                                          new ExprIf (
                                                                                                                                                      new ExprAndBool (
                                                                                                                                                                       new ExprGtDouble (
                                                                                                                                                                                         new VariableAttr (attr[254]),
                                                                                                                                                                                         ValueInt.valueInt0),
                                                                                                                                                                       new ExprLtDouble (
                                                                                                                                                                                         new VariableAttr (attr[254]),
                                                                                                                                                                                         ValueInt.valueInt2000)),
                                                                                                                                                      Cache.Constants2.minGift2000Text,
                                                                                                                                                      new ExprIf (
                                                                                                                                                                  new ExprGtDouble (
                                                                                                                                                                                    new VariableAttr (attr[254]),
                                                                                                                                                                                    Cache.EventCodes.limit100000),
                                                                                                                                                                  Cache.Constants2.giftLimit6000Text,
                                                                                                                                                                  new ExprIf (
                                                                                                                                                                              new VariableAttr (attr[40]),
                                                                                                                                                                              Cache.Constants2.giftBeforeDeathText,
                                                                                                                                                                              ValueString.valueString0)))),
                                                                                                                              Cache.ColumnTypes.checkAmountMsg },
                                                                                                                  Cache.ColumnTypes.stringTypes3),
                                                                                                  new ActionAssign (
                                                                                                                    attr[255],
                                                                                                                    ValueInt.New (0),
                                                                                                                    false) }),
                                                                       new ActionList (
                                                                                       Cache.ColumnTypes.emptyExprs)),
                                                           new ExprIf (
                                                                       ValueInt.New (1),
                                                                       new ActionList (
                                                                                       new Expr[] {
                                                                                                  new ActionAssign (
                                                                                                                    attr[254],
                                                                                                                    new ExprIf (
                                                                                                                                new ExprAndBool (
                                                                                                                                                 new ExprAnythingIn (
                                                                                                                                                                     new VariableAttr (attr[283])),
                                                                                                                                                 new ExprNot (
                                                                                                                                                              new VariableAttr (attr[41]))),
                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                new ExprIf (
                                                                                                                                            new ExprAndBool (
                                                                                                                                                             new ExprGtDouble (
                                                                                                                                                                               new VariableAttr (attr[254]),
                                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                             new ExprLtDouble (
                                                                                                                                                                               new VariableAttr (attr[254]),
                                                                                                                                                                               ValueInt.valueInt2000)),
                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                            new ExprIf (
                                                                                                                                                        new ExprGtDouble (
                                                                                                                                                                          new VariableAttr (attr[254]),
                                                                                                                                                                          Cache.EventCodes.limit100000),
                                                                                                                                                        Cache.EventCodes.limit100000,
                                                                                                                                                        new ExprIf (
                                                                                                                                                                    new VariableAttr (attr[40]),
                                                                                                                                                                    new VariableAttr (attr[254]),
                                                                                                                                                                    new VariableAttr (attr[254]))))),
                                                                                                                    false) }),
                                                                       new ActionList (
                                                                                       new Expr[] {
                                                                                                  new ExprIf (
                                                                                                              ValueInt.New (0),
                                                                                                              new ActionList (
                                                                                                                              new Expr[] {
                                                                                                                                         new ActionAssign (
                                                                                                                                                           attr[254],
                                                                                                                                                           ValueInt.New (0),
                                                                                                                                                           true) }),
                                                                                                              new ActionList (
                                                                                                                              Cache.ColumnTypes.emptyExprs)) })) }),
                                                new Restriction (
                                                                 ValueInt.New (0),
                                                                 new Expr[] {
                                                                            new ActionSend (
                                                                                            node[253],
                                                                                            "Set",
                                                                                            new Expr[] { ValueInt.valueInt0 }) }));
        // attr[255] is the sole listed observer of attr[254], and the restriction given to
        // attr[255] below reads attr[254]; listing it here ties the flag to changes of the amount.
        attr[254].setObserver (new AttrRef[] { attr[255] });
        // attr[255] starts at 1 and can drop to 0 in two ways. One is the Msg branch of
        // attr[254]'s restriction, which passes false as ActionAssign's third argument. The other
        // is its own restriction, which passes true.
        attr[255].setExpr (1);
        // This condition is attr[254]'s restriction condition wrapped in ExprNot and copied term
        // for term, so the two restrictions match in opposite states; a change to one copy has to
        // be made in the other to keep that. Example: take a positive amount that is not below
        // valueInt2000 and not above limit100000, with attr[283] empty and attr[40] false. It
        // fails all four alternatives, so only this restriction fires and sets attr[255] to 0 with
        // flag true.
        attr[255].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new ExprOrBool (new ExprAndBool (new ExprAndBool (
                                                                                                                  new ExprGtDouble (
                                                                                                                                    new VariableAttr (attr[254]),
                                                                                                                                    ValueInt.valueInt0),
                                                                                                                  new ExprAnythingIn (
                                                                                                                                      new VariableAttr (attr[283]))),
                                                                                                 new ExprNot (
                                                                                                              new VariableAttr (attr[41]))),
                                                                                new ExprOrBool (
                                                                                                new ExprAndBool (
                                                                                                                 new ExprGtDouble (
                                                                                                                                   new VariableAttr (attr[254]),
                                                                                                                                   ValueInt.valueInt0),
                                                                                                                 new ExprLtDouble (
                                                                                                                                   new VariableAttr (attr[254]),
                                                                                                                                   ValueInt.valueInt2000)),
                                                                                                new ExprOrBool (
                                                                                                                new ExprGtDouble (
                                                                                                                                  new VariableAttr (attr[254]),
                                                                                                                                  Cache.EventCodes.limit100000),
                                                                                                                new ExprAndBool (
                                                                                                                                 new ExprGtDouble (
                                                                                                                                                   new VariableAttr (attr[254]),
                                                                                                                                                   ValueInt.valueInt0),
                                                                                                                                 new VariableAttr (attr[40])))))),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[255],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // Slots 257, 259 and 261 are the single numbers after the StandardCurrency fields at 256,
        // 258 and 260. None has a formula; each starts without a value and with zero decimals.
        // Each is observed by a slot outside this page, here attr[125], which is where a change to
        // attr[257] is reported.
        attr[257].setExpr (ValueNothing.valueNothing);
        attr[257].setDecimals (0);
        attr[257].setObserver (attr[125]);
        // Same layout as attr[257], with attr[129] outside this page as the observer of attr[259].
        attr[259].setExpr (ValueNothing.valueNothing);
        attr[259].setDecimals (0);
        attr[259].setObserver (attr[129]);
        // attr[261] follows the same pattern but is observed by two slots: a reference built with
        // AttrRefWithSelection, and attr[227].
        attr[261].setExpr (ValueNothing.valueNothing);
        attr[261].setDecimals (0);
        // The first AttrRefWithSelection argument is written 000, a Java octal literal whose value
        // is still 0. The same leading-zero form appears as 001 and 002 in the AttrRefWithIndex
        // calls for attr[281] and attr[283], where it still means 1 and 2. Writing 008 or 009 in
        // that style would not compile, since those digits are not octal.
        attr[261].setObserver (new AttrRef[] {
                                              new AttrRefWithSelection (000,
                                                                        2771,
                                                                        2,
                                                                        7),
                                              attr[227] });
        // attr[263] is a total over two row sets. ExprZip pairs attr[377] with attr[383] row by
        // row, and attr[413] with attr[419]. ExprForall binds each pair to local variable 0, keeps
        // pairs whose ExprFirst part is at most year2016 minus intEleven, and yields their
        // ExprSecond part. ExprSum totals each set and ExprAddDouble adds the two totals. Example:
        // pairs (y, 100) and (z, 50) from attr[377]/attr[383], where only y is at or below the
        // cutoff, contribute 100.
        attr[263].setExpr (new ExprAddDouble (
                                              new ExprSum (
                                                           new ExprForall (
                                                                           new ExprLeInt (
                                                                                          new ExprFirst (
                                                                                                         new VariableLocal (0)),
                                                                                          new ExprSubInt (
                                                                                                          Cache.Constants2.year2016,
                                                                                                          Cache.ColumnTypes.intEleven)),
                                                                           new ExprSecond (
                                                                                           new VariableLocal (0)),
                                                                           new ExprZip (
                                                                                        new Expr[] {
                                                                                                   new VariableAttr (
                                                                                                                     attr[377]),
                                                                                                   new VariableAttr (
                                                                                                                     attr[383]) }),
                                                                           false)),
                                              new ExprSum (
                                                           new ExprForall (
                                                                           new ExprLeInt (
                                                                                          new ExprFirst (
                                                                                                         new VariableLocal (0)),
                                                                                          new ExprSubInt (
                                                                                                          Cache.Constants2.year2016,
                                                                                                          Cache.ColumnTypes.intEleven)),
                                                                           new ExprSecond (
                                                                                           new VariableLocal (0)),
                                                                           new ExprZip (
                                                                                        new Expr[] {
                                                                                                   new VariableAttr (
                                                                                                                     attr[413]),
                                                                                                   new VariableAttr (
                                                                                                                     attr[419]) }),
                                                                           false))));
        attr[263].setDecimals (0);
        // The action sends "Set" with valueInt0 to node[262], the UnlockOnDisabledCurrency field
        // under which attr[263] and attr[264] are numbered. The same condition shape guards
        // attr[268], attr[291], attr[348] and attr[351], each with its own field as target.
        attr[263].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[263])),
                                                                    new ExprNeqInt (
                                                                                    ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ActionSend (
                                                                              node[262],
                                                                              "Set",
                                                                              new Expr[] { ValueInt.valueInt0 }) }));
        // attr[229], outside this page, is the only listed observer of the total.
        attr[263].setObserver (attr[229]);
        // attr[264] is true only while both attr[445] and attr[437] are below valueInt1. It is the
        // second number under field 262, and it decides whether attr[263] keeps its computed sum.
        attr[264].setExpr (new ExprAndBool (
                                            new ExprLtDouble (
                                                              new VariableAttr (attr[445]),
                                                              ValueInt.valueInt1),
                                            new ExprLtDouble (
                                                              new VariableAttr (attr[437]),
                                                              ValueInt.valueInt1)));
        // When attr[264] turns false, the restriction assigns 0 to attr[263] with the third
        // argument true. Example: attr[445] at or above valueInt1 makes the ExprAndBool false, so
        // the sum in attr[263] is replaced by 0 whatever the rows hold.
        attr[264].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new VariableAttr (attr[264])),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[263],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // attr[266] and attr[271], the numbers after the StandardBitBtn fields at 265 and 270, get
        // only an empty starting value and no restriction or observer.
        attr[266].setExpr (ValueNothing.valueNothing);
        // attr[268] sums the same pairs as attr[263] over the next window: ExprFirst must be above
        // year2016 minus intEleven and at most year2016 minus valueInt6. Because attr[263] takes
        // pairs at or below year2016 minus intEleven, no pair counts in both totals. Example: a
        // pair whose first part equals year2016 minus intEleven lands in attr[263]. One a step
        // above lands here if it does not pass year2016 minus valueInt6, and one past that is in
        // neither total.
        attr[268].setExpr (new ExprAddDouble (
                                              new ExprSum (
                                                           new ExprForall (
                                                                           new ExprAndBool (
                                                                                            new ExprGtInt (
                                                                                                           new ExprFirst (
                                                                                                                          new VariableLocal (0)),
                                                                                                           new ExprSubInt (
                                                                                                                           Cache.Constants2.year2016,
                                                                                                                           Cache.ColumnTypes.intEleven)),
                                                                                            new ExprLeInt (
                                                                                                           new ExprFirst (
                                                                                                                          new VariableLocal (0)),
                                                                                                           new ExprSubInt (
                                                                                                                           Cache.Constants2.year2016,
                                                                                                                           ValueInt.valueInt6))),
                                                                           new ExprSecond (
                                                                                           new VariableLocal (0)),
                                                                           new ExprZip (
                                                                                        new Expr[] {
                                                                                                   new VariableAttr (
                                                                                                                     attr[377]),
                                                                                                   new VariableAttr (
                                                                                                                     attr[383]) }),
                                                                           false)),
                                              new ExprSum (
                                                           new ExprForall (
                                                                           new ExprAndBool (
                                                                                            new ExprGtInt (
                                                                                                           new ExprFirst (
                                                                                                                          new VariableLocal (0)),
                                                                                                           new ExprSubInt (
                                                                                                                           Cache.Constants2.year2016,
                                                                                                                           Cache.ColumnTypes.intEleven)),
                                                                                            new ExprLeInt (
                                                                                                           new ExprFirst (
                                                                                                                          new VariableLocal (0)),
                                                                                                           new ExprSubInt (
                                                                                                                           Cache.Constants2.year2016,
                                                                                                                           ValueInt.valueInt6))),
                                                                           new ExprSecond (
                                                                                           new VariableLocal (0)),
                                                                           new ExprZip (
                                                                                        new Expr[] {
                                                                                                   new VariableAttr (
                                                                                                                     attr[413]),
                                                                                                   new VariableAttr (
                                                                                                                     attr[419]) }),
                                                                           false))));
        attr[268].setDecimals (0);
        // Restriction and send mirror those of attr[263], addressed to node[267], the
        // UnlockOnDisabledCurrency field this pair is numbered under.
        attr[268].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[268])),
                                                                    new ExprNeqInt (
                                                                                    ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ActionSend (
                                                                              node[267],
                                                                              "Set",
                                                                              new Expr[] { ValueInt.valueInt0 }) }));
        // Observed by attr[231] outside this page, as attr[263] is by attr[229].
        attr[268].setObserver (attr[231]);
        // Same test as attr[264]: both attr[445] and attr[437] below valueInt1.
        attr[269].setExpr (new ExprAndBool (
                                            new ExprLtDouble (
                                                              new VariableAttr (attr[445]),
                                                              ValueInt.valueInt1),
                                            new ExprLtDouble (
                                                              new VariableAttr (attr[437]),
                                                              ValueInt.valueInt1)));
        // Clears attr[268] to 0 with flag true whenever attr[269] is false, as attr[264] does for
        // attr[263]. The two tests have the same formula, so both totals drop to 0 in the same
        // state.
        attr[269].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new VariableAttr (attr[269])),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[268],
                                                                                ValueInt.New (0),
                                                                                true) }));
        attr[271].setExpr (ValueNothing.valueNothing);
        // attr[273], under the StandardCurrency field at 272, is observed by attr[239].
        attr[273].setExpr (ValueNothing.valueNothing);
        attr[273].setDecimals (0);
        attr[273].setObserver (attr[239]);
        // attr[275] belongs to the StandardButton at 274 and, like the BitBtn slots, gets only an
        // empty start.
        attr[275].setExpr (ValueNothing.valueNothing);
        // attr[277] and attr[279], under the fields at 276 and 278, report to attr[133] and
        // attr[135] respectively.
        attr[277].setExpr (ValueNothing.valueNothing);
        attr[277].setDecimals (0);
        attr[277].setObserver (attr[133]);
        attr[279].setExpr (ValueNothing.valueNothing);
        attr[279].setDecimals (0);
        attr[279].setObserver (attr[135]);
        // attr[281], under the StandardString field at 280, has no value of its own. Its formula
        // reads the slot addressed by AttrRefWithIndex, with the literal arguments shown and
        // valueInt1 as the index expression, so it follows that slot.
        attr[281].setExpr (new VariableAttr (
                                             new AttrRefWithIndex (
                                                                   001,
                                                                   59,
                                                                   7,
                                                                   ValueInt.valueInt1)));
        // attr[283] copies the AttrRefWithIndex slot when ExprAnythingIn finds something in it,
        // and otherwise becomes valueNothing, so whatever ExprAnythingIn rejects reaches this page
        // as no value. The restrictions on attr[254] and attr[255] test attr[283] with
        // ExprAnythingIn, which ties their first alternative to that slot.
        attr[283].setExpr (new ExprIf (
                                       new ExprAnythingIn (
                                                           new VariableAttr (
                                                                             new AttrRefWithIndex (
                                                                                                   002,
                                                                                                   150,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1))),
                                       new VariableAttr (
                                                         new AttrRefWithIndex (
                                                                               002,
                                                                               150,
                                                                               7,
                                                                               ValueInt.valueInt1)),
                                       ValueNothing.valueNothing));
        // Both readers of attr[283] in this page are listed as observers: attr[255] first,
        // attr[254] second.
        attr[283].setObserver (new AttrRef[] {
                                              attr[255],
                                              attr[254] });
        // attr[285], attr[287] and attr[289] are the slots under the StandardCurrency fields at
        // 284, 286 and 288. Each reports only to slots outside this page: attr[196] and attr[100],
        // then attr[96], then attr[100] again.
        attr[285].setExpr (ValueNothing.valueNothing);
        attr[285].setDecimals (0);
        attr[285].setObserver (new AttrRef[] {
                                              attr[196],
                                              attr[100] });
        attr[287].setExpr (ValueNothing.valueNothing);
        attr[287].setDecimals (0);
        attr[287].setObserver (attr[96]);
        attr[289].setExpr (ValueNothing.valueNothing);
        attr[289].setDecimals (0);
        attr[289].setObserver (attr[100]);
        // attr[291] mirrors attr[469] directly, so its value follows that slot. It is one of the
        // four inputs to the attr[337] total.
        attr[291].setExpr (new VariableAttr (attr[469]));
        attr[291].setDecimals (0);
        // The send target node[290] is the UnlockOnDisabledCurrency field that attr[291] and
        // attr[292] are numbered under.
        attr[291].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[291])),
                                                                    new ExprNeqInt (
                                                                                    ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ActionSend (
                                                                              node[290],
                                                                              "Set",
                                                                              new Expr[] { ValueInt.valueInt0 }) }));
        // attr[337] is listed because its formula subtracts limit10000 from attr[291]; attr[100]
        // lies outside this page.
        attr[291].setObserver (new AttrRef[] {
                                              attr[337],
                                              attr[100] });
        // attr[292] is true while attr[469] holds nothing that ExprAnythingIn accepts.
        attr[292].setExpr (new ExprNot (
                                        new ExprAnythingIn (
                                                            new VariableAttr (attr[469]))));
        // Fires when attr[292] is false, that is when attr[469] holds a value, and assigns 0 to
        // attr[291] with flag true. Example: attr[469] set to an amount makes attr[292] false, so
        // attr[291], whose formula would copy that amount, is assigned 0. With attr[469] empty,
        // the restriction stays quiet.
        attr[292].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new VariableAttr (attr[292])),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[291],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // attr[294], attr[296] and attr[298], under the fields at 293, 295 and 297, have no
        // formula and all feed attr[337], which is why each lists it as an observer. attr[294] and
        // attr[298] also report to attr[119], and all three report to attr[100].
        attr[294].setExpr (ValueNothing.valueNothing);
        attr[294].setDecimals (0);
        attr[294].setObserver (new AttrRef[] {
                                              attr[337],
                                              attr[119],
                                              attr[100] });
        attr[296].setExpr (ValueNothing.valueNothing);
        attr[296].setDecimals (0);
        attr[296].setObserver (new AttrRef[] { attr[337], attr[100] });
        attr[298].setExpr (ValueNothing.valueNothing);
        attr[298].setDecimals (0);
        attr[298].setObserver (new AttrRef[] {
                                              attr[337],
                                              attr[119],
                                              attr[100] });
        // attr[300] reports to attr[196] and attr[104]; unlike its neighbours, it does not feed
        // attr[337].
        attr[300].setExpr (ValueNothing.valueNothing);
        attr[300].setDecimals (0);
        attr[300].setObserver (new AttrRef[] { attr[196], attr[104] });
        // attr[302] is observed through an AttrRefWithSelection as well as by attr[214] and
        // attr[102].
        attr[302].setExpr (ValueNothing.valueNothing);
        attr[302].setDecimals (0);
        attr[302].setObserver (new AttrRef[] {
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        304,
                                                                        2,
                                                                        7),
                                              attr[214],
                                              attr[102] });
        // attr[304] sums the entry that attr[74] selects, but only when attr[73] is not empty and
        // the slot addressed by AttrRefWithIndex(44, 74, 7, valueInt1) is false; otherwise it is
        // valueNothing. The index of the summed reference is the expression
        // VariableAttr(attr[74]), so changing attr[74] moves the sum to another entry. attr[315]
        // repeats this with 69 in place of 88.
        attr[304].setExpr (new ExprIf (
                                       new ExprAndBool (
                                                        new ExprNot (
                                                                     new ExprEmpty (
                                                                                    new VariableAttr (attr[73]))),
                                                        new ExprNot (
                                                                     new VariableAttr (
                                                                                       new AttrRefWithIndex (
                                                                                                             44,
                                                                                                             74,
                                                                                                             7,
                                                                                                             ValueInt.valueInt1)))),
                                       new ExprSum (
                                                    new VariableAttr (
                                                                      new AttrRefWithIndex (
                                                                                            44,
                                                                                            88,
                                                                                            4,
                                                                                            new VariableAttr (
                                                                                                              attr[74])))),
                                       ValueNothing.valueNothing));
        attr[304].setDecimals (0);
        // attr[102] is the only listed observer of attr[304]. It is also listed as an observer of
        // attr[302], attr[309], attr[311], attr[313], attr[315], attr[318], attr[320] and
        // attr[327].
        attr[304].setObserver (attr[102]);
        // attr[305] negates a test close to attr[304]'s, except that attr[73] is first filtered by
        // ExprAnythingIn applied to each element (local variable 0). Example: if every element of
        // attr[73] fails ExprAnythingIn, the filtered list is empty and attr[305] is true, even
        // though attr[304]'s unfiltered ExprEmpty check could still pass. attr[305] is also true
        // whenever the AttrRefWithIndex slot is true.
        attr[305].setExpr (new ExprNot (
                                        new ExprAndBool (
                                                         new ExprNot (
                                                                      new ExprEmpty (
                                                                                     new ExprFilter (
                                                                                                     new ExprAnythingIn (
                                                                                                                         new VariableLocal (0)),
                                                                                                     new VariableAttr (attr[73])))),
                                                         new ExprNot (
                                                                      new VariableAttr (
                                                                                        new AttrRefWithIndex (
                                                                                                              44,
                                                                                                              74,
                                                                                                              7,
                                                                                                              ValueInt.valueInt1))))));
        // attr[307], under the StandardSSN field at 306, copies attr[160].
        attr[307].setExpr (new VariableAttr (attr[160]));
        // The check runs only while ExprIsLocked holds for attr[307] and the external function
        // PnrOk returns false for its value. The single action then calls Msg with valueCodeV,
        // invalidSsnMessage and ssnCheckDigitMessage. Unlike the date check on attr[333], there is
        // no ActionAssign, so the rejected value stays in place. An unlocked attr[307] is not
        // checked by this restriction.
        attr[307].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprIsLocked (
                                                                                      new VariableAttr (attr[307])),
                                                                    new ExprNot (
                                                                                 new ExprExtFun (
                                                                                                 "PnrOk",
                                                                                                 Type.typeBool,
                                                                                                 new Expr[] { new VariableAttr (
                                                                                                                                attr[307]) },
                                                                                                 Cache.ColumnTypes.ssnTypes))),
                                                   new Expr[] {
                                                              new ExprIf (
                                                                          ValueInt.New (1),
                                                                          new ActionList (
                                                                                          new Expr[] {
                                                                                                     new ExprExtFun (
                                                                                                                     "Msg",
                                                                                                                     Type.typeBool,
                                                                                                                     new Expr[] {
                                                                                                                                 Cache.ColumnTypes.valueCodeV,
                                                                                                                                 Cache.ColumnTypes.invalidSsnMessage,
                                                                                                                                 Cache.ColumnTypes.ssnCheckDigitMessage },
                                                                                                                     Cache.ColumnTypes.stringTypes3) }),
                                                                          new ActionList (
                                                                                          Cache.ColumnTypes.emptyExprs)) }));
        // attr[309] starts empty and feeds attr[342], which copies it; the observer list also
        // names attr[162] and attr[102].
        attr[309].setExpr (ValueNothing.valueNothing);
        attr[309].setDecimals (0);
        attr[309].setObserver (new AttrRef[] {
                                              attr[342],
                                              attr[162],
                                              attr[102] });
        // attr[311] and attr[313], under the fields at 310 and 312, report only to attr[102].
        attr[311].setExpr (ValueNothing.valueNothing);
        attr[311].setDecimals (0);
        attr[311].setObserver (attr[102]);
        attr[313].setExpr (ValueNothing.valueNothing);
        attr[313].setDecimals (0);
        attr[313].setObserver (attr[102]);
        // Same structure as attr[304], but the summed reference uses 69 as its second argument.
        // Both read the index from attr[74] and share the same guard on attr[73] and on the slot
        // at AttrRefWithIndex(44, 74, 7, valueInt1).
        attr[315].setExpr (new ExprIf (
                                       new ExprAndBool (
                                                        new ExprNot (
                                                                     new ExprEmpty (
                                                                                    new VariableAttr (attr[73]))),
                                                        new ExprNot (
                                                                     new VariableAttr (
                                                                                       new AttrRefWithIndex (
                                                                                                             44,
                                                                                                             74,
                                                                                                             7,
                                                                                                             ValueInt.valueInt1)))),
                                       new ExprSum (
                                                    new VariableAttr (
                                                                      new AttrRefWithIndex (
                                                                                            44,
                                                                                            69,
                                                                                            4,
                                                                                            new VariableAttr (
                                                                                                              attr[74])))),
                                       ValueNothing.valueNothing));
        attr[315].setDecimals (0);
        attr[315].setObserver (attr[102]);
        // attr[316] repeats attr[305]'s formula exactly and pairs with attr[315] the way attr[305]
        // pairs with attr[304]. The fields at 303 and 314, which carry the trailing 0 argument,
        // each own one such pair.
        attr[316].setExpr (new ExprNot (
                                        new ExprAndBool (
                                                         new ExprNot (
                                                                      new ExprEmpty (
                                                                                     new ExprFilter (
                                                                                                     new ExprAnythingIn (
                                                                                                                         new VariableLocal (0)),
                                                                                                     new VariableAttr (attr[73])))),
                                                         new ExprNot (
                                                                      new VariableAttr (
                                                                                        new AttrRefWithIndex (
                                                                                                              44,
                                                                                                              74,
                                                                                                              7,
                                                                                                              ValueInt.valueInt1))))));
        // attr[318] and attr[320] report only to attr[102]; attr[322] is the slot under the
        // StandardBitBtn at 321.
        attr[318].setExpr (ValueNothing.valueNothing);
        attr[318].setDecimals (0);
        attr[318].setObserver (attr[102]);
        attr[320].setExpr (ValueNothing.valueNothing);
        attr[320].setDecimals (0);
        attr[320].setObserver (attr[102]);
        attr[322].setExpr (ValueNothing.valueNothing);
        // attr[324] and attr[325] sit under the ConditionalCurrency field at 323 and follow the
        // attr[254]/attr[255] pattern: a value slot checked by a restriction, and a flag that
        // starts at 1.
        attr[324].setExpr (ValueNothing.valueNothing);
        attr[324].setDecimals (0);
        // The condition is an ExprIf. When attr[324] exceeds limit1300000 and IsEvalOn(1) is true,
        // it is 1; otherwise it is attr[324] > valueInt0. The restriction therefore fires for a
        // positive value, and for an over-limit one while IsEvalOn holds. Msg's second argument is
        // then one of three: maxInvestmentDeductionText, NumToString of limit1300000 times
        // deductionFactor, perPersonYearText, sharesForText, NumToString of limit1300000 and
        // kronorEndText joined by ExprAddString; or fiftyPercentCapitalText for a positive value;
        // or the empty valueString0.
        attr[324].setRestriction (new Restriction (
                                                   new ExprIf (
                                                               new ExprAndBool (
                                                                                new ExprGtDouble (
                                                                                                  new VariableAttr (attr[324]),
                                                                                                  Cache.Constants2.limit1300000),
                                                                                new ExprExtFun (
                                                                                                "IsEvalOn",
                                                                                                Type.typeBool,
                                                                                                new Expr[] { ValueInt.New (1) },
                                                                                                Cache.ColumnTypes.boolTypeSingle)),
                                                               ValueInt.New (1),
                                                               new ExprGtDouble (
                                                                                 new VariableAttr (attr[324]),
                                                                                 ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ExprIf (
                                                                          ValueInt.New (1),
                                                                          new ActionList (
                                                                                          new Expr[] {
                                                                                                     new ExprExtFun (
                                                                                                                     "Msg",
                                                                                                                     Type.typeBool,
                                                                                                                     new Expr[] {
                                                                                                                                 Cache.ColumnTypes.valueI,
                                                                                                                                 new ExprIf (
                                                                                                                                             new ExprAndBool (
                                                                                                                                                              new ExprGtDouble (
                                                                                                                                                                                new VariableAttr (attr[324]),
                                                                                                                                                                                Cache.Constants2.limit1300000),
                                                                                                                                                              new ExprExtFun (
                                                                                                                                                                              "IsEvalOn",
                                                                                                                                                                              Type.typeBool,
                                                                                                                                                                              new Expr[] { ValueInt.New (1) },
                                                                                                                                                                              Cache.ColumnTypes.boolTypeSingle)),
                                                                                                                                             new ExprAddString (
                                                                                                                                                                new ExprAddString (
                                                                                                                                                                                   new ExprAddString (
                                                                                                                                                                                                      new ExprAddString (
                                                                                                                                                                                                                         new ExprAddString (
                                                                                                                                                                                                                                            Cache.Constants2.maxInvestmentDeductionText,
                                                                                                                                                                                                                                            new ExprExtFun (
                                                                                                                                                                                                                                                            "NumToString",
                                                                                                                                                                                                                                                            Type.typeString,
                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                        new ExprMulDouble (
                                                                                                                                                                                                                                                                                           Cache.Constants2.limit1300000,
                                                                                                                                                                                                                                                                                           Cache.ImprovementRuleTexts.deductionFactor),
                                                                                                                                                                                                                                                                        ValueInt.valueInt0 },
                                                                                                                                                                                                                                                            Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                                                                                                                                                                         Cache.Constants2.perPersonYearText),
                                                                                                                                                                                                      Cache.Constants2.sharesForText),
                                                                                                                                                                                   new ExprExtFun (
                                                                                                                                                                                                   "NumToString",
                                                                                                                                                                                                   Type.typeString,
                                                                                                                                                                                                   new Expr[] {
                                                                                                                                                                                                               Cache.Constants2.limit1300000,
                                                                                                                                                                                                               ValueInt.valueInt0 },
                                                                                                                                                                                                   Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                                                                                                                Cache.Constants2.kronorEndText),
                                                                                                                                             new ExprIf (
                                                                                                                                                         new ExprGtDouble (
                                                                                                                                                                           new VariableAttr (attr[324]),
                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                         Cache.Constants2.fiftyPercentCapitalText,
                                                                                                                                                         ValueString.valueString0)),
                                                                                                                                 new ExprIf (
                                                                                                                                             new ExprAndBool (
                                                                                                                                                              new ExprGtDouble (
                                                                                                                                                                                new VariableAttr (attr[324]),
                                                                                                                                                                                Cache.Constants2.limit1300000),
                                                                                                                                                              new ExprExtFun (
                                                                                                                                                                              "IsEvalOn",
                                                                                                                                                                              Type.typeBool,
                                                                                                                                                                              new Expr[] { ValueInt.New (1) },
                                                                                                                                                                              Cache.ColumnTypes.boolTypeSingle)),
                                                                                                                                             new ExprAddString (
                                                                                                                                                                new ExprAddString (
                                                                                                                                                                                   new ExprAddString (
                                                                                                                                                                                                      Cache.Constants2.remindInvestmentDeductionPrompt,
                                                                                                                                                                                                      Cache.Constants2.investmentDeductionSetMaxText),
                                                                                                                                                                                   new ExprExtFun (
                                                                                                                                                                                                   "NumToString",
                                                                                                                                                                                                   Type.typeString,
                                                                                                                                                                                                   new Expr[] {
                                                                                                                                                                                                               new ExprMulDouble (
                                                                                                                                                                                                                                  Cache.Constants2.limit1300000,
                                                                                                                                                                                                                                  Cache.ImprovementRuleTexts.deductionFactor),
                                                                                                                                                                                                               ValueInt.valueInt0 },
                                                                                                                                                                                                   Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                                                                                                                Cache.Constants2.kronorExclaimText),
                                                                                                                                             new ExprIf (
                                                                                                                                                         new ExprGtDouble (
                                                                                                                                                                           new VariableAttr (attr[324]),
                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                         Cache.Constants2.remindInvestmentDeductionNote,
                                                                                                                                                         ValueString.valueString0)) },
                                                                                                                     Cache.ColumnTypes.stringTypes3),
                                                                                                     new ActionAssign (
                                                                                                                       attr[325],
                                                                                                                       ValueInt.New (0),
                                                                                                                       false) }),
                                                                          new ActionList (
                                                                                          Cache.ColumnTypes.emptyExprs)),
                                                              new ExprIf (
                                                                          ValueInt.New (0),
                                                                          new ActionList (
                                                                                          new Expr[] {
                                                                                                     new ActionAssign (
                                                                                                                       attr[324],
                                                                                                                       ValueNothing.valueNothing,
                                                                                                                       false) }),
                                                                          new ActionList (
                                                                                          new Expr[] {
                                                                                                     new ExprIf (
                                                                                                                 ValueInt.New (0),
                                                                                                                 new ActionList (
                                                                                                                                 new Expr[] {
                                                                                                                                            new ActionAssign (
                                                                                                                                                              attr[324],
                                                                                                                                                              ValueInt.New (0),
                                                                                                                                                              true) }),
                                                                                                                 new ActionList (
                                                                                                                                 Cache.ColumnTypes.emptyExprs)) })) }),
                                                   new Restriction (
                                                                    ValueInt.New (0),
                                                                    new Expr[] { new ActionSend (
                                                                                                 node[323],
                                                                                                 "Set",
                                                                                                 new Expr[] { ValueInt.valueInt0 }) }));
        // The observers attr[325] and attr[327] both read attr[324]. In the restriction above, the
        // third Msg argument follows the same split. Over the limit with IsEvalOn, it joins
        // remindInvestmentDeductionPrompt, investmentDeductionSetMaxText, the same NumToString
        // product and kronorExclaimText; for a positive value it is remindInvestmentDeductionNote.
        // After Msg, the action sets attr[325] to 0 with flag false.
        attr[324].setObserver (new AttrRef[] { attr[325], attr[327] });
        // attr[325] starts at 1. Like attr[255], it is set to 0 either by its partner's Msg action
        // (flag false) or by its own restriction (flag true).
        attr[325].setExpr (1);
        // The condition is attr[324]'s ExprIf wrapped in ExprNot, so it matches when that
        // restriction does not. Example: attr[324] at 0 with IsEvalOn false takes the else branch;
        // 0 > valueInt0 is false, the negation is true, and attr[325] is assigned 0 with flag
        // true.
        attr[325].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new ExprIf (new ExprAndBool (
                                                                                             new ExprGtDouble (
                                                                                                               new VariableAttr (attr[324]),
                                                                                                               Cache.Constants2.limit1300000),
                                                                                             new ExprExtFun (
                                                                                                             "IsEvalOn",
                                                                                                             Type.typeBool,
                                                                                                             new Expr[] { ValueInt.New (1) },
                                                                                                             Cache.ColumnTypes.boolTypeSingle)),
                                                                            ValueInt.New (1),
                                                                            new ExprGtDouble (
                                                                                              new VariableAttr (attr[324]),
                                                                                              ValueInt.valueInt0))),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[325],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // attr[327] is valueNothing until attr[324] has a value. At or below limit1300000, it is
        // FunUserDef.AvrundaUpp_243 applied to attr[324] times deductionFactor, with valueInt100
        // as the second argument. Above the limit, it is limit1300000 times deductionFactor with
        // no AvrundaUpp_243 call, the same product NumToString prints in attr[324]'s messages.
        // Example: every entry above limit1300000 gives that same fixed product, so raising the
        // entry further leaves attr[327] unchanged.
        attr[327].setExpr (new ExprIf (
                                       new ExprAnythingIn (
                                                           new VariableAttr (attr[324])),
                                       new ExprIf (
                                                   new ExprLeDouble (
                                                                     new VariableAttr (attr[324]),
                                                                     Cache.Constants2.limit1300000),
                                                   new ExprFun (
                                                                FunUserDef.AvrundaUpp_243,
                                                                new Expr[] {
                                                                           new ExprMulDouble (
                                                                                              new VariableAttr (attr[324]),
                                                                                              Cache.ImprovementRuleTexts.deductionFactor),
                                                                           ValueInt.valueInt100 }),
                                                   new ExprMulDouble (
                                                                      Cache.Constants2.limit1300000,
                                                                      Cache.ImprovementRuleTexts.deductionFactor)),
                                       ValueNothing.valueNothing));
        attr[327].setDecimals (0);
        // The result is reported to attr[154] and attr[102], both outside this page.
        attr[327].setObserver (new AttrRef[] {
                                              attr[154],
                                              attr[102] });
        // attr[329] and attr[331], under the StandardAmount fields at 328 and 330, have no formula
        // and are observed only through AttrRefWithSelection references. The references with
        // second arguments 637, 626 and 635 appear in both lists.
        attr[329].setExpr (ValueNothing.valueNothing);
        attr[329].setObserver (new AttrRef[] {
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        637,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        626,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        635,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        624,
                                                                        2,
                                                                        7) });
        // attr[331] adds references with 630 and 633 to the three shared ones, and leaves out the
        // one with 624 that attr[329] has.
        attr[331].setExpr (ValueNothing.valueNothing);
        attr[331].setObserver (new AttrRef[] {
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        630,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        637,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        626,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        635,
                                                                        2,
                                                                        7),
                                              new AttrRefWithSelection (
                                                                        205,
                                                                        633,
                                                                        2,
                                                                        7) });
        // attr[333], under the StandardDate field at 332, starts empty and has no observers.
        attr[333].setExpr (ValueNothing.valueNothing);
        // Fires only when attr[333] holds something and the external function DateOk returns false
        // for it. Msg then gets valueCodeV, invalidDateMessage and validDateHint, and the value is
        // cleared to valueNothing with flag false. Example: an empty attr[333] fails
        // ExprAnythingIn, so no message appears; a filled value that DateOk rejects triggers the
        // message and is then removed. That removal is where this differs from the PnrOk check on
        // attr[307].
        attr[333].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprNot (
                                                                                 new ExprExtFun (
                                                                                                 "DateOk",
                                                                                                 Type.typeBool,
                                                                                                 new Expr[] { new VariableAttr (
                                                                                                                                attr[333]) },
                                                                                                 Cache.ColumnTypes.dateTypes)),
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[333]))),
                                                   new Expr[] {
                                                              new ExprExtFun (
                                                                              "Msg",
                                                                              Type.typeBool,
                                                                              new Expr[] {
                                                                                         Cache.ColumnTypes.valueCodeV,
                                                                                         Cache.ColumnTypes.invalidDateMessage,
                                                                                         Cache.ColumnTypes.validDateHint },
                                                                              Cache.ColumnTypes.stringTypes3),
                                                              new ActionAssign (
                                                                                attr[333],
                                                                                ValueNothing.valueNothing,
                                                                                false) }));
        // attr[335], under the StandardString field at 334, only gets an empty start.
        attr[335].setExpr (ValueNothing.valueNothing);
        // attr[337] adds four parts: attr[291] minus limit10000 passed through
        // FunUserDef.PosValue_433, attr[294] and attr[296] unchanged, and attr[298] minus
        // limit5000 passed through PosValue_433. Those four slots list attr[337] as an observer,
        // so their changes are reported to this total. Example: raising attr[296] by some amount
        // raises the total by that same amount, whereas a change in attr[291] reaches the total
        // only through PosValue_433.
        attr[337].setExpr (new ExprAddDouble (
                                              new ExprAddDouble (
                                                                 new ExprAddDouble (
                                                                                    new ExprFun (
                                                                                                 FunUserDef.PosValue_433,
                                                                                                 new Expr[] { new ExprSubDouble (
                                                                                                                                 new VariableAttr (attr[291]),
                                                                                                                                 Cache.Constants2.limit10000) }),
                                                                                    new VariableAttr (attr[294])),
                                                                 new VariableAttr (attr[296])),
                                              new ExprFun (
                                                           FunUserDef.PosValue_433,
                                                           new Expr[] { new ExprSubDouble (
                                                                                           new VariableAttr (attr[298]),
                                                                                           Cache.Constants2.limit5000) })));
        attr[337].setDecimals (0);
        // The total is reported to attr[196], which is also listed as an observer of attr[285] and
        // attr[300].
        attr[337].setObserver (new AttrRef[] { attr[196] });
        // attr[339] and attr[340] sit under the StandardMemo field at 338. attr[339] holds the
        // string that ExprStringLength measures and lists attr[340], which reads it.
        attr[339].setExpr (ValueNothing.valueNothing);
        attr[339].setObserver (attr[340]);
        // attr[340] is the string length of attr[339] plus valueInt1. Example: a 12-character text
        // gives 12 plus valueInt1.
        attr[340].setExpr (new ExprAddInt (
                                           new ExprStringLength (
                                                                 new VariableAttr (attr[339])),
                                           ValueInt.valueInt1));
        // attr[342], under the StandardCurrency field at 341, copies attr[309] and passes changes
        // on to attr[344].
        attr[342].setExpr (new VariableAttr (attr[309]));
        attr[342].setDecimals (0);
        attr[342].setObserver (attr[344]);
        // attr[344], under the field at 343, is attr[342] times rateFactor063. The chain attr[309]
        // to attr[342] to attr[344] is linked by the observer lists on the first two. Example:
        // doubling attr[309] doubles attr[342] and therefore attr[344].
        attr[344].setExpr (new ExprMulDouble (
                                              new VariableAttr (attr[342]),
                                              Cache.DeferralFormMessages.rateFactor063));
        attr[344].setDecimals (0);
        // attr[346], under the StandardBoolean field at 345, starts at the int 0 through the int
        // overload of setExpr rather than at valueNothing, so it holds a value from the start.
        attr[346].setExpr (0);
        // attr[348] sums over triples. ExprZip combines three AttrRefWithIndex slots, each indexed
        // with valueInt1, into rows. ExprForall keeps rows whose ExprFirst part is at most
        // year2016 minus intEleven and yields their ExprThird part, which ExprSum totals. Example:
        // rows (y, a, 30) and (z, b, 20), with only y at or below the cutoff, give 30. attr[351]
        // applies the later window to the same three slots.
        attr[348].setExpr (new ExprSum (
                                        new ExprForall (
                                                        new ExprLeInt (
                                                                       new ExprFirst (
                                                                                      new VariableLocal (0)),
                                                                       new ExprSubInt (
                                                                                       Cache.Constants2.year2016,
                                                                                       Cache.ColumnTypes.intEleven)),
                                                        new ExprThird (
                                                                       new VariableLocal (0)),
                                                        new ExprZip (
                                                                     new Expr[] {
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        394,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        396,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        402,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)) }),
                                                        false)));
        attr[348].setDecimals (0);
        // The send goes to node[347], the UnlockOnDisabledCurrency field this pair is numbered
        // under.
        attr[348].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[348])),
                                                                    new ExprNeqInt (
                                                                                    ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ActionSend (
                                                                              node[347],
                                                                              "Set",
                                                                              new Expr[] { ValueInt.valueInt0 }) }));
        // attr[233], outside this page, observes the total.
        attr[348].setObserver (attr[233]);
        // attr[349] is true only while attr[425] is below valueInt1; attr[352] repeats the same
        // test for attr[351].
        attr[349].setExpr (new ExprLtDouble (
                                             new VariableAttr (attr[425]),
                                             ValueInt.valueInt1));
        // Fires when attr[349] is false and assigns 0 to attr[348] with flag true. Example:
        // attr[425] at or above valueInt1 makes attr[349] false, so the triple sum is replaced by
        // 0. Since attr[352] reads the same slot, attr[351] drops to 0 in the same state.
        attr[349].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new VariableAttr (attr[349])),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[348],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // Same triples as attr[348], but over the window above year2016 minus intEleven and at
        // most year2016 minus valueInt6, matching attr[268]'s window. The two windows share no
        // ExprFirst value, so a row counts in at most one of attr[348] and attr[351].
        attr[351].setExpr (new ExprSum (
                                        new ExprForall (
                                                        new ExprAndBool (
                                                                         new ExprGtInt (
                                                                                        new ExprFirst (
                                                                                                       new VariableLocal (0)),
                                                                                        new ExprSubInt (
                                                                                                        Cache.Constants2.year2016,
                                                                                                        Cache.ColumnTypes.intEleven)),
                                                                         new ExprLeInt (
                                                                                        new ExprFirst (
                                                                                                       new VariableLocal (0)),
                                                                                        new ExprSubInt (
                                                                                                        Cache.Constants2.year2016,
                                                                                                        ValueInt.valueInt6))),
                                                        new ExprThird (
                                                                       new VariableLocal (0)),
                                                        new ExprZip (
                                                                     new Expr[] {
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        394,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        396,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                new VariableAttr (
                                                                                                  new AttrRefWithIndex (
                                                                                                                        41,
                                                                                                                        402,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)) }),
                                                        false)));
        attr[351].setDecimals (0);
        // The send target node[350] is this pair's UnlockOnDisabledCurrency field.
        attr[351].setRestriction (new Restriction (
                                                   new ExprAndBool (
                                                                    new ExprAnythingIn (
                                                                                        new VariableAttr (attr[351])),
                                                                    new ExprNeqInt (
                                                                                    ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                              new ActionSend (
                                                                              node[350],
                                                                              "Set",
                                                                              new Expr[] { ValueInt.valueInt0 }) }));
        // attr[235], outside this page, observes this total.
        attr[351].setObserver (attr[235]);
        attr[352].setExpr (new ExprLtDouble (
                                             new VariableAttr (attr[425]),
                                             ValueInt.valueInt1));
        // Clears attr[351] to 0 with flag true whenever attr[352] is false.
        attr[352].setRestriction (new Restriction (
                                                   new ExprNot (
                                                                new VariableAttr (attr[352])),
                                                   new Expr[] {
                                                              new ActionAssign (
                                                                                attr[351],
                                                                                ValueInt.New (0),
                                                                                true) }));
        // attr[354] and attr[356] are the slots under the StandardBitBtn fields at 353 and 355,
        // and only get an empty start.
        attr[354].setExpr (ValueNothing.valueNothing);
        attr[356].setExpr (ValueNothing.valueNothing);
        // attr[358] and attr[360], under the StandardCurrency fields at 357 and 359, report to
        // attr[241] and attr[123]. 360 is also the number the String constructor stores in
        // lastAttrNo.
        attr[358].setExpr (ValueNothing.valueNothing);
        attr[358].setDecimals (0);
        attr[358].setObserver (attr[241]);
        attr[360].setExpr (ValueNothing.valueNothing);
        attr[360].setDecimals (0);
        attr[360].setObserver (attr[123]);
        ((Attr) subNode[0]).setExpr (246);
        ((Attr) subNode[1]).setExpr (360);
    }


    /**
     * The no-argument constructor only calls Page's constructor and prints a loading line. It
     * creates no subNode entries and sets neither name nor the attribute range; the two other
     * constructors do that.
     */
    public Page__B4314__sid2 () {
        super ();
        // The line goes to System.out each time this constructor runs.
        System.out.println ("Loading Page__B4314__sid2");
    }


    /**
     * Takes a single name and delegates to the String[] constructor, which builds all 56 children.
     * Afterwards it wraps the name in a one-element array and records 246 and 360 as this page's
     * first and last attribute numbers.
     */
    public Page__B4314__sid2 (Form p, Section parent, String s, int nodeId) {
        // The cast is required: a bare null would match both the String and the String[]
        // constructor, and the call would not compile as ambiguous. Page therefore receives a null
        // name array, which the next line replaces.
        this (p, parent, (String []) null, nodeId);
        // name is reassigned after the delegated constructor has finished, so the one-element
        // array is what the page holds from here on.
        name = new String [] { s };
        // 246 and 360 bound the slots buildRef configures: 246 is FirstAttrNo's number, and 360 is
        // the slot under the field at 359.
        firstAttrNo = 246;
        lastAttrNo = 360;
    }


    /**
     * Builds the children in a fixed order. The number given to each child is its form-wide
     * number, and the numbers after it, up to the next entry, are the attribute slots buildRef
     * configures for it. Example: the ConditionalCurrency at 253 is followed by the entry at 256,
     * leaving attr[254] and attr[255] for it.
     */
    public Page__B4314__sid2 (Form p, Section parent, String [] name, int nodeId) {
        // Page receives the form, parent, name array and node number first; the children below are
        // then created with this page as parent and p as form.
        super (p, parent, name, nodeId);
        // The array length has to match the assignments below. buildRef iterates subNode.length
        // and calls buildRef on each entry, so a slot left unassigned would hold Java's default
        // null.
        subNode = new Section [56];
        // The first seven entries are plain Attr objects numbered 246 to 252, some with an initial
        // int (1 for FirstAttrNo, 2 for LastAttrNo and nr). buildRef's setExpr calls on attr[246]
        // to attr[252] use the same numbers.
        subNode[  0] = new Attr                      ( p, this, "FirstAttrNo"   ,  246, Type.typeInt      ,          1       );
        subNode[  1] = new Attr                      ( p, this, "LastAttrNo"    ,  247, Type.typeInt      ,          2       );
        subNode[  2] = new Attr                      ( p, this, "PageIsVisible" ,  248, Type.typeBool                        );
        subNode[  3] = new Attr                      ( p, this, "PageIsFocused" ,  249, Type.typeBool                        );
        // CurrField is an int slot with no initial value; buildRef also gives number 250
        // valueNothing.
        subNode[  4] = new Attr                      ( p, this, "CurrField"     ,  250, Type.typeInt                         );
        // nr uses TypeUserDef.tPAGENO() and starts at 2, the same value buildRef assigns to
        // attr[251].
        subNode[  5] = new Attr                      ( p, this, "nr"            ,  251, TypeUserDef.tPAGENO ()     ,          2       );
        // FieldNotes is the only plain Attr here with a list type; buildRef starts number 252 as
        // an empty ExprList.
        subNode[  6] = new Attr                      ( p, this, "FieldNotes"    ,  252, Cache.ColumnTypes.intStringsListType );
        // Field names come from Cache constants rather than literals. Field__ConditionalCurrency
        // is used at 253 and 323, and in both places buildRef attaches a two-action restriction
        // and a flag initialised to 1 to the two following slots.
        subNode[  7] = new Field__ConditionalCurrency( p, this, Cache.ColumnTypes.formFieldF1      ,  253                 );
        subNode[  8] = new Field__StandardCurrency   ( p, this, Cache.Constants2.fieldsF100     ,  256                 );
        subNode[  9] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.fieldsF101     ,  258                 );
        subNode[ 10] = new Field__StandardCurrency   ( p, this, Cache.Constants2.fieldsF102     ,  260                 );
        // The entries given a trailing 0 argument (262, 267, 290, 303, 314, 347, 350) each own two
        // slots in buildRef, and the second of each pair holds a Boolean formula: attr[264],
        // attr[269], attr[292], attr[305], attr[316], attr[349] and attr[352].
        subNode[ 11] = new Field__UnlockOnDisabledCurrency   ( p, this, Cache.ColumnTypes.fieldsF103     ,  262,  0       );
        // The StandardBitBtn entries (265, 270, 321, 353, 355) and the StandardButton at 274 each
        // own one slot that buildRef only sets to valueNothing.
        subNode[ 12] = new Field__StandardBitBtn     ( p, this, Cache.Constants2.formCodes104     ,  265                 );
        subNode[ 13] = new Field__UnlockOnDisabledCurrency   ( p, this, Cache.ColumnTypes.formFieldF105     ,  267,  0       );
        subNode[ 14] = new Field__StandardBitBtn     ( p, this, Cache.Constants2.formCodes106     ,  270                 );
        subNode[ 15] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.fieldsF107     ,  272                 );
        subNode[ 16] = new Field__StandardButton     ( p, this, Cache.Constants2.formCodes108     ,  274                 );
        subNode[ 17] = new Field__StandardCurrency   ( p, this, Cache.Constants2.fieldsF118     ,  276                 );
        subNode[ 18] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.fieldsF119     ,  278                 );
        // The StandardString at 280 owns attr[281], whose formula reads another form slot; the
        // StandardString at 334 owns attr[335], which starts empty.
        subNode[ 19] = new Field__StandardString     ( p, this, Cache.ColumnTypes.formFieldF13     ,  280                 );
        // The StandardAmount at 282 owns attr[283], the filtered copy read by the restrictions on
        // attr[254] and attr[255].
        subNode[ 20] = new Field__StandardAmount     ( p, this, Cache.ColumnTypes.formFieldF2     ,  282                 );
        subNode[ 21] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF20     ,  284                 );
        subNode[ 22] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF21     ,  286                 );
        subNode[ 23] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF22     ,  288                 );
        subNode[ 24] = new Field__UnlockOnDisabledCurrency   ( p, this, Cache.ColumnTypes.formFieldF23     ,  290,  0       );
        subNode[ 25] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF24     ,  293                 );
        subNode[ 26] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF25     ,  295                 );
        subNode[ 27] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF26     ,  297                 );
        subNode[ 28] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF27     ,  299                 );
        subNode[ 29] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF28     ,  301                 );
        // The fields at 303 and 314 are the StandardCurrency entries with a trailing 0. Each owns
        // a computed sum and its Boolean partner: attr[304]/attr[305] and attr[315]/attr[316].
        subNode[ 30] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF29     ,  303,  0       );
        // Field__StandardSSN at 306 owns attr[307], whose restriction checks locked values with
        // PnrOk.
        subNode[ 31] = new Field__StandardSSN        ( p, this, Cache.ColumnTypes.formFieldF3     ,  306                 );
        subNode[ 32] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF30     ,  308                 );
        subNode[ 33] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF31     ,  310                 );
        subNode[ 34] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF32     ,  312                 );
        subNode[ 35] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF33     ,  314,  0       );
        subNode[ 36] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF34     ,  317                 );
        subNode[ 37] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF35     ,  319                 );
        subNode[ 38] = new Field__StandardBitBtn     ( p, this, Cache.ColumnTypes.formFieldF36     ,  321                 );
        subNode[ 39] = new Field__ConditionalCurrency( p, this, Cache.ColumnTypes.formFieldF39      ,  323                 );
        subNode[ 40] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF4     ,  326                 );
        subNode[ 41] = new Field__StandardAmount     ( p, this, Cache.ColumnTypes.formFieldF40     ,  328                 );
        subNode[ 42] = new Field__StandardAmount     ( p, this, Cache.ColumnTypes.formFieldF42     ,  330                 );
        // Field__StandardDate at 332 owns attr[333], which is cleared after a failed DateOk check.
        subNode[ 43] = new Field__StandardDate       ( p, this, Cache.ColumnTypes.formFieldF45      ,  332                 );
        subNode[ 44] = new Field__StandardString     ( p, this, Cache.ColumnTypes.formFieldF46     ,  334                 );
        subNode[ 45] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF47     ,  336                 );
        // Field__StandardMemo at 338 owns two slots: attr[339] and its length-based companion
        // attr[340].
        subNode[ 46] = new Field__StandardMemo       ( p, this, Cache.ColumnTypes.formFieldF48      ,  338                 );
        subNode[ 47] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF5      ,  341                 );
        subNode[ 48] = new Field__StandardCurrency   ( p, this, Cache.ColumnTypes.formFieldF6      ,  343                 );
        // Field__StandardBoolean at 345 owns attr[346], which starts at the int 0.
        subNode[ 49] = new Field__StandardBoolean    ( p, this, Cache.ColumnTypes.formFieldF72     ,  345                 );
        // The last two UnlockOnDisabledCurrency entries own the triple sums attr[348] and
        // attr[351], together with their guards attr[349] and attr[352].
        subNode[ 50] = new Field__UnlockOnDisabledCurrency   ( p, this, Cache.ColumnTypes.fieldsF94     ,  347,  0       );
        subNode[ 51] = new Field__UnlockOnDisabledCurrency   ( p, this, Cache.ColumnTypes.fieldsF95     ,  350,  0       );
        subNode[ 52] = new Field__StandardBitBtn     ( p, this, Cache.ColumnTypes.fieldsF96     ,  353                 );
        subNode[ 53] = new Field__StandardBitBtn     ( p, this, Cache.ColumnTypes.fieldsF97     ,  355                 );
        subNode[ 54] = new Field__StandardCurrency   ( p, this, Cache.Constants2.fieldsF98     ,  357                 );
        // The final entry, at 359, owns attr[360], the number stored in lastAttrNo.
        subNode[ 55] = new Field__StandardCurrency   ( p, this, Cache.Constants2.fieldsF99     ,  359                 );
    }
}
