/*
 * Wires one form page onto the shared formRoot.attr array: the constructors create 112 child
 * sections, and buildRef, continued in buildRefPart2, gives attributes expressions, restrictions
 * and observer lists. At its centre is a row editor: the restriction on CurrentLine (attr[41])
 * raises ChangeLine (attr[40]), copies position CurrentLine + 1 of many column attributes into
 * single fields, then lowers ChangeLine, while most per-field restrictions write edits back
 * through ChangeItemAtPos_462 only when ChangeLine is 0. BeregnOutput (attr[90]) rebuilds output
 * columns from value columns and the factor columns attr[475] and attr[465]. The constructor must
 * run before buildRef, which loops over the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attr numbers below are global indices into formRoot.attr. The String[] constructor builds
 * subNode[k] for k from 0 to 59 as an Attr numbered 31 + k, and these comments name attr[n] after
 * the Attr built with number n, so attr[41] is CurrentLine and attr[90] is BeregnOutput. Indices
 * above 90 are read and written here but are not among the Attr objects this class constructs, so
 * renumbering any of them means changing every literal index in both build methods.
 */
public class Page__BPRAKTIVER__sid1
    extends Page {
  /**
   * Installs the page's runtime behaviour in a fixed order: the superclass pass, then every
   * child's own buildRef, and only afterwards the two event handlers and the setup of attrs 31 to
   * 86, with the rest handed to buildRefPart2. A second call skips super.buildRef once
   * buildRef_hasBeenCalled is true, but repeats the child calls and calls every setter below
   * again.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; attr[n] here is formRoot.attr[n], so a value that a
    // restriction assigns is the one any other holder of that array reads.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first on every call, repeats included, ahead of the superclass pass and the child loop.
    initSubNodeHash();

    // Only the superclass pass is guarded; everything after this block runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // An instance from the String[] constructor has exactly 112 filled slots, so every child,
    // including the 60 Attr objects for attrs 31 to 90, builds its references before any handler,
    // expression or restriction below is installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evOkButton sends UpdatePrInput, with no arguments, to the target given by
    // AttrRefWithIndex(9, 177, 7, 1); 177 is also the number passed to the SumInput group in the
    // constructor. UpdatePrInput sets attr[319] to the value read through AttrRefWithIndex(9, 30,
    // 7, 1) minus 1, and CurrentLine (attr[41]) is defined as attr[319], so this handler moves the
    // current row. A read value of 3 gives attr[319] = 2, and every column lookup then selects
    // position 2 + 1 = 3.
    eventHandler = new EventHandler[] {
        new EventHandler("evOkButton", null, 0, new Expr[] {
                         new ActionSend(new AttrRefWithIndex(
                                            9, 177, 7, ValueInt.valueInt1),
                                        "UpdatePrInput",
                                        new Expr[] {})}),
        new EventHandler("UpdatePrInput", null, 0, new Expr[] {
                         new ActionAssign(attr[319],
                                          new ExprSubInt(new VariableAttr(
            new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)),
                                              ValueInt.valueInt1), false)})
    };
    // FirstAttrNo and LastAttrNo start at 1 and 2. buildRefPart2 later sets the Attr objects in
    // subNode[0] and subNode[1] to 31 and 735.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    // Attrs 41 to 79 are listed in reverse order, and they are exactly the attributes whose
    // restriction conditions read PageIsVisible; attrs 80 to 90 neither read attr[33] nor appear
    // here. A new condition that tests attr[33] would follow the same pattern and be added to this
    // list.
    attr[33].setObserver(new AttrRef[] {
                         attr[79], attr[78], attr[77], attr[76], attr[75],
                         attr[74], attr[73], attr[72], attr[71], attr[70],
                         attr[69], attr[68], attr[67], attr[66], attr[65],
                         attr[64], attr[63], attr[62], attr[61], attr[60],
                         attr[59], attr[58], attr[57], attr[56], attr[55],
                         attr[54], attr[53], attr[52], attr[51], attr[50],
                         attr[49], attr[48], attr[47], attr[46], attr[45],
                         attr[44], attr[43], attr[42], attr[41]});
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    // FieldNotes starts as an empty list, matching the list type given to its Attr in the
    // constructor.
    attr[37].setExpr(new ExprList(new Expr[] {}));
    // Opdater takes its value from the attribute reached through AttrRefWithIndex(9, 68, 7, 1), so
    // it holds no state of its own.
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(
        9, 68, 7, ValueInt.valueInt1)));
    // BeregnOutput is Opdater's only observer, and AnythingIn(attr[38]) is the first test in
    // BeregnOutput's condition, so a change arriving through Opdater can trigger the output
    // rebuild even when no input column changed.
    attr[38].setObserver(attr[90]);
    attr[39].setExpr(ValueNothing.valueNothing);
    // ChangeLine starts at 0, so the guarded write-back restrictions are active from the start;
    // only CurrentLine's restriction assigns it, to 1 before loading a row and back to 0
    // afterwards, inside the same action list.
    attr[40].setExpr(0);
    // CurrentLine has no value of its own and reads attr[319], which UpdatePrInput sets to a read
    // value minus 1, while every column lookup below adds 1 back. A read value of 1 gives
    // CurrentLine 0 and lookups at position 1; changing either offset alone would shift every row
    // load and write-back by one.
    attr[41].setExpr(new VariableAttr(attr[319]));
    // The condition holds when IsEvalOn(1), PageIsVisible and AnythingIn(CurrentLine) are all
    // true, or when AnythingIn(attr[316]) is, with no evaluation or visibility check on that
    // second branch. The actions come in order: ChangeLine becomes 1, the one-element lists
    // attr[298], attr[300], attr[304] and attr[314] and 32 single fields are loaded from position
    // CurrentLine + 1 of their columns, ChangeLine returns to 0, and attr[302] gets the list [0].
    // Raising ChangeLine first stops the guarded per-field restrictions from writing each loaded
    // value back into the column it came from.
    attr[41].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {ValueInt.New(1)},
                                   Cache.ParameterKeys.boolParamTypes),
                    new VariableAttr(attr[33])),
                new ExprAnythingIn(new VariableAttr(attr[41]))),
            new ExprAnythingIn(new VariableAttr(attr[316]))),
        new Expr[] {
        new ActionAssign(attr[40], ValueInt.New(1), false),
        new ActionAssignColumn(
            attr[298],
            new ExprList(
                new Expr[] {
                new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[41]),
                                   ValueInt.valueInt1),
                    new VariableAttr(attr[321]))}), false),
        new ActionAssignColumn(
            attr[300],
            new ExprList(
                new Expr[] {
                new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[41]),
                                   ValueInt.valueInt1),
                    new VariableAttr(attr[475]))}), false),
        new ActionAssignColumn(
            attr[304],
            new ExprList(
                new Expr[] {
                new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[41]),
                                   ValueInt.valueInt1),
                    new VariableAttr(attr[361]))}), false),
        new ActionAssignColumn(
            attr[314],
            new ExprList(
                new Expr[] {
                new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[41]),
                                   ValueInt.valueInt1),
                    new VariableAttr(attr[471]))}), false),
        new ActionAssign(attr[106],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[387])), false),
        new ActionAssign(attr[104],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[389])), false),
        new ActionAssign(attr[159],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[391])), false),
        new ActionAssign(attr[161],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[393])), false),
        new ActionAssign(attr[163],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[395])), false),
        new ActionAssign(attr[100],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[397])), false),
        new ActionAssign(attr[102],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[399])), false),
        new ActionAssign(attr[112],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[401])), false),
        new ActionAssign(attr[114],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[403])), false),
        new ActionAssign(attr[108],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[405])), false),
        new ActionAssign(attr[110],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[407])), false),
        new ActionAssign(attr[128],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[409])), false),
        new ActionAssign(attr[130],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[411])), false),
        new ActionAssign(attr[708],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[413])), false),
        new ActionAssign(attr[713],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[415])), false),
        new ActionAssign(attr[122],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[417])), false),
        new ActionAssign(attr[125],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[419])), false),
        new ActionAssign(attr[153],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[421])), false),
        new ActionAssign(attr[156],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[423])), false),
        new ActionAssign(attr[132],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[425])), false),
        new ActionAssign(attr[135],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[427])), false),
        new ActionAssign(attr[148],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[429])), false),
        new ActionAssign(attr[703],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[433])), false),
        new ActionAssign(attr[718],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[435])), false),
        new ActionAssign(attr[116],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[437])), false),
        new ActionAssign(attr[119],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[439])), false),
        new ActionAssign(attr[685],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[441])), false),
        new ActionAssign(attr[688],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[443])), false),
        new ActionAssign(attr[138],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[445])), false),
        new ActionAssign(attr[675],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[447])), false),
        new ActionAssign(attr[143],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[449])), false),
        new ActionAssign(attr[680],
                         new ExprSelect(
                             new ExprAddInt(new VariableAttr(attr[41]),
                                            ValueInt.valueInt1),
                             new VariableAttr(attr[451])), false),
        new ActionAssign(attr[40], ValueInt.New(0), false),
        new ActionAssignColumn(attr[302],
                               new ExprList(new Expr[] {ValueInt.New(0)}),
                               true)
    }));
    // The list holds the six displays that select a current-row value (attrs 639, 641, 643, 664,
    // 666 and 735), attrs 302 and 306, and the ten restrictions whose conditions compare a field
    // with its column at CurrentLine + 1. The other write-back restrictions, such as attr[42], use
    // CurrentLine only inside their actions and are not listed.
    attr[41].setObserver(new AttrRef[] {
        attr[735], attr[666], attr[664], attr[643], attr[641], attr[639],
        attr[306], attr[302], attr[73], attr[72], attr[71], attr[70],
        attr[65], attr[64], attr[63], attr[56], attr[55], attr[53]});
    // Each restriction holder from attr[42] to attr[89] starts at 0 in the same way.
    attr[42].setExpr(0);
    // UltimoBruttoChanged sets the pattern for attrs 42 to 52, 54, 57 to 62 and 66 to 69: when
    // IsEvalOn(1) and PageIsVisible hold, the field attr[106] either passes AnythingIn or fails
    // NotEmpty, and ChangeLine is 0, column attr[387] is replaced by
    // ChangeItemAtPos_462(CurrentLine + 1, attr[106], attr[387]). Field and column are the pair
    // CurrentLine's restriction loads in the other direction, so the ChangeLine test is what
    // separates a user edit from a row load. With CurrentLine 4 the call gets position 5.
    attr[42].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[106])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[106]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[387],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[106]),
                        new VariableAttr(attr[387])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[43].setExpr(0);
    // PrimoBruttoChanged follows attr[42] with field attr[104] and column attr[389]. The empty
    // else list means a change that arrives while ChangeLine is 1 is not written by this
    // restriction.
    attr[43].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[104])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[104]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[389],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[104]),
                        new VariableAttr(attr[389])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[44].setExpr(0);
    // Field attr[159] and column attr[391]; same guard and ChangeItemAtPos_462 call as attr[42],
    // and the position passed is CurrentLine + 1.
    attr[44].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[159])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[159]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[391],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[391])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[45].setExpr(0);
    // Field attr[161] and column attr[393]. The field, the column and the loader's ExprSelect on
    // attr[393] must stay in step: pointing this at another column would write a row value into a
    // column it was never loaded from.
    attr[45].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[161])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[161]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[393],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[161]),
                        new VariableAttr(attr[393])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[46].setExpr(0);
    // Field attr[163] and column attr[395]. An empty field still triggers the write through the
    // negated NotEmpty test, so clearing the field passes its empty value to ChangeItemAtPos_462
    // for that position.
    attr[46].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[163])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[163]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[395],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[163]),
                        new VariableAttr(attr[395])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[47].setExpr(0);
    // Field attr[100] and column attr[397]. The field numbers do not follow column order: columns
    // 387 to 399 pair with fields 106, 104, 159, 161, 163, 100 and 102.
    attr[47].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[100]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[397],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[100]),
                        new VariableAttr(attr[397])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[48].setExpr(0);
    // Field attr[102] and column attr[399]; the result of ChangeItemAtPos_462 is assigned with the
    // third argument false, as in every write-back from attr[42] to attr[79].
    attr[48].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[102])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[102]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[399],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[102]),
                        new VariableAttr(attr[399])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[49].setExpr(0);
    // Field attr[112] and column attr[401]. From here to attr[52] the fields run 112, 114, 108,
    // 110 against columns 401 to 407.
    attr[49].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[112])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[112]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[401],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[112]),
                        new VariableAttr(attr[401])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[50].setExpr(0);
    // Field attr[114] and column attr[403]; the condition and the ChangeLine guard match
    // attr[42]'s, so only the pair differs.
    attr[50].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[114])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[114]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[403],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[114]),
                        new VariableAttr(attr[403])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[51].setExpr(0);
    // Field attr[108] and column attr[405]. PageIsVisible must be true for this to act, so an edit
    // to attr[108] while it is false leaves attr[405] untouched by this restriction.
    attr[51].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[108])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[108]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[405],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[108]),
                        new VariableAttr(attr[405])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[52].setExpr(0);
    // Field attr[110] and column attr[407], the last plain pair before the compare-first variant
    // in attr[53].
    attr[52].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[110])),
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[110]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[407],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[110]),
                        new VariableAttr(attr[407])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[53].setExpr(0);
    // BlandetAktivToogChanged adds a test: the write happens only when attr[128] differs
    // (ExprNeqInt) from the value attr[409] holds at CurrentLine + 1, alongside PageIsVisible and
    // either AnythingIn or a failed NotEmpty on attr[128]. With CurrentLine 2 and position 3 of
    // attr[409] equal to 1, a field value of 1 writes nothing and a value of 0 writes. Because its
    // condition reads CurrentLine, this attribute is on CurrentLine's observer list.
    attr[53].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[128]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[128]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[409]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[128])))),
                new ExprNeqInt(
                    new VariableAttr(attr[128]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[409]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[409],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[128]),
                        new VariableAttr(attr[409])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[54].setExpr(0);
    // Field attr[130] and column attr[411], with no compare-first test, so an unchanged value is
    // still passed to ChangeItemAtPos_462. attr[130] also drives attr[85], attr[715], attr[716]
    // and attr[720].
    attr[54].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[130])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[411],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[130]),
                        new VariableAttr(attr[411])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[55].setExpr(0);
    // Compare-first variant for field attr[708] and column attr[413]. attr[708] is a toggle
    // configured with its own restriction in buildRefPart2, and attr[55] appears on attr[708]'s
    // observer list as well as CurrentLine's.
    attr[55].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[708]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[708]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[413]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[708])))),
                new ExprNeqInt(
                    new VariableAttr(attr[708]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[413]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[413],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[708]),
                        new VariableAttr(attr[413])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[56].setExpr(0);
    // Compare-first variant for field attr[713] and column attr[415]; attr[56] is listed as an
    // observer of both attr[713] and CurrentLine, two of the attributes its condition reads.
    attr[56].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[713]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[713]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[415]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[713])))),
                new ExprNeqInt(
                    new VariableAttr(attr[713]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[415]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[415],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[713]),
                        new VariableAttr(attr[415])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[57].setExpr(0);
    // Field attr[122] and column attr[417]. attr[80] also assigns attr[122], setting it to 0 when
    // attr[708] equals 0, and the AnythingIn test on attr[417] is part of BeregnOutput's
    // condition.
    attr[57].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[122])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[122]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[417],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[122]),
                        new VariableAttr(attr[417])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[58].setExpr(0);
    // Field attr[125] and column attr[419]; attr[81] sets attr[125] to 0 when attr[713] equals 0,
    // and attr[419] is one of the columns in BeregnOutput's condition.
    attr[58].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[125])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[419],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[125]),
                        new VariableAttr(attr[419])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[59].setExpr(0);
    // Field attr[153] and column attr[421]; attr[80] sets attr[153] to 0 alongside attr[122] and
    // attr[132].
    attr[59].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[153])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[421],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[153]),
                        new VariableAttr(attr[421])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[60].setExpr(0);
    // Field attr[156] and column attr[423]; the matching reset is attr[81], which zeroes attr[156]
    // when attr[713] equals 0.
    attr[60].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[156])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[423],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[156]),
                        new VariableAttr(attr[423])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[61].setExpr(0);
    // Field attr[132] and column attr[425], reset through attr[80] like attr[122] and attr[153].
    attr[61].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[132])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[132]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[425],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[132]),
                        new VariableAttr(attr[425])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[62].setExpr(0);
    // Field attr[135] and column attr[427]; attr[81] resets it together with attr[125] and
    // attr[156].
    attr[62].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[135])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[135]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[427],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[135]),
                        new VariableAttr(attr[427])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[63].setExpr(0);
    // Compare-first variant for field attr[148] and column attr[429]: besides the usual tests, the
    // write needs attr[148] to differ from position CurrentLine + 1 of attr[429].
    attr[63].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[148]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[148]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[429]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[148])))),
                new ExprNeqInt(
                    new VariableAttr(attr[148]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[429]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[429],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[148]),
                        new VariableAttr(attr[429])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[64].setExpr(0);
    // Compare-first variant for field attr[703] and column attr[433]. attr[703] is a toggle whose
    // own restriction in buildRefPart2 assigns it 0, and attr[64] is on its observer list.
    attr[64].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[703]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[703]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[433]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[703])))),
                new ExprNeqInt(
                    new VariableAttr(attr[703]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[433]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[433],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[703]),
                        new VariableAttr(attr[433])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[65].setExpr(0);
    // Compare-first variant for field attr[718] and column attr[435]; attr[65] is listed as an
    // observer of attr[718], and attr[83] zeroes attr[119] and attr[688] when attr[718] equals 0.
    attr[65].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[718]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[718]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[435]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[718])))),
                new ExprNeqInt(
                    new VariableAttr(attr[718]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[435]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[435],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[718]),
                        new VariableAttr(attr[435])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[66].setExpr(0);
    // Field attr[116] and column attr[437]; attr[82] sets attr[116] to 0 when attr[703] equals 0.
    attr[66].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[116])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[437],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[116]),
                        new VariableAttr(attr[437])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[67].setExpr(0);
    // Field attr[119] and column attr[439]; attr[83] resets attr[119] when attr[718] equals 0.
    attr[67].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[119])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[119]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[439],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[119]),
                        new VariableAttr(attr[439])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[68].setExpr(0);
    // Field attr[685] and column attr[441]. attr[685] starts as nothing with 0 decimals and lists
    // attr[68] as its observer, and both attr[441] and attr[443] are in BeregnOutput's condition.
    attr[68].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[685])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[685]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[441],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[685]),
                        new VariableAttr(attr[441])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[69].setExpr(0);
    // Field attr[688] and column attr[443]; attr[688] lists attr[69] as its observer and is set to
    // 0 by attr[83].
    attr[69].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[688])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[688]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[443],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[688]),
                        new VariableAttr(attr[443])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[70].setExpr(0);
    // Compare-first variant for field attr[138] and column attr[445]. attr[138] is set to 1 by
    // attr[88] and to 0 by attr[89], depending on attr[128].
    attr[70].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[138]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[138]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[445]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[138])))),
                new ExprNeqInt(
                    new VariableAttr(attr[138]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[445]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[445],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[445])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[71].setExpr(0);
    // Compare-first variant for field attr[675] and column attr[447]. attr[675]'s only observer is
    // attr[71], and attr[88] and attr[89] both set attr[675] to 0.
    attr[71].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[675]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[675]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[447]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[675])))),
                new ExprNeqInt(
                    new VariableAttr(attr[675]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[447]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[447],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[675]),
                        new VariableAttr(attr[447])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[72].setExpr(0);
    // Compare-first variant for field attr[143] and column attr[449]; attr[84] and attr[87] both
    // assign attr[143] 0, and attr[86] reads it.
    attr[72].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[143]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[143]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[449]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[143])))),
                new ExprNeqInt(
                    new VariableAttr(attr[143]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[449]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[449],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[143]),
                        new VariableAttr(attr[449])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[73].setExpr(0);
    // Compare-first variant for field attr[680] and column attr[451]. Three reset attributes write
    // attr[680]: attr[84] and attr[87] set it to 0, attr[86] sets it to 1.
    attr[73].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[680]))),
                    new ExprNeqInt(
                        new VariableAttr(attr[680]),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[41]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[451]))))),
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                        new ExprNotEmpty(new VariableAttr(attr[680])))),
                new ExprNeqInt(
                    new VariableAttr(attr[680]),
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[451]))))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[451],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new VariableAttr(attr[680]),
                        new VariableAttr(attr[451])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[74].setExpr(0);
    // TekstChanged handles a list-held field: CurrentLine's restriction puts the one-element list
    // of attr[321] at CurrentLine + 1 into attr[298], and this writes
    // ExprMakeDefined(ExprHead(attr[298])) back at the same position while ChangeLine is 0. The
    // condition has only AnythingIn(attr[298]), no NotEmpty test, and attr[321] is both in
    // BeregnOutput's condition and the second item of the zip BeregnOutput builds.
    attr[74].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[298]))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[321],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new ExprMakeDefined(
                            new ExprHead(
                                new VariableAttr(attr[298]))),
                        new VariableAttr(attr[321])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[75].setExpr(0);
    // Same list-held form for attr[300] and column attr[475]. attr[475] is the factor BeregnOutput
    // pairs with value columns 323, 463, 469, 457, 473, 365, 327, 329, 333, 335, 337, 339, 341 and
    // 331, so an edit here feeds many output columns at once.
    attr[75].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[300]))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[475],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new ExprMakeDefined(
                            new ExprHead(
                                new VariableAttr(attr[300]))),
                        new VariableAttr(attr[475])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[76].setExpr(0);
    // Andel1_ExAarChanged has no ChangeLine check, unlike its neighbours, so it also acts during a
    // row load. It writes the head of attr[302] into column attr[465] at CurrentLine + 1, but only
    // while that head is at most Cache.ParameterKeys.defaultRateValue and the head of
    // ExprIsLocked(attr[302]) equals 1. attr[465] is one of the two factor columns that
    // BeregnOutput multiplies by.
    attr[76].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {ValueInt.New(1)},
                                   Cache.ParameterKeys.boolParamTypes),
                    new VariableAttr(attr[33])),
                new ExprLeDouble(
                    new ExprMakeDefined(
                        new ExprHead(new VariableAttr(attr[302]))),
                    Cache.ParameterKeys.defaultRateValue)),
            new ExprEqqInt(
                new ExprHead(
                    new ExprIsLocked(
                        new VariableAttr(attr[302]))), ValueInt.New(1))),
        new Expr[] {
        new ActionAssignColumn(
            attr[465],
            new ExprFun(
                FunUserDef.ChangeItemAtPos_462,
                new Expr[] {
                new ExprAddInt(new VariableAttr(attr[41]),
                               ValueInt.valueInt1),
                new ExprMakeDefined(
                    new ExprHead(new VariableAttr(attr[302]))),
                new VariableAttr(attr[465])}), false)}));
    // List-held form for attr[304] and column attr[361]; attr[361] is not among the columns
    // BeregnOutput reads.
    attr[77].setExpr(0);
    attr[77].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[304]))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[361],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new ExprMakeDefined(
                            new ExprHead(
                                new VariableAttr(attr[304]))),
                        new VariableAttr(attr[361])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[78].setExpr(0);
    // PrivAndel_ExAarChanged reads the head of attr[306] and writes it into column attr[363] at
    // CurrentLine + 1 whenever that head is strictly below Cache.ParameterKeys.defaultRateValue.
    // Unlike attr[76], which allows equality and also checks the lock head, there is no lock test,
    // no AnythingIn test and no ChangeLine check, so it can act during a row load too.
    attr[78].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprLtDouble(
                new ExprMakeDefined(
                    new ExprHead(new VariableAttr(attr[306]))),
                Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {
        new ActionAssignColumn(
            attr[363],
            new ExprFun(
                FunUserDef.ChangeItemAtPos_462,
                new Expr[] {
                new ExprAddInt(new VariableAttr(attr[41]),
                               ValueInt.valueInt1),
                new ExprMakeDefined(
                    new ExprHead(new VariableAttr(attr[306]))),
                new VariableAttr(attr[363])}), false)}));
    attr[79].setExpr(0);
    // List-held form for attr[314] and column attr[471]; like attr[74], attr[75] and attr[77], it
    // writes only while ChangeLine is 0.
    attr[79].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[314]))),
        new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[40])),
            new ActionList(
                new Expr[] {
                new ActionAssignColumn(
                    attr[471],
                    new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[41]),
                                       ValueInt.valueInt1),
                        new ExprMakeDefined(
                            new ExprHead(
                                new VariableAttr(attr[314]))),
                        new VariableAttr(attr[471])}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[80].setExpr(0);
    // Reset rule: when IsEvalOn(1) holds and attr[708] equals 0, attrs 122, 153, 132 and 150 are
    // set to 0, each with the third argument true, unlike the false used in attr[84] to attr[89].
    // It does not test PageIsVisible, so it is not on attr[33]'s observer list; attr[708] lists it
    // instead.
    attr[80].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
            new ExprEqqInt(new VariableAttr(attr[708]), ValueInt.New(0))),
        new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true),
        new ActionAssign(attr[153], ValueInt.New(0), true),
        new ActionAssign(attr[132], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true)}));
    attr[81].setExpr(0);
    // Same shape as attr[80], keyed on attr[713] equal to 0 and clearing attrs 125, 156 and 135;
    // attr[713] lists attr[81] as an observer.
    attr[81].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
            new ExprEqqInt(new VariableAttr(attr[713]), ValueInt.New(0))),
        new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), true),
        new ActionAssign(attr[156], ValueInt.New(0), true),
        new ActionAssign(attr[135], ValueInt.New(0), true)}));
    attr[82].setExpr(0);
    // Keyed on attr[703] equal to 0, clearing attr[116] and attr[685]; attr[703]'s observer list
    // includes attr[82].
    attr[82].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
            new ExprEqqInt(new VariableAttr(attr[703]), ValueInt.New(0))),
        new Expr[] {
        new ActionAssign(attr[116], ValueInt.New(0), true),
        new ActionAssign(attr[685], ValueInt.New(0), true)}));
    attr[83].setExpr(0);
    // Keyed on attr[718] equal to 0, clearing attr[119] and attr[688]; attr[718] lists attr[83] as
    // an observer.
    attr[83].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
            new ExprEqqInt(new VariableAttr(attr[718]), ValueInt.New(0))),
        new Expr[] {
        new ActionAssign(attr[119], ValueInt.New(0), true),
        new ActionAssign(attr[688], ValueInt.New(0), true)}));
    attr[84].setExpr(0);
    // When attr[128] reports a change and is false, attrs 708, 703, 143 and 680 are set to 0 with
    // third argument false. attr[88] has the identical condition, so both act on the same change
    // of attr[128]; attr[711], which reads attr[128], is -1 in that case.
    attr[84].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[128]))),
            new ExprNot(new VariableAttr(attr[128]))),
        new Expr[] {
        new ActionAssign(attr[708], ValueInt.New(0), false),
        new ActionAssign(attr[703], ValueInt.New(0), false),
        new ActionAssign(attr[143], ValueInt.New(0), false),
        new ActionAssign(attr[680], ValueInt.New(0), false)}));
    attr[85].setExpr(0);
    // The attr[130] counterpart of attr[84]: a false attr[130] clears attr[713] and attr[718], and
    // attr[716], defined as 0 when attr[130] is true and -1 otherwise, is -1 at the same time.
    attr[85].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[130]))),
            new ExprNot(new VariableAttr(attr[130]))),
        new Expr[] {
        new ActionAssign(attr[713], ValueInt.New(0), false),
        new ActionAssign(attr[718], ValueInt.New(0), false)}));
    attr[86].setExpr(0);
    // Sets attr[680] to 1 when attr[703] reports a change and is true while attr[143] is false.
    // attr[87], in buildRefPart2, handles attr[703] reporting a change while false by clearing
    // attr[680] and attr[143], so the pair drives attr[680] from attr[703].
    attr[86].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {ValueInt.New(1)},
                                   Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(new VariableAttr(attr[703]))),
                new VariableAttr(attr[703])),
            new ExprNot(new VariableAttr(attr[143]))),
        new Expr[] {
        new ActionAssign(attr[680], ValueInt.New(1), false)}));
    // Setup continues with attr[87] in buildRefPart2, after every child's buildRef has run.
    buildRefPart2();
  }

  /**
   * Second half of the page setup, called only at the end of buildRef: it finishes the reset rules
   * 87 to 89, installs BeregnOutput, then the current-row displays, sums, constants and the six
   * toggle groups, and finally writes 31 and 735 into the FirstAttrNo and LastAttrNo children.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[87].setExpr(0);
    // VaerdiIUbeskatToog2 is the counterpart of attr[86]: when attr[703] reports a change and is
    // false, it sets attr[680] and attr[143] to 0, whereas attr[86] sets attr[680] to 1 when
    // attr[703] is true and attr[143] is false.
    attr[87].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[703]))),
            new ExprNot(new VariableAttr(attr[703]))),
        new Expr[] {
        new ActionAssign(attr[680], ValueInt.New(0), false),
        new ActionAssign(attr[143], ValueInt.New(0), false)}));
    attr[88].setExpr(0);
    // When attr[128] reports a change and is false, attr[138] becomes 1 and attr[675] 0. The
    // condition equals attr[84]'s, which clears a different set of fields on that same change.
    attr[88].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[128]))),
            new ExprNot(new VariableAttr(attr[128]))),
        new Expr[] {
        new ActionAssign(attr[138], ValueInt.New(1), false),
        new ActionAssign(attr[675], ValueInt.New(0), false)}));
    attr[89].setExpr(0);
    // Mirror of attr[88] for a true attr[128]: attr[138] becomes 0 and attr[675] again 0, so
    // either value of attr[128] clears attr[675].
    attr[89].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[128]))),
            new VariableAttr(attr[128])),
        new Expr[] {
        new ActionAssign(attr[138], ValueInt.New(0), false),
        new ActionAssign(attr[675], ValueInt.New(0), false)}));
    // BeregnOutput's restriction fires when AnythingIn holds for any of Opdater, the factor
    // columns attr[475] and attr[465], or the listed value and text columns; there is no IsEvalOn
    // or PageIsVisible test. Three locals are bound first: local 0 from an ExprForall over the zip
    // of attr[475], attr[321] and attr[465] whose test is first > 0 or third > 0 and whose body is
    // the second item, local 1 from the same zip with test first < 1 or third < 1, and local 2 as
    // the length of attr[321].
    attr[90].setExpr(0);
    // In order: attrs 365, 367, 327 and 345 are replaced by Makelist_116(local 2, 0) with third
    // argument true, ahead of the items that read them. attr[485] and attr[562] get the lengths of
    // locals 0 and 1, whose lists go to attr[490] and attr[567]. Most outputs from 492 to 560 test
    // local 3 > 0 with body local 4 × local 3; each partner 77 higher tests local 3 < 1 with body
    // local 4 − Round1(local 4 × local 3). Pairs 500/577 and 506/583 use local 4 alone. With local
    // 3 = 0.4 and local 4 = 1000, both tests pass: 400 and 1000 − Round1(400).
    attr[90].setRestriction(new Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[38])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[321])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[323])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[343])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[469])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[473])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[373])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[345])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[347])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[331])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[349])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[335])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[353])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[337])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[355])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[419])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[441])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[475])),
        new ExprAnythingIn(new VariableAttr(attr[465])))))))))))))))))))))))))))))))))))))),
        new Expr[] {
        new ExprLocBind(
        new LocBind[] {
            new LocBind(
                0,
                new ExprForall(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprThird(new VariableLocal(0)),
                            ValueInt.valueInt0)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                                new VariableAttr(attr[475]),
                                new VariableAttr(attr[321]),
                                new VariableAttr(attr[465])}), false)),
            new LocBind(
                0,
                new ExprForall(
                    new ExprOrBool(
                        new ExprLtDouble(
                            new ExprFirst(
                                new VariableLocal(
                                    1)), ValueInt.valueInt1),
                        new ExprLtDouble(
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.valueInt1)),
                    new ExprSecond(new VariableLocal(1)),
                    new ExprZip(new Expr[] {new VariableAttr(attr[475]),
                                new VariableAttr(attr[321]),
                                new VariableAttr(attr[465])}), false)),
            new LocBind(0,
                        new ExprLength(new VariableAttr(attr[321])))},
        new ActionList(
            new Expr[] {
            new ActionAssignColumn(
                attr[365],
                new ExprFun(
                    FunUserDef.Makelist_116,
                    new Expr[] {new VariableLocal(2), ValueInt.New(0)}),
                true),
            new ActionAssignColumn(
                attr[367],
                new ExprFun(
                    FunUserDef.Makelist_116,
                    new Expr[] {new VariableLocal(2), ValueInt.New(0)}),
                true),
            new ActionAssignColumn(
                attr[327],
                new ExprFun(
                    FunUserDef.Makelist_116,
                    new Expr[] {new VariableLocal(2), ValueInt.New(0)}),
                true),
            new ActionAssignColumn(
                attr[345],
                new ExprFun(
                    FunUserDef.Makelist_116,
                    new Expr[] {new VariableLocal(2), ValueInt.New(0)}),
                true),
            new ActionAssign(
                attr[485], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(
                attr[490], new VariableLocal(0), false),
            new ActionAssignColumn(
                attr[492],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[323]), false), false),
            new ActionAssignColumn(
                attr[494],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[325]), false), false),
            new ActionAssignColumn(
                attr[496],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[343]), false), false),
            new ActionAssignColumn(
                attr[498],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[463]), false), false),
            new ActionAssignColumn(
                attr[500],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new VariableLocal(4),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[469]), false), false),
            new ActionAssignColumn(
                attr[502],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[479]), false), false),
            new ActionAssignColumn(
                attr[504],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[457]), false), false),
            new ActionAssignColumn(
                attr[506],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new VariableLocal(4),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[473]), false), false),
            new ActionAssignColumn(
                attr[508],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[477]), false), false),
            new ActionAssignColumn(
                attr[518],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[365]), false), false),
            new ActionAssignColumn(
                attr[520],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[367]), false), false),
            new ActionAssignColumn(
                attr[522],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[327]), false), false),
            new ActionAssignColumn(
                attr[524],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[345]), false), false),
            new ActionAssignColumn(
                attr[534],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[329]), false), false),
            new ActionAssignColumn(
                attr[536],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[347]), false), false),
            new ActionAssignColumn(
                attr[538],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[333]), false), false),
            new ActionAssignColumn(
                attr[540],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[351]), false), false),
            new ActionAssignColumn(
                attr[542],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[335]), false), false),
            new ActionAssignColumn(
                attr[544],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[353]), false), false),
            new ActionAssignColumn(
                attr[546],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[337]), false), false),
            new ActionAssignColumn(
                attr[548],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[355]), false), false),
            new ActionAssignColumn(
                attr[550],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[339]), false), false),
            new ActionAssignColumn(
                attr[552],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[357]), false), false),
            new ActionAssignColumn(
                attr[554],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[341]), false), false),
            new ActionAssignColumn(
                attr[556],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[359]), false), false),
            new ActionAssignColumn(
                attr[558],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[331]), false), false),
            new ActionAssignColumn(
                attr[560],
                new ExprForall(
                    new ExprGtDouble(
                        new VariableLocal(3), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new VariableLocal(4), new VariableLocal(3)),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[349]), false), false),
            new ActionAssign(
                attr[562], new ExprLength(new VariableLocal(1)), false),
            new ActionAssignColumn(
                attr[567], new VariableLocal(1), false),
            new ActionAssignColumn(
                attr[569],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[323]), false), false),
            new ActionAssignColumn(
                attr[571],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[325]), false), false),
            new ActionAssignColumn(
                attr[573],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[343]), false), false),
            new ActionAssignColumn(
                attr[575],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[463]), false), false),
            new ActionAssignColumn(
                attr[577],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new VariableLocal(4),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[469]), false), false),
            new ActionAssignColumn(
                attr[579],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[479]), false), false),
            new ActionAssignColumn(
                attr[581],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[457]), false), false),
            new ActionAssignColumn(
                attr[583],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new VariableLocal(4),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[473]), false), false),
            new ActionAssignColumn(
                attr[585],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[477]), false), false),
            new ActionAssignColumn(
                attr[595],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[365]), false), false),
            new ActionAssignColumn(
                attr[597],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[367]), false), false),
            new ActionAssignColumn(
                attr[599],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[327]), false), false),
            new ActionAssignColumn(
                attr[601],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[345]), false), false),
            new ActionAssignColumn(
                attr[611],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[329]), false), false),
            new ActionAssignColumn(
                attr[613],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[347]), false), false),
            new ActionAssignColumn(
                attr[615],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[333]), false), false),
            new ActionAssignColumn(
                attr[617],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[351]), false), false),
            new ActionAssignColumn(
                attr[619],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[335]), false), false),
            new ActionAssignColumn(
                attr[621],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[353]), false), false),
            new ActionAssignColumn(
                attr[623],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[337]), false), false),
            new ActionAssignColumn(
                attr[625],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[355]), false), false),
            new ActionAssignColumn(
                attr[627],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[339]), false), false),
            new ActionAssignColumn(
                attr[629],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[357]), false), false),
            new ActionAssignColumn(
                attr[631],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[341]), false), false),
            new ActionAssignColumn(
                attr[633],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[359]), false), false),
            new ActionAssignColumn(
                attr[635],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[475]),
                    new VariableAttr(attr[331]), false), false),
            new ActionAssignColumn(
                attr[637],
                new ExprForall(
                    new ExprLtDouble(
                        new VariableLocal(3), ValueInt.valueInt1),
                    new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableLocal(4),
                                new VariableLocal(3)))),
                    new VariableAttr(attr[465]),
                    new VariableAttr(attr[349]), false), false)
        }))
    }));
    // Current-row display for attr[365]: position CurrentLine + 1, shown with 0 decimals.
    // attr[639] is on CurrentLine's observer list, and attr[365] is rewritten by BeregnOutput, so
    // the display depends on both.
    attr[639].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[365])));
    attr[639].setDecimals(0);
    // Same current-row display for attr[327]; attr[643] below does it for attr[345]. Both columns
    // are reset by BeregnOutput through Makelist_116 before its products are formed.
    attr[641].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[327])));
    attr[641].setDecimals(0);
    attr[643].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[345])));
    attr[643].setDecimals(0);
    // Total of attr[365] with 0 decimals; attr[729] is given the identical expression further
    // down.
    attr[645].setExpr(new ExprSum(new VariableAttr(attr[365])));
    attr[645].setDecimals(0);
    // Total of attr[520], the output BeregnOutput forms from factor attr[465] and value attr[367]
    // under the test local 3 > 0.
    attr[647].setExpr(new ExprSum(new VariableAttr(attr[520])));
    attr[647].setDecimals(0);
    attr[649].setExpr(1);
    // Reads the value reached through AttrRefWithIndex(11, 440, 7, 1) and subtracts 1; attr[725]
    // subtracts 2 from the same read, and attr[660] and attr[662] take it unchanged. A read value
    // of 10 gives 9 here and 8 in attr[725].
    attr[651].setExpr(new ExprSubInt(
        new VariableAttr(new AttrRefWithIndex(
            11, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1));
    attr[653].setExpr(1);
    attr[655].setExpr(ValueNothing.valueNothing);
    // attr[655] starts as nothing and lists attr[656] as its observer, the one attribute whose
    // expression reads it.
    attr[655].setObserver(attr[656]);
    // attr[656] is one more than the string length of attr[655]: a 12-character text gives 13.
    attr[656].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[655])), ValueInt.valueInt1));
    attr[658].setExpr(1);
    attr[660].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[662].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    // Current-row displays for attr[337] and, next, attr[355], both on CurrentLine's observer
    // list; BeregnOutput pairs attr[337] with factor attr[475] and attr[355] with factor
    // attr[465].
    attr[664].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[337])));
    attr[664].setDecimals(0);
    attr[666].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[355])));
    attr[666].setDecimals(0);
    attr[668].setExpr(2011);
    attr[670].setExpr(1);
    attr[671].setExpr(0);
    attr[673].setExpr(1);
    // attr[675] opens the first of six toggle groups, each an attribute whose expression is
    // counter > LargestIn_453([input]) and not flag. Here the counter is attr[678], the input
    // attr[141] and the flag attr[676]. The groups 703/708 and 713/718 are linked in pairs, each
    // using the other's counter as its input, while 675 and 680 use attrs 141 and 146.
    attr[675].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[678]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[141])})})),
            new ExprNot(new VariableAttr(attr[676]))));
    // The condition is the constant 1. If attr[675] is true, the counter is lifted to g + 1 when
    // it is not already above g, where g is LargestIn_453([attr[141]]), and the flag is cleared;
    // with g = 4 and counter 2 the counter becomes 5, so 5 > 4 holds. If attr[675] is false while
    // counter > g and the flag is 0, the flag is set to 1, which makes the expression false. Last,
    // attr[675] is assigned 0 with third argument true.
    attr[675].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[675]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[678]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[141])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[678],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[141])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[676], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[678]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[141])})})),
                        new ExprNot(new VariableAttr(attr[676]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[676], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[675], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[674], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[71] is the only observer, the write-back that copies attr[675] into column attr[447].
    attr[675].setObserver(new AttrRef[] {attr[71]});
    // The flag starts at 0, so the expression can be true as soon as the counter exceeds g;
    // attr[676] lists attr[675], whose expression reads it, as its observer.
    attr[676].setExpr(0);
    attr[676].setObserver(attr[675]);
    attr[677].setExpr(new ExprNot(new VariableAttr(attr[128])));
    // The counter starts at -1; with g = 0 the expression is false until attr[675] is set true and
    // its restriction lifts the counter to 1.
    attr[678].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both the toggle itself and attr[138] observe the counter.
    attr[678].setObserver(new AttrRef[] {attr[675], attr[138]});
    // Second toggle group with the same shape: counter attr[683], input attr[146], flag attr[681].
    attr[680].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[683]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[146])})})),
            new ExprNot(new VariableAttr(attr[681]))));
    // Same action shape as attr[675]'s restriction, acting on attr[683] and attr[681]; with
    // LargestIn_453([attr[146]]) equal to 0 and counter -1, setting attr[680] true lifts the
    // counter to 1.
    attr[680].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[680]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[683]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[146])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[683],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[146])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[681], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[683]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[146])})})),
                        new ExprNot(new VariableAttr(attr[681]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[681], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[680], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[679], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[73] is the only observer; attr[84], attr[86] and attr[87] also assign attr[680] from
    // the reset rules.
    attr[680].setObserver(new AttrRef[] {attr[73]});
    attr[681].setExpr(0);
    attr[681].setObserver(attr[680]);
    // attr[682] mirrors attr[703]; attr[686] below is true only when attr[703] equals 1.
    attr[682].setExpr(new VariableAttr(attr[703]));
    // Counter for attr[680], starting at -1 and observed by attr[680] and attr[143].
    attr[683].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[683].setObserver(new AttrRef[] {attr[680], attr[143]});
    // attr[685] starts as nothing with 0 decimals; it is the field CurrentLine loads from column
    // attr[441] and attr[68] writes back.
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setDecimals(0);
    attr[685].setObserver(new AttrRef[] {attr[68]});
    attr[686].setExpr(
        new ExprEqqInt(new VariableAttr(attr[703]), ValueInt.New(1)));
    // attr[688] works the same way with column attr[443] and write-back attr[69].
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setDecimals(0);
    attr[688].setObserver(new AttrRef[] {attr[69]});
    // attr[689] mirrors attr[718].
    attr[689].setExpr(new VariableAttr(attr[718]));
    // Totals with 0 decimals: 691 and 693 sum the value columns attr[349] and attr[331]; 695 and
    // 697 sum their product columns (558 from 475 and 331, 560 from 465 and 349); 699 and 701 sum
    // the matching remainder columns 637 and 635.
    attr[691].setExpr(new ExprSum(new VariableAttr(attr[349])));
    attr[691].setDecimals(0);
    attr[693].setExpr(new ExprSum(new VariableAttr(attr[331])));
    attr[693].setDecimals(0);
    attr[695].setExpr(new ExprSum(new VariableAttr(attr[558])));
    attr[695].setDecimals(0);
    attr[697].setExpr(new ExprSum(new VariableAttr(attr[560])));
    attr[697].setDecimals(0);
    attr[699].setExpr(new ExprSum(new VariableAttr(attr[637])));
    attr[699].setDecimals(0);
    attr[701].setExpr(new ExprSum(new VariableAttr(attr[635])));
    attr[701].setDecimals(0);
    // attr[703] and attr[708] form a linked pair: attr[703] compares counter attr[706] with
    // LargestIn_453([attr[711]]), and attr[708] compares attr[711] with
    // LargestIn_453([attr[706]]), so each one's counter is the other's input. Their flags are
    // attr[704] and attr[709].
    attr[703].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[706]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[711])})})),
            new ExprNot(new VariableAttr(attr[704]))));
    // Same shape as attr[675]'s restriction. With attr[128] true, attr[711] is 0 and attr[706]
    // starts at -1; if LargestIn_453([attr[711]]) gives 0, setting attr[703] true lifts attr[706]
    // to 1 and clears attr[704], and the raised attr[706] becomes the input to attr[708]'s
    // comparison.
    attr[703].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[703]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[706]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[711])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[706],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[711])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[704], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[706]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[711])})})),
                        new ExprNot(new VariableAttr(attr[704]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[704], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[703], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[702], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Observers of attr[703]: attrs 686 and 682, which mirror it, the rules 87, 86, 82 and 64 that
    // read it, and attrs 145 and 117.
    attr[703].setObserver(
        new AttrRef[] {attr[686], attr[682], attr[145], attr[117], attr[87],
        attr[86], attr[82], attr[64]});
    attr[704].setExpr(0);
    attr[704].setObserver(attr[703]);
    attr[705].setExpr(new VariableAttr(attr[128]));
    // Counter for attr[703], starting at -1; attr[703] and attr[708] both observe it, one as
    // counter and one as input.
    attr[706].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[706].setObserver(new AttrRef[] {attr[703], attr[708]});
    // Partner of attr[703]: counter attr[711], input LargestIn_453([attr[706]]), flag attr[709].
    attr[708].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[711]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[706])})})),
            new ExprNot(new VariableAttr(attr[709]))));
    // Lifts attr[711] to one more than LargestIn_453([attr[706]]) when attr[708] is true and
    // attr[711] is not already above it; if that input is 1 after attr[703] was chosen, attr[711]
    // becomes 2.
    attr[708].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[708]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[711]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[706])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[711],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[706])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[709], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[711]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[706])})})),
                        new ExprNot(new VariableAttr(attr[709]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[709], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[708], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[707], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Observers: attr[80], the reset keyed on attr[708] equal to 0, attr[55], the write-back, and
    // attrs 154, 133 and 123.
    attr[708].setObserver(
        new AttrRef[] {attr[154], attr[133], attr[123], attr[80], attr[55]});
    attr[709].setExpr(0);
    attr[709].setObserver(attr[708]);
    attr[710].setExpr(new VariableAttr(attr[128]));
    // attr[711] is 0 when attr[128] is true and -1 otherwise; it is the counter of attr[708] and
    // the input of attr[703]'s comparison.
    attr[711].setExpr(
        new ExprIf(
            new VariableAttr(attr[128]),
            ValueInt.valueInt0,
            new ExprUminusInt(ValueInt.valueInt1)));
    attr[711].setObserver(new AttrRef[] {attr[703], attr[708]});
    // Third pair, 713 and 718, repeats the 703/708 link: attr[713] compares counter attr[716] with
    // LargestIn_453([attr[721]]), with flag attr[714].
    attr[713].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[716]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[721])})})),
            new ExprNot(new VariableAttr(attr[714]))));
    // Same restriction shape; here the lifted counter is attr[716] and the cleared or set flag
    // attr[714].
    attr[713].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[713]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[716]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[721])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[716],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[721])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[714], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[716]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[721])})})),
                        new ExprNot(new VariableAttr(attr[714]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[714], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[713], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[712], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Observers: attr[81], the reset keyed on attr[713] equal to 0, attr[56], the write-back, and
    // attrs 157, 136 and 126.
    attr[713].setObserver(
        new AttrRef[] {attr[157], attr[136], attr[126], attr[81], attr[56]});
    attr[714].setExpr(0);
    attr[714].setObserver(attr[713]);
    attr[715].setExpr(new VariableAttr(attr[130]));
    // attr[716] is 0 when attr[130] is true and -1 otherwise, the attr[130] counterpart of
    // attr[711]; attr[85] clears attr[713] and attr[718] when attr[130] reports a change and is
    // false.
    attr[716].setExpr(
        new ExprIf(
            new VariableAttr(attr[130]),
            ValueInt.valueInt0,
            new ExprUminusInt(ValueInt.valueInt1)));
    attr[716].setObserver(new AttrRef[] {attr[718], attr[713]});
    // Partner of attr[713]: counter attr[721], input LargestIn_453([attr[716]]), flag attr[719].
    attr[718].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[721]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                    new ExprList(
                        new Expr[] {new VariableAttr(attr[716])})})),
            new ExprNot(new VariableAttr(attr[719]))));
    // If LargestIn_453([attr[716]]) is -1 and attr[721] is -1, choosing attr[718] lifts attr[721]
    // to 0, since -1 is not above -1.
    attr[718].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
            new VariableAttr(attr[718]),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(attr[721]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[716])})}))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[721],
                            new ExprAddInt(
                                new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                        new VariableAttr(attr[716])})}),
                                ValueInt.valueInt1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[719], ValueInt.New(0), false)}),
            new ActionList(
                new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[721]),
                            new ExprFun(
                                FunUserDef.LargestIn_453,
                                new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                    new VariableAttr(attr[716])})})),
                        new ExprNot(new VariableAttr(attr[719]))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[719], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(attr[718], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
                new Expr[] {
                new ActionSend(node[717], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Observers: attr[689], the mirror, attr[83], the reset, attr[65], the write-back, and
    // attr[120].
    attr[718].setObserver(
        new AttrRef[] {attr[689], attr[120], attr[83], attr[65]});
    attr[719].setExpr(0);
    attr[719].setObserver(attr[718]);
    attr[720].setExpr(new VariableAttr(attr[130]));
    // Counter for attr[718], starting at -1; attr[718] and attr[713] both observe it.
    attr[721].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[721].setObserver(new AttrRef[] {attr[718], attr[713]});
    attr[723].setExpr(1);
    attr[725].setExpr(new ExprSubInt(
        new VariableAttr(new AttrRefWithIndex(
            11, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt2));
    attr[727].setExpr(1);
    // attr[729] repeats attr[645]'s sum of attr[365]; attr[731] below sums attr[367]. Both columns
    // are reset by BeregnOutput with Makelist_116 before its products are formed.
    attr[729].setExpr(new ExprSum(new VariableAttr(attr[365])));
    attr[729].setDecimals(0);
    attr[731].setExpr(new ExprSum(new VariableAttr(attr[367])));
    attr[731].setDecimals(0);
    attr[733].setExpr(1);
    // Current-row display for attr[367] with 0 decimals; attr[735] heads CurrentLine's observer
    // list, and 735 is also the number written into LastAttrNo just after.
    attr[735].setExpr(
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
            new VariableAttr(attr[367])));
    attr[735].setDecimals(0);
    ( (Attr) subNode[0]).setExpr(31);
    ( (Attr) subNode[1]).setExpr(735);
  }

  /**
   * Prints a loading line to standard output and leaves subNode, name and the attribute range as
   * the superclass's no-argument constructor sets them, so buildRef on such an instance loops over
   * whatever subNode that leaves.
   */
  public Page__BPRAKTIVER__sid1() {
    System.out.println("Loading Page__BPRAKTIVER__sid1");
  }

  /**
   * Takes a single name. It delegates with null ids, then replaces name with a one-element array.
   * firstAttrNo and lastAttrNo, 31 and 735, equal the lowest and highest attr indices used by
   * buildRef and buildRefPart2.
   */
  public Page__BPRAKTIVER__sid1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
        name};
    firstAttrNo = 31;
    lastAttrNo = 735;
  }

  /**
   * Builds the fixed child list; buildRef's child loop and buildRefPart2's casts of subNode[0] and
   * subNode[1] rely on these positions.
   */
  public Page__BPRAKTIVER__sid1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // 112 slots: 60 Attr children for attrs 31 to 90, ten groups, four endless sections and 38
    // fields; any added child needs a larger array.
    subNode = new Section[112];
    // subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes. buildRefPart2
    // casts them to Attr and sets them to 31 and 735, which match firstAttrNo and lastAttrNo.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
    // Each Attr's number is the index buildRef uses for it: FirstAttrNo is 31 here and attr[31]
    // there, LastAttrNo 32 and attr[32].
    subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
    // PageIsVisible has no trailing default argument, unlike the booleans that pass 0; buildRef
    // sets it to nothing.
    subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with 1 as last argument, and buildRef also sets attr[36] to 1.
    subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 37,
                          Cache.ParameterKeys.intFourStringListType);
    // Opdater and multnr are amounts; only Opdater reads another attribute in buildRef.
    subNode[7] = new Attr(f, this, "Opdater", 38, Type.typeAmount);
    subNode[8] = new Attr(f, this, "multnr", 39, Type.typeAmount);
    // ChangeLine is a boolean created with 0, the value buildRef also sets; it guards most
    // write-back restrictions.
    subNode[9] = new Attr(f, this, "ChangeLine", 40, Type.typeBool, 0);
    // CurrentLine is an int with no default argument; its value comes from attr[319] once buildRef
    // has run.
    subNode[10] = new Attr(f, this, "CurrentLine", 41, Type.typeInt);
    // From here to BeregnOutput, each boolean is created with 0 and holds one restriction from
    // buildRef or buildRefPart2, numbered 42 to 90 in the order listed.
    subNode[11] = new Attr(f, this, "UltimoBruttoChanged", 42,
                           Type.typeBool, 0);
    subNode[12] = new Attr(f, this, "PrimoBruttoChanged", 43,
                           Type.typeBool, 0);
    subNode[13] = new Attr(f, this, "PrimoBrutto_ExAarChanged", 44,
                           Type.typeBool, 0);
    subNode[14] = new Attr(f, this, "TilgangBruttoChanged", 45,
                           Type.typeBool, 0);
    subNode[15] = new Attr(f, this, "TilgangBrutto_ExAarChanged", 46,
                           Type.typeBool, 0);
    subNode[16] = new Attr(f, this, "AfgangBruttoChanged", 47,
                           Type.typeBool, 0);
    subNode[17] = new Attr(f, this, "AfgangBrutto_ExAarChanged", 48,
                           Type.typeBool, 0);
    subNode[18] = new Attr(f, this, "AfskrivningChanged", 49,
                           Type.typeBool, 0);
    subNode[19] = new Attr(f, this, "Afskrivning_ExAarChanged", 50,
                           Type.typeBool, 0);
    subNode[20] = new Attr(f, this, "SalgssumChanged", 51, Type.typeBool, 0);
    subNode[21] = new Attr(f, this, "Salgssum_ExAarChanged", 52,
                           Type.typeBool, 0);
    subNode[22] = new Attr(f, this, "BlandetAktivToogChanged", 53,
                           Type.typeBool, 0);
    subNode[23] = new Attr(f, this, "BlandetAktivToog_ExAarChanged", 54,
                           Type.typeBool, 0);
    subNode[24] = new Attr(f, this, "FaktOmkstToogChanged", 55,
                           Type.typeBool, 0);
    subNode[25] = new Attr(f, this, "FaktOmkstToog_ExAarChanged", 56,
                           Type.typeBool, 0);
    subNode[26] = new Attr(f, this, "DriftsomkstChanged", 57,
                           Type.typeBool, 0);
    subNode[27] = new Attr(f, this, "Driftsomkst_ExAarChanged", 58,
                           Type.typeBool, 0);
    subNode[28] = new Attr(f, this, "ErhvervAndelChanged", 59,
                           Type.typeBool, 0);
    subNode[29] = new Attr(f, this, "ErhvervAndel_ExAarChanged", 60,
                           Type.typeBool, 0);
    subNode[30] = new Attr(f, this, "ErhAvanceChanged", 61,
                           Type.typeBool, 0);
    subNode[31] = new Attr(f, this, "ErhAvance_ExAarChanged", 62,
                           Type.typeBool, 0);
    subNode[32] = new Attr(f, this, "AvanceToogChanged", 63,
                           Type.typeBool, 0);
    subNode[33] = new Attr(f, this, "OpgTakstToogChanged", 64,
                           Type.typeBool, 0);
    subNode[34] = new Attr(f, this, "OpgTakstToog_ExAarChanged", 65,
                           Type.typeBool, 0);
    subNode[35] = new Attr(f, this, "GodtgoerelseChanged", 66,
                           Type.typeBool, 0);
    subNode[36] = new Attr(f, this, "Godtgoerelse_ExAarChanged", 67,
                           Type.typeBool, 0);
    subNode[37] = new Attr(f, this, "DriftsomkstGodtChanged", 68,
                           Type.typeBool, 0);
    subNode[38] = new Attr(f, this, "DriftsomkstGodt_ExAarChanged", 69,
                           Type.typeBool, 0);
    subNode[39] = new Attr(f, this, "KapRegAfskrToogChanged", 70,
                           Type.typeBool, 0);
    subNode[40] = new Attr(f, this, "KapRegAfskrToog2Changed", 71,
                           Type.typeBool, 0);
    subNode[41] = new Attr(f, this, "UbeskatToogChanged", 72,
                           Type.typeBool, 0);
    subNode[42] = new Attr(f, this, "UbeskatToog2Changed", 73,
                           Type.typeBool, 0);
    subNode[43] = new Attr(f, this, "TekstChanged", 74, Type.typeBool, 0);
    subNode[44] = new Attr(f, this, "Andel1Changed", 75, Type.typeBool, 0);
    subNode[45] = new Attr(f, this, "Andel1_ExAarChanged", 76,
                           Type.typeBool, 0);
    subNode[46] = new Attr(f, this, "PrivAndelChanged", 77,
                           Type.typeBool, 0);
    subNode[47] = new Attr(f, this, "PrivAndel_ExAarChanged", 78,
                           Type.typeBool, 0);
    subNode[48] = new Attr(f, this, "BilagNrChanged", 79,
                           Type.typeBool, 0);
    subNode[49] = new Attr(f, this,
                           "NulstilFelterOpgoerelseefterfaktiskeomkostningerChanged",
                           80, Type.typeBool, 0);
    subNode[50] = new Attr(f, this,
                           "NulstilFelterOpgoerelseefterfaktiskeomkostningerExAarChanged",
                           81, Type.typeBool, 0);
    subNode[51] = new Attr(f, this,
                           "NulstilFelterOpgoerelseEfterStatensTaksterChanged",
                           82, Type.typeBool, 0);
    subNode[52] = new Attr(f, this,
                           "NulstilFelterOpgoerelseEfterStatensTaksterExAarChanged",
                           83, Type.typeBool, 0);
    subNode[53] = new Attr(f, this, "NulstilFelterFaktOmkOgOpgTakst", 84,
                           Type.typeBool, 0);
    subNode[54] = new Attr(f, this, "NulstilFelterFaktOmkOgOpgTakstExAar", 85,
                           Type.typeBool, 0);
    subNode[55] = new Attr(f, this, "VaerdiIUbeskatToog1", 86,
                           Type.typeBool, 0);
    subNode[56] = new Attr(f, this, "VaerdiIUbeskatToog2", 87,
                           Type.typeBool, 0);
    subNode[57] = new Attr(f, this, "NulstilFelterKapRegAfskr1", 88,
                           Type.typeBool, 0);
    subNode[58] = new Attr(f, this, "NulstilFelterKapRegAfskr2", 89,
                           Type.typeBool, 0);
    // BeregnOutput, number 90, holds the restriction that rebuilds the output columns.
    subNode[59] = new Attr(f, this, "BeregnOutput", 90, Type.typeBool, 0);
    // Group and section numbers rise in uneven steps (91, 95, 98, 164 and on) and continue from
    // where the page's own attrs end at 90.
    subNode[60] = new Group__BPRAKTIVER__sid1__Forrige(f, this, "Forrige", 91);
    subNode[61] = new Group__BPRAKTIVER__sid1__IndsaetLinje(f, this,
        "IndsaetLinje", 95);
    subNode[62] = new Group__BPRAKTIVER__sid1__InputIP(f, this, "InputIP", 98);
    subNode[63] = new Group__BPRAKTIVER__sid1__Naeste(f, this, "Naeste", 164);
    subNode[64] = new Group__BPRAKTIVER__sid1__Opret(f, this, "Opret", 168);
    subNode[65] = new Group__BPRAKTIVER__sid1__Slet(f, this, "Slet", 171);
    subNode[66] = new Group__BPRAKTIVER__sid1__SletLinje(f, this, "SletLinje",
        174);
    // SumInput gets number 177, the same number used in the evOkButton handler's AttrRefWithIndex
    // target.
    subNode[67] = new Group__BPRAKTIVER__sid1__SumInput(f, this, "SumInput",
        177);
    subNode[68] = new Group__BPRAKTIVER__sid1__SumOutput1(f, this,
        "SumOutput1", 214);
    subNode[69] = new Group__BPRAKTIVER__sid1__SumOutput2(f, this,
        "SumOutput2", 253);
    // Endless sections start at 292 and end with Output_2 at 561; the field children that follow
    // use numbers from 638 to 734.
    subNode[70] = new Endless__BPRAKTIVER__sid1__Endless1Input(f, this,
        "Endless1Input", 292);
    subNode[71] = new Endless__BPRAKTIVER__sid1__Input(f, this, "Input", 315);
    subNode[72] = new Endless__BPRAKTIVER__sid1__Output__1(f, this,
        "Output_1", 484);
    subNode[73] = new Endless__BPRAKTIVER__sid1__Output__2(f, this,
        "Output_2", 561);
    // Field children take a String[] of labels and a number; several label arrays come from Cache
    // constants instead of literals.
    subNode[74] = new Field__StandardCurrency(f, this,
                                              new String[] {"F100", "KapRegIP",
                                              ""}, 638);
    subNode[75] = new Field__StandardCurrency(f, this,
                                              new String[] {"F101",
                                              "PrivatforbrugIP", ""}, 640);
    subNode[76] = new Field__StandardCurrency(f, this,
                                              new String[] {"F102",
                                              "Privatforbrug_ExAarIP",
                                              ""}, 642);
    subNode[77] = new Field__StandardCurrency(f, this,
                                              new String[] {"F105",
                                              "SumKapRegxxx", ""}, 644);
    subNode[78] = new Field__StandardCurrency(f, this,
                                              new String[] {"F108",
                                              "xxxSumKapReg_ExAar_1",
                                              ""}, 646);
    subNode[79] = new Field__StandardPanel(f, this,
                                           Cache.ParameterKeys.codeF110, 648);
    subNode[80] = new Field__StandardAmount(f, this,
                                            Cache.ParameterKeys.codeF118, 650);
    subNode[81] = new Field__StandardPanel(f, this,
                                           Cache.FormLabels.field178Ids, 652);
    subNode[82] = new Field__StandardMemo(f, this,
                                          new String[] {"F179", "Notefelt",
                                          ""}, 654);
    subNode[83] = new Field__StandardPanel(f, this,
                                           Cache.FormLabels.field180Ids, 657);
    subNode[84] = new Field__StandardAmount(f, this,
                                            Cache.DeductionLabels.codeF241,
                                            659);
    subNode[85] = new Field__StandardAmount(f, this,
                                            new String[] {"F28", "Aarstal",
                                            ""}, 661);
    subNode[86] = new Field__StandardCurrency(f, this,
                                              new String[] {"F284",
                                              "VaerdiRegIP", ""}, 663);
    subNode[87] = new Field__StandardCurrency(f, this,
                                              new String[] {"F285",
                                              "VaerdiReg_ExAarIP", ""}, 665);
    subNode[88] = new Field__StandardAmount(f, this,
                                            new String[] {"F29",
                                            "Aarstal_ExAar", ""}, 667);
    subNode[89] = new Field__StandardPanel(f, this,
                                           Cache.ParameterKeys.codeF42, 669,
                                           'a');
    subNode[90] = new Field__StandardPanel(f, this,
                                           Cache.FormLabels2.Code_F43, 672);
    // Six Field__GroupBoolean children, numbered 674, 679, 702, 707, 712 and 717, sit one below
    // the six toggle attributes 675, 680, 703, 708, 713 and 718 that buildRefPart2 configures.
    subNode[91] = new Field__GroupBoolean(f, this,
                                          new String[] {"F441",
                                          "KapRegAfskrToog2IP", ""}, 674, 0);
    subNode[92] = new Field__GroupBoolean(f, this,
                                          new String[] {"F442",
                                          "UbeskatToog2IP", ""}, 679, 0);
    // These two currency fields take an extra 0 argument, like the GroupBoolean fields; their
    // numbers 684 and 687 sit one below attr[685] and attr[688].
    subNode[93] = new Field__StandardCurrency(f, this,
                                              new String[] {"F443",
                                              "DriftsomkstGodtIP", ""},
                                              684, 0);
    subNode[94] = new Field__StandardCurrency(f, this,
                                              new String[] {"F444",
                                              "DriftsomkstGodt_ExAarIP", ""},
                                              687, 0);
    subNode[95] = new Field__StandardCurrency(f, this,
                                              new String[] {"F449",
                                              "SumPrivAktivNetto_ExAar", ""},
                                              690);
    subNode[96] = new Field__StandardCurrency(f, this,
                                              new String[] {"F450",
                                              "SumPrivAktivNetto", ""}, 692);
    subNode[97] = new Field__StandardCurrency(f, this,
                                              new String[] {"F453",
                                              "SumPrivAktivNetto_1", ""},
                                              694);
    subNode[98] = new Field__StandardCurrency(f, this,
                                              new String[] {"F454",
                                              "SumPrivAktivNetto_ExAar_1",
                                              ""}, 696);
    subNode[99] = new Field__StandardCurrency(f, this,
                                              new String[] {"F457", "SumPrivAktivNetto_ExAar_2", ""},
                                              698);
    subNode[100] = new Field__StandardCurrency(f, this,
                                               new String[] {"F458",
                                               "SumPrivAktivNetto_2", ""},
                                               700);
    subNode[101] = new Field__GroupBoolean(f, this,
                                           new String[] {"F460",
                                           "OpgTakstToogIP", ""}, 702, 0);
    subNode[102] = new Field__GroupBoolean(f, this,
                                           new String[] {"F461",
                                           "FaktOmkstToogIP", ""}, 707, 0);
    subNode[103] = new Field__GroupBoolean(f, this,
                                           new String[] {"F464",
                                           "FaktOmkstToog_ExAarIP", ""}, 712,
                                           0);
    subNode[104] = new Field__GroupBoolean(f, this,
                                           new String[] {"F465",
                                           "OpgTakstToog_ExAarIP", ""}, 717,
                                           0);
    subNode[105] = new Field__StandardPanel(f, this,
                                            Cache.ParameterKeys.codeF61, 722);
    subNode[106] = new Field__StandardAmount(f, this,
                                             Cache.ParameterKeys.codeF62, 724);
    subNode[107] = new Field__StandardPanel(f, this,
                                            Cache.ParameterKeys.codeF64, 726);
    subNode[108] = new Field__StandardCurrency(f, this,
                                               new String[] {"F90",
                                               "SumKapReg", ""}, 728);
    subNode[109] = new Field__StandardCurrency(f, this,
                                               new String[] {"F91",
                                               "SumKapReg_ExAar", ""}, 730);
    subNode[110] = new Field__StandardPanel(f, this,
                                            Cache.ParameterKeys.codeF96, 732);
    // Last child, number 734, one below attr[735], the current-row display whose number LastAttrNo
    // is set to.
    subNode[111] = new Field__StandardCurrency(f, this,
                                               new String[] {"F99",
                                               "KapReg_ExAarIP", ""}, 734);
  }
}
