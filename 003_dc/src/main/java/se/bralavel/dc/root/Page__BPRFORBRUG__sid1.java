/*
 * Builds one form page as numbered child sections and wires them into a reactive attribute model.
 * The constructor creates 55 children bound to fixed numbers from 30 to 246 in the form-wide
 * attribute table. buildRef must run afterwards, since it walks subNode and gives those numbered
 * attributes expressions, observers and restrictions. Setting CurrentLine copies one row of the
 * Input columns into edit fields, and edits flow back into that row through ChangeItemAtPos_462.
 * Changes to those columns let BeregnOutput recompute the Output_1 and Output_2 columns, while
 * ChangeLine keeps the two directions apart and display fields read position CurrentLine+1 of the
 * computed columns.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Every attribute number this page touches lies between 30 and 246, the bounds the four-argument
 * constructor stores in firstAttrNo and lastAttrNo. Child groups, endless sections and fields each
 * start a block inside that range at the number passed to their constructor.
 */
public class Page__BPRFORBRUG__sid1 extends Page {
    /**
     * Second phase of setting the page up, run after a constructor has filled subNode. The order
     * is fixed: the sub-node hash, then the base-class wiring unless buildRef_hasBeenCalled is
     * already set, then each child's own buildRef, and only then this page's event handler and
     * attribute logic. The attribute logic is written as Expr trees handed to setExpr,
     * setObserver, setRestriction and setDecimals. A restriction pairs a condition with a list of
     * actions, and the actions assign single attributes or whole columns.
     */
    public final void buildRef() {
        // attr is read from formRoot, not from this page, so each index below is an absolute
        // attribute number. It matches the numbers given to the Attr, Group, Endless and Field
        // constructors, not a position inside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // This method never sets buildRef_hasBeenCalled itself, so whether a second call skips the
        // base-class step depends on what the base class does with that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires itself here, including the plain Attr children for 30 to 48. The
        // groups, endless row sections and fields among them are created with numbers from 49 to
        // 245, and the expressions below read and write attributes inside those blocks.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler: on evOkButton it sends the message UpdatePrInput, with no arguments,
        // to the attribute reached through the indexed reference. The array is built anew on each
        // call, so a repeated buildRef replaces the handler list rather than adding to it.
        eventHandler = new EventHandler[] {
            new EventHandler("evOkButton", null, 0, new Expr[] {
            new ActionSend(new AttrRefWithIndex( 7, 167, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]) })        };


        // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method then
        // give subNode[0] and subNode[1], the Attr objects the constructor created for numbers 30
        // and 31, the values 30 and 246, which match the page's firstAttrNo and lastAttrNo.
        attr[30].setExpr(1);       // FirstAttrNo
        attr[31].setExpr(2);       // LastAttrNo
        // PageIsVisible starts empty. The restrictions on CurrentLine and on the Changed flags 40
        // to 47 all include it in their conditions, so while the page is not visible none of the
        // write-backs can fire. CurrentLine can then only load a row through its second branch on
        // attribute 87, which does not test visibility.
        attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
        // The observer list runs from 47 down to 39, the nine attributes whose conditions test
        // PageIsVisible. BeregnOutput, attribute 48, is not on it, and its condition does not test
        // visibility.
        attr[32].setObserver(new AttrRef[] {
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39] });
        attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[34].setExpr(ValueNothing.valueNothing);       // CurrField
        // nr starts at 1, the same initial value its constructor gives it, and its type is
        // TypeUserDef.tPAGENO() rather than a plain int.
        attr[35].setExpr(1);      // nr
        // FieldNotes starts as an empty list of the element type set in the constructor,
        // Cache.ParameterKeys.intFourStringListType. No other statement in this page assigns it.
        attr[36].setExpr(new ExprList(new Expr[0])); // FieldNotes
        // Opdater takes its value from an attribute reached through an indexed reference instead
        // of a direct table entry. BeregnOutput's condition includes AnythingIn of Opdater, so a
        // change arriving through that reference can start a full recomputation of the output
        // columns even when no row on this page was edited.
        attr[37].setExpr(new VariableAttr( new AttrRefWithIndex( 7, 66, 7, ValueInt.valueInt1)));        // Opdater
        // Opdater's only observer is BeregnOutput, which lists Opdater first among the attributes
        // its condition watches.
        attr[37].setObserver(attr[48]);
        // ChangeLine starts at 0, so edits are written back from the start. CurrentLine's
        // restriction raises it to 1 before copying a row into the edit fields and lowers it to 0
        // afterwards. The write-backs for 40, 41, 42, 43, 45, 46 and 47 sit inside an If on Not
        // ChangeLine, so values being loaded are not copied straight back into the columns they
        // were read from. Andel1_ExAar, attribute 44, has no such guard.
        attr[38].setExpr(0); // ChangeLine
        // CurrentLine
        attr[39].setExpr(new VariableAttr( attr[90]));
        // The restriction holds when IsEvalOn(1), PageIsVisible and AnythingIn of CurrentLine are
        // all true, or when AnythingIn of attribute 87 holds alone. Its actions load position
        // CurrentLine+1, bracketed by ChangeLine 1 and 0. Tekst column 92 goes into 75, Andel1
        // column 105 into 77, BilagNr column 116 into 85 and VurdPrincipTekst column 101 into 81,
        // each as a one-element list to match the Head the write-backs apply. Forbrug column 94
        // goes into F125 and Forbrug_ExAar column 99 into F122 as plain values. Finally attribute
        // 79 is set to the list [0].
        attr[39].setRestriction(new Restriction( new ExprOrBool(
                                                 new ExprAndBool(new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[39])))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[87]))),
                new Expr[] { new ActionAssign( attr[38]
                                             , ValueInt.New(1), false)
                , new ActionAssignColumn( attr[75]
                                          , new ExprList(new Expr[] { new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[92]))}), false)
                , new ActionAssignColumn( attr[77]
                                          , new ExprList(new Expr[] { new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[105]))}), false)
                , new ActionAssignColumn( attr[85]
                                          , new ExprList(new Expr[] { new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[116]))}), false)
                , new ActionAssignColumn( attr[81]
                                          , new ExprList(new Expr[] { new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[101]))}), false)
                , new ActionAssign( attr[212]
                                    , new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[94])), false)
                , new ActionAssign( attr[206]
                                    , new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[99])), false)
                , new ActionAssign( attr[38]
                                    , ValueInt.New(0), false)
                , new ActionAssignColumn( attr[79]
                                          , new ExprList(new Expr[] { ValueInt.New(0) }), true) }));
        // CurrentLine itself follows attribute 90 in the Input section. Its observers are the six
        // display fields F33, F32, F124, F123, F121 and F120, each selecting position
        // CurrentLine+1 of a computed column, plus attribute 79, which the row load resets.
        // Example: moving CurrentLine to 2 makes the load read position 3 of columns 92, 105, 116,
        // 101, 94 and 99. At the same time F124 shows position 3 of column 120 and F33 position 3
        // of column 130.
        attr[39].setObserver(new AttrRef[] {
            attr[238], attr[236], attr[210], attr[208], attr[204], attr[202], attr[79] });
        // ForbrugChanged, the constructor's name for attribute 40, starts false and is listed as
        // the observer of F125. Its own value is only ever set to 0 here; it carries the
        // restriction that writes F125 back into the Forbrug column 94.
        attr[40].setExpr(0); // Forbrug
        // Unlike the list-valued fields, F125 may also reach the action when it is empty, through
        // the Not NotEmpty branch, so clearing F125 passes the empty value on as well. Unless
        // ChangeLine is set, column 94 is replaced by ChangeItemAtPos_462 given position
        // CurrentLine+1, the F125 value as it stands and the current column. Example: with
        // CurrentLine 0 and 1200 typed into F125, the call receives position 1, the value 1200 and
        // the old column 94.
        attr[40].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[212]))
                                                                  , new ExprNot(
                                                new ExprNotEmpty(
                                                 new VariableAttr( attr[212])))))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[94]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new VariableAttr( attr[212])
                                                                                                                 , new VariableAttr( attr[94])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // Forbrug_ExAarChanged is the same kind of carrier as attribute 40, observed from F122,
        // for the column 99 that the row load copies into F122.
        attr[41].setExpr(0); // Forbrug_ExAar
        // Identical in shape to the Forbrug restriction, including the empty branch, but it reads
        // F122 and replaces column 99. Example: with CurrentLine 4 and F122 emptied, the call gets
        // position 5, the empty F122 value and the current column 99, provided ChangeLine is 0.
        attr[41].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[206]))
                                                                  , new ExprNot(
                                                new ExprNotEmpty(
                                                 new VariableAttr( attr[206])))))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[99]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new VariableAttr( attr[206])
                                                                                                                 , new VariableAttr( attr[99])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // TekstChanged carries the write-back from the one-element list in attribute 75 to the
        // Tekst column 92.
        attr[42].setExpr(0); // Tekst
        // There is no empty branch here, only AnythingIn of 75. The value written is Head of 75
        // passed through ExprMakeDefined, so the row receives the first element of the list rather
        // than the list itself. Example: the row load puts position 3 of column 92 into 75 while
        // ChangeLine is 1, so nothing is written. A later edit, with ChangeLine back at 0, writes
        // Head of 75 to position 3.
        attr[42].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[75])))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[92]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new ExprMakeDefined(
                                                                                                                new ExprHead(
                                                                                                                 new VariableAttr( attr[75]))),
                                                new VariableAttr( attr[92])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // Andel1Changed links the edit list in 77 to the Andel1 column 105, which BeregnOutput
        // uses as the share applied to Forbrug amounts.
        attr[43].setExpr(0); // Andel1
        // Same pattern as Tekst: guarded by ChangeLine, it reads Head of 77 made defined and
        // replaces position CurrentLine+1 of column 105. A new share there changes which rows pass
        // BeregnOutput's tests on column 105, above 0 for Output_1 and below 1 for Output_2.
        attr[43].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[77])))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[105]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new ExprMakeDefined(
                                                                                                                new ExprHead(
                                                                                                                 new VariableAttr( attr[77]))),
                                                new VariableAttr( attr[105])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // Andel1_ExAarChanged is set up differently from its neighbours: its condition reads
        // attribute 79 directly, and it writes column 110 with no ChangeLine guard.
        attr[44].setExpr(0); // Andel1_ExAar
        // The condition needs IsEvalOn(1), PageIsVisible, Head of 79 made defined no greater than
        // Cache.ParameterKeys.defaultRateValue, and Head of IsLocked of 79 equal to 1. Only then
        // is Head of 79 written into position CurrentLine+1 of column 110, so a value in 79 above
        // defaultRateValue does not reach column 110 through this path. The row load sets 79 to
        // [0] after ChangeLine is already back at 0, and this restriction does not read ChangeLine
        // in any case.
        attr[44].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprLeDouble(
                                                new ExprMakeDefined(
                                                 new ExprHead(
                                                 new VariableAttr( attr[79]))), Cache.ParameterKeys.defaultRateValue))
                                                                  , new ExprEqqInt(
                                                new ExprHead(
                                                new ExprIsLocked(
                                                 new VariableAttr( attr[79]))), ValueInt.New(1)))
                , new Expr[] { new ActionAssignColumn( attr[110]
                                                     , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                    , new Expr[] { new ExprAddInt(
                                                                                          new VariableAttr( attr[39])
                                                                                        , ValueInt.valueInt1)
                                                                                 , new ExprMakeDefined(
                                                                                new ExprHead(
                                                                                 new VariableAttr( attr[79]))),
                                                new VariableAttr( attr[110])}), false) }));
        // BilagNrChanged carries the write-back from the edit list in 85 to column 116.
        attr[45].setExpr(0); // BilagNr
        // Same guarded pattern: with ChangeLine 0 and AnythingIn of 85, Head of 85 made defined
        // replaces position CurrentLine+1 of column 116. The row load fills 85 from that same
        // column.
        attr[45].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[85])))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[116]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new ExprMakeDefined(
                                                                                                                new ExprHead(
                                                                                                                 new VariableAttr( attr[85]))),
                                                new VariableAttr( attr[116])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // VurdPrincipTekstChanged carries the write-back from the edit list in 81 to column 101.
        attr[46].setExpr(0); // VurdPrincipTekst
        // Guarded by ChangeLine like the others; Head of 81 made defined goes to position
        // CurrentLine+1 of column 101, the column the row load copies into 81.
        attr[46].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[81])))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[101]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new ExprMakeDefined(
                                                                                                                new ExprHead(
                                                                                                                 new VariableAttr( attr[81]))),
                                                new VariableAttr( attr[101])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // VurdPrincipChanged carries the write-back from the edit list in 83 to column 103, the
        // principle number that BeregnOutput compares with 1, 2 and 3.
        attr[47].setExpr(0); // VurdPrincip
        // Same guarded pattern as Tekst: Head of 83 made defined replaces position CurrentLine+1
        // of column 103. Example: entering 2 for the row at CurrentLine 0 means that, when
        // BeregnOutput next runs, that row's negated amounts appear in columns 124 and 126, and
        // columns 120 and 122 hold nothing there.
        attr[47].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprAndBool(
                                                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new VariableAttr( attr[32] ))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[83])))
                , new Expr[] { new ExprIf( new ExprNot(
                                                 new VariableAttr( attr[38]))
                                             , new ActionList(new Expr[] { new ActionAssignColumn( attr[103]
                                                                                                    , new ExprFun( FunUserDef.ChangeItemAtPos_462
                                                                                                    , new Expr[] { new ExprAddInt(
                                                                                                                          new VariableAttr( attr[39])
                                                                                                                        , ValueInt.valueInt1)
                                                                                                                 , new ExprMakeDefined(
                                                                                                                new ExprHead(
                                                                                                                 new VariableAttr( attr[83]))),
                                                new VariableAttr( attr[103])}), false)})
                                          , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
        // BeregnOutput starts false and carries the whole output calculation. Its condition is
        // IsEvalOn(1) together with AnythingIn of any one of several attributes: Opdater 37, the
        // input columns 92, 94, 99, 103, 105 and 110, or the principle columns 120 to 130 that its
        // own actions assign.
        attr[48].setExpr(0); // BeregnOutput
        // Two local lists are bound first, both over rows zipped from columns 105, 92 and 110.
        // Local 0 keeps the Tekst of rows whose Andel1 or Andel1_ExAar is above 0, and local 1 the
        // Tekst of rows where either is below 1. The actions fill columns 120 to 130 with the
        // negated Forbrug (94) or Forbrug_ExAar (99) of rows whose VurdPrincip in 103 is 1, 2 or
        // 3, giving nothing for other rows. After that they fill the Output_1 and Output_2
        // columns. Example: principle 2 with Forbrug 1000 gives -1000 in column 124.
        attr[48].setRestriction(new Restriction( new ExprAndBool(
                                                 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes )
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[37]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[92]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[94]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[99]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[120]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[122]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[124]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[126]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[128]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[130]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[103]))
                                                                  , new ExprOrBool(
                                                 new ExprAnythingIn(
                                                 new VariableAttr( attr[105]))
                                                                  , new ExprAnythingIn(
                                                 new VariableAttr( attr[110])))))))))))))))
                , new Expr[] { new ExprLocBind( new LocBind[] {
                                                 new LocBind( 0
                                                            , new ExprForall(
                                                           new ExprOrBool(
                                                           new ExprGtDouble(
                                                           new ExprFirst(
                                                           new VariableLocal( 0)), ValueInt.valueInt0)
                                                                         , new ExprGtDouble(
                                                           new ExprThird(
                                                           new VariableLocal( 0)), ValueInt.valueInt0))
                                                                           , new ExprSecond(
                                                           new VariableLocal( 0))
                                                                           , new ExprZip(new Expr[] { new VariableAttr( attr[105])
                                                                                                    , new VariableAttr( attr[92])
                                                                                                    , new VariableAttr( attr[110])}), false))
                                                , new LocBind( 0
                                                             , new ExprForall(
                                                            new ExprOrBool(
                                                            new ExprLtDouble(
                                                            new ExprFirst(
                                                            new VariableLocal( 1)), ValueInt.valueInt1)
                                                                          , new ExprLtDouble(
                                                            new ExprThird(
                                                            new VariableLocal( 1)), ValueInt.valueInt1))
                                                                            , new ExprSecond(
                                                            new VariableLocal( 1))
                                                                            , new ExprZip(new Expr[] { new VariableAttr( attr[105])
                                                                                                     , new VariableAttr( attr[92])
                                                                                                     , new VariableAttr( attr[110])}), false)) }
                                           , new ActionList(new Expr[] { new ActionAssignColumn( attr[120]
                                                                                                  , new ExprForall(
                                                                                                 ValueInt.New(1)
                                                                                                               , new ExprIf(
                                                                                                              new ExprEqqInt(
                                                                                                              new ExprFirst(
                                                                                                              new VariableLocal( 2)), ValueInt.valueInt1)
                                                                                                                          , new ExprUminusDouble(
                                                                                                              new ExprSecond(
                                                                                                              new VariableLocal( 2)))
                                                                                                                          , ValueNothing.valueNothing)
                                                                                                               , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                                        , new VariableAttr( attr[94])}), false), false)
                                                               , new ActionAssignColumn( attr[122]
                                                                                          , new ExprForall(
                                                                                         ValueInt.New(1)
                                                                                       , new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                      new ExprFirst(
                                                                                      new VariableLocal( 2)), ValueInt.valueInt1)
                                                                                                  , new ExprUminusDouble(
                                                                                      new ExprSecond(
                                                                                      new VariableLocal( 2)))
                                                                                                  , ValueNothing.valueNothing)
                                                                                       , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                , new VariableAttr( attr[99])}), false), false)
                                                               , new ActionAssignColumn( attr[124]
                                                                                          , new ExprForall(
                                                                                         ValueInt.New(1)
                                                                                       , new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                      new ExprFirst(
                                                                                      new VariableLocal( 2)), ValueInt.valueInt2)
                                                                                                  , new ExprUminusDouble(
                                                                                      new ExprSecond(
                                                                                      new VariableLocal( 2)))
                                                                                                  , ValueNothing.valueNothing)
                                                                                       , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                , new VariableAttr( attr[94])}), false), false)
                                                               , new ActionAssignColumn( attr[126]
                                                                                          , new ExprForall(
                                                                                         ValueInt.New(1)
                                                                                       , new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                      new ExprFirst(
                                                                                      new VariableLocal( 2)), ValueInt.valueInt2)
                                                                                                  , new ExprUminusDouble(
                                                                                      new ExprSecond(
                                                                                      new VariableLocal( 2)))
                                                                                                  , ValueNothing.valueNothing)
                                                                                       , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                , new VariableAttr( attr[99])}), false), false)
                                                               , new ActionAssignColumn( attr[128]
                                                                                          , new ExprForall(
                                                                                         ValueInt.New(1)
                                                                                       , new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                      new ExprFirst(
                                                                                      new VariableLocal( 2)), ValueInt.valueInt3)
                                                                                                  , new ExprUminusDouble(
                                                                                      new ExprSecond(
                                                                                      new VariableLocal( 2)))
                                                                                                  , ValueNothing.valueNothing)
                                                                                       , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                , new VariableAttr( attr[94])}), false), false)
                                                               , new ActionAssignColumn( attr[130]
                                                                                          , new ExprForall(
                                                                                         ValueInt.New(1)
                                                                                       , new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                      new ExprFirst(
                                                                                      new VariableLocal( 2)), ValueInt.valueInt3)
                                                                                                  , new ExprUminusDouble(
                                                                                      new ExprSecond(
                                                                                      new VariableLocal( 2)))
                                                                                                  , ValueNothing.valueNothing)
                                                                                       , new ExprZip(new Expr[] { new VariableAttr( attr[103])
                                                                                                                , new VariableAttr( attr[99])}), false), false)
                                                               , new ActionAssign( attr[136]
                                                                                   , new ExprLength(
                                                                new VariableLocal( 0)), false)
                                                               , new ActionAssignColumn( attr[141]
                                                                                          , new VariableLocal( 0), false)
                                                               , new ActionAssignColumn( attr[143]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[94]), false), false)
                                                               , new ActionAssignColumn( attr[145]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[99]), false), false)
                                                               , new ActionAssignColumn( attr[153]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[120]), false), false)
                                                               , new ActionAssignColumn( attr[155]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[122]), false), false)
                                                               , new ActionAssignColumn( attr[157]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[124]), false), false)
                                                               , new ActionAssignColumn( attr[159]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[126]), false), false)
                                                               , new ActionAssignColumn( attr[161]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[128]), false), false)
                                                               , new ActionAssignColumn( attr[163]
                                                                                          , new ExprForall(
                                                                                         new ExprGtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt0)
                                                                                       , new ExprMulDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[130]), false), false)
                                                               , new ActionAssign( attr[165]
                                                                                   , new ExprLength(
                                                                new VariableLocal( 1)), false)
                                                               , new ActionAssignColumn( attr[170]
                                                                                          , new VariableLocal( 1), false)
                                                               , new ActionAssignColumn( attr[172]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[94]), false), false)
                                                               , new ActionAssignColumn( attr[174]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[99]), false), false)
                                                               , new ActionAssignColumn( attr[182]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[120]), false), false)
                                                               , new ActionAssignColumn( attr[184]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[122]), false), false)
                                                               , new ActionAssignColumn( attr[186]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[124]), false), false)
                                                               , new ActionAssignColumn( attr[188]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[126]), false), false)
                                                               , new ActionAssignColumn( attr[190]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[105])
                                                                                                  , new VariableAttr( attr[128]), false), false)
                                                               , new ActionAssignColumn( attr[192]
                                                                                          , new ExprForall(
                                                                                         new ExprLtDouble(
                                                                                         new VariableLocal( 2), ValueInt.valueInt1)
                                                                                       , new ExprSubDouble(
                                                                                      new VariableLocal( 3)
                                                                                                  , new ExprRound1(
                                                                                         new ExprMulDouble(
                                                                                         new VariableLocal( 3)
                                                                                                  , new VariableLocal( 2))))
                                                                                                  , new VariableAttr( attr[110])
                                                                                                  , new VariableAttr( attr[130]), false), false) })) }));
        // F100's value comes from PosValue_224 applied to an empty argument, not from another
        // attribute, so it does not follow any other field on this page.
        attr[194].setExpr(new ExprFun( FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));       // F100
        attr[194].setDecimals(0);
        // Sign check shared by F99, F100, F101 and F102. When the value is below 0, IsLocked holds
        // for it and IsEvalOn(1) is true, Msg is called with Cache.ParameterKeys.fKey,
        // fieldNonNegativeMessage and ValueString.valueString0, and the field is then set to
        // nothing. Example: -50 entered as a locked value shows the message and leaves F100 empty.
        // 0 passes, since the test is strictly below 0.
        attr[194].setRestriction(new Restriction( new ExprAndBool(
                                 new ExprAndBool(
                                 new ExprLtDouble(
                                 new VariableAttr( attr[194]), ValueInt.valueInt0)
                                , new ExprIsLocked(
                                 new VariableAttr( attr[194])))
                                , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes ))
                , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes )
                , new ActionAssign( attr[194]
                                    , ValueNothing.valueNothing, false) }));
        // F101 repeats F100's setup on attribute 196: PosValue_224 of an empty argument and zero
        // decimals.
        attr[196].setExpr(new ExprFun( FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));       // F101
        attr[196].setDecimals(0);
        // Same sign check as F100: a locked negative value while IsEvalOn(1) holds triggers the
        // message and clears 196.
        attr[196].setRestriction(new Restriction( new ExprAndBool(
                                 new ExprAndBool(
                                 new ExprLtDouble(
                                 new VariableAttr( attr[196]), ValueInt.valueInt0)
                                , new ExprIsLocked(
                                 new VariableAttr( attr[196])))
                                , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes ))
                , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes )
                , new ActionAssign( attr[196]
                                    , ValueNothing.valueNothing, false) }));
        // F102 repeats the same setup on attribute 198.
        attr[198].setExpr(new ExprFun( FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));       // F102
        attr[198].setDecimals(0);
        // Same sign check: Msg runs first and the assignment of nothing to 198 second, as in F100.
        attr[198].setRestriction(new Restriction( new ExprAndBool(
                                 new ExprAndBool(
                                 new ExprLtDouble(
                                 new VariableAttr( attr[198]), ValueInt.valueInt0)
                                , new ExprIsLocked(
                                 new VariableAttr( attr[198])))
                                , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes ))
                , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes )
                , new ActionAssign( attr[198]
                                    , ValueNothing.valueNothing, false) }));
        // F110
        attr[200].setExpr(1);
        // F120 shows position CurrentLine+1 of column 126, the negated Forbrug_ExAar of principle
        // 2 rows, and is one of CurrentLine's observers. For a row whose principle is not 2,
        // column 126 holds nothing at that position.
        attr[202].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[126]))); // F120
        attr[202].setDecimals(0);
        // F121 shows row CurrentLine+1 of attr[122], the negated ExAar amounts for principle 1.
        attr[204].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[122]))); // F121
        attr[204].setDecimals(0);
        // F122 has no expression of its own. It is filled by the row load from column 99 or by
        // typing, and its observer Forbrug_ExAarChanged writes it back.
        attr[206].setExpr(ValueNothing.valueNothing);       // F122
        attr[206].setDecimals(0);
        // This observer link connects edits of F122 to the column-99 write-back held by attribute
        // 41.
        attr[206].setObserver(new AttrRef[] { attr[41] });
        // F123 shows position CurrentLine+1 of column 124, the negated Forbrug of principle 2
        // rows.
        attr[208].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[124]))); // F123
        attr[208].setDecimals(0);
        // F124 shows position CurrentLine+1 of column 120, the negated Forbrug of principle 1
        // rows. Example: Forbrug 300 with principle 1 at that row shows -300.
        attr[210].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1),
                new VariableAttr( attr[120]))); // F124
        attr[210].setDecimals(0);
        // F125 is the counterpart of F122 for Forbrug: it is filled from column 94 by the row load
        // and written back by ForbrugChanged, its observer.
        attr[212].setExpr(ValueNothing.valueNothing);       // F125
        attr[212].setDecimals(0);
        // This observer link connects edits of F125 to the column-94 write-back held by attribute
        // 40.
        attr[212].setObserver(new AttrRef[] { attr[40] });
        // F139, the button created with number 213, has an empty value.
        attr[214].setExpr(ValueNothing.valueNothing); // F139
        // F177 is one less than the attribute behind the indexed reference that F241 and F28 show
        // unchanged. If that attribute holds 5, F177 shows 4.
        attr[216].setExpr(new ExprSubInt(
                                                new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                                              , ValueInt.valueInt1)); // F177
        // Attribute 218 belongs to the F178 panel created with number 217 and is fixed at 1.
        attr[218].setExpr(1);
        // F179 is the memo field; it starts empty and names attribute 221 as observer.
        attr[220].setExpr(ValueNothing.valueNothing);       // F179
        // This observer link ties the length in 221 to changes of the memo text in 220.
        attr[220].setObserver(attr[221]);
        // Attribute 221 is the memo's text length plus 1, so a memo holding abc gives 4. It
        // depends on 220 both through this expression and through 220's observer entry.
        attr[221].setExpr(new ExprAddInt(
                                                new ExprStringLength(
                                                 new VariableAttr( attr[220]))
                                              , ValueInt.valueInt1));
        // Attribute 223 belongs to the F180 panel created with 222 and is fixed at 1.
        attr[223].setExpr(1);
        // F241 shows the value behind the same indexed reference that F177 reduces by 1.
        attr[225].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))); // F241
        // F28 reads that same indexed reference as F241, with no adjustment.
        attr[227].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))); // F28
        // F29 is a fixed constant. Unlike F28 it is not tied to the indexed reference, so it does
        // not follow that attribute.
        attr[229].setExpr(2011);       // F29
        // Attributes 231 and 232 lie between the F30 panel at 230 and the F31 panel at 233, and
        // 234 follows F31. They are fixed at 1, 0 and 1.
        attr[231].setExpr(1);
        attr[232].setExpr(0);
        attr[234].setExpr(1);
        // F32 shows position CurrentLine+1 of column 128, the negated Forbrug of principle 3 rows.
        attr[236].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1)
                                              , new VariableAttr( attr[128])));                     // F32
        attr[236].setDecimals(0);
        // F33 shows the same position of column 130, the negated Forbrug_ExAar of principle 3
        // rows; like F32 it is an observer of CurrentLine.
        attr[238].setExpr(new ExprSelect(
                                                new ExprAddInt(new VariableAttr( attr[39])
                                              , ValueInt.valueInt1)
                                              , new VariableAttr( attr[130])));                     // F33
        attr[238].setDecimals(0);
        // The panels F34, F35 and F98 each hold the fixed value 1.
        attr[240].setExpr(1); // F34
        attr[242].setExpr(1); // F35
        attr[244].setExpr(1); // F98
        // F99 has the same setup and sign check as F100, on attribute 246, the last number of this
        // page's range.
        attr[246].setExpr(new ExprFun( FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));       // F99
        attr[246].setDecimals(0);
        // The restriction tests attribute 246 itself, so it judges the value as entered and, when
        // the test holds, clears it after Msg.
        attr[246].setRestriction(new Restriction( new ExprAndBool(
                                 new ExprAndBool(
                                 new ExprLtDouble(
                                 new VariableAttr( attr[246]), ValueInt.valueInt0)
                                , new ExprIsLocked(
                                 new VariableAttr( attr[246])))
                                , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes ))
                , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes )
                , new ActionAssign( attr[246]
                                    , ValueNothing.valueNothing, false) }));
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(246);
    }

    /**
     * Creates no child sections and sets no attribute range; it only writes a loading line to
     * standard output.
     */
    public Page__BPRFORBRUG__sid1() {
        System.out.println("Loading Page__BPRFORBRUG__sid1");
    }

    /**
     * Delegates with a null name array, so the base constructor and all 55 children are created
     * before name is set. It then wraps the single Name and records the range 30 to 246. Only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BPRFORBRUG__sid1(Form parent, Section parent_parent, String Name, int level) {
        this(parent, parent_parent, (String[]) null, level);
        // Wrapped in a one-element array, the shape the other constructor receives directly.
        name = new String[] { Name };
        // These bounds equal the number of the first child, FirstAttrNo at 30, and of the last
        // value attribute, F99's 246.
        firstAttrNo = 30;
        lastAttrNo = 246;
    }

    /**
     * Creates the 55 child sections in a fixed order, filling each index of subNode once. Each
     * child gets the form, this page as parent section and a number. Plain Attr children take the
     * number of their own attribute, while groups and endless sections take the first number of
     * their block, so the next child's start bounds each block. Fields take a number one below
     * their value attribute: F100 is created with 193, and buildRef configures attribute 194.
     */
    public Page__BPRFORBRUG__sid1(Form parent, Section parent_parent, String[] Name, int level) {
        // When reached from the four-argument constructor, Name is null here, and the caller sets
        // name after all children exist.
        super(parent, parent_parent, Name, level);
        // Make child sections

        subNode = new Section[55];



        // Each Attr gets the form, this page, its name, its number in the attribute table, a type
        // and, for some, an initial value. FirstAttrNo and LastAttrNo start at 1 and 2 here as
        // well, before buildRef reassigns them.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 30, Type.typeInt, 1); // FirstAttrNo
        subNode[1] = new Attr(parent, this, "LastAttrNo", 31, Type.typeInt, 2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField get no initial value, unlike the flags below
        // that start at 0.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 32
                                    , Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(parent, this, "PageIsFocused", 33
                                    , Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(parent, this, "CurrField", 34
                                    , Type.typeInt); // CurrField
        subNode[5] = new Attr(parent, this, "nr", 35
                                    , TypeUserDef. tPAGENO(), 1); // nr
        // FieldNotes uses a list type from Cache.ParameterKeys, and buildRef starts it as an empty
        // list.
        subNode[6] = new Attr(parent, this, "FieldNotes", 36
                                    , Cache.ParameterKeys.intFourStringListType); // FieldNotes
        // Opdater is typed as an amount, while buildRef makes it mirror an attribute reached
        // through an indexed reference.
        subNode[7] = new Attr(parent, this, "Opdater", 37
                                    , Type.typeAmount); // Opdater
        // ChangeLine
        subNode[8] = new Attr(parent, this, "ChangeLine", 38
                                    , Type.typeBool, 0);
        // CurrentLine
        subNode[9] = new Attr(parent, this, "CurrentLine", 39
                                    , Type.typeInt);
        // Attributes 40 to 47 are registered under names ending in Changed, while buildRef's
        // comments name them by the field alone. All eight are booleans starting at 0, each
        // pairing one edit field with one Input column.
        subNode[10] = new Attr(parent, this, "ForbrugChanged", 40
                                    , Type.typeBool, 0); // Forbrug
        subNode[11] = new Attr(parent, this, "Forbrug_ExAarChanged", 41
                                    , Type.typeBool, 0); // Forbrug_ExAar
        subNode[12] = new Attr(parent, this, "TekstChanged", 42
                                    , Type.typeBool, 0); // Tekst
        subNode[13] = new Attr(parent, this, "Andel1Changed", 43
                                    , Type.typeBool, 0); // Andel1
        // Andel1_ExAarChanged pairs attribute 79 with column 110, and in buildRef it is the one
        // Changed flag without a ChangeLine guard.
        subNode[14] = new Attr(parent, this, "Andel1_ExAarChanged", 44
                                    , Type.typeBool, 0); // Andel1_ExAar
        subNode[15] = new Attr(parent, this, "BilagNrChanged", 45
                                    , Type.typeBool, 0); // BilagNr
        subNode[16] = new Attr(parent, this, "VurdPrincipTekstChanged", 46
                                    , Type.typeBool, 0); // VurdPrincipTekst
        subNode[17] = new Attr(parent, this, "VurdPrincipChanged", 47
                                    , Type.typeBool, 0); // VurdPrincip
        // BeregnOutput, the last plain attribute, is also a boolean starting at 0; its restriction
        // holds the output calculation.
        subNode[18] = new Attr(parent, this, "BeregnOutput", 48
                                    , Type.typeBool, 0); // BeregnOutput
        // Each group starts at the number given. The following children start at 53, 56, 60, 63,
        // 66 and 69 in turn, and no expression in this page reads attributes inside these group
        // blocks directly.
        subNode[19] = new Group__BPRFORBRUG__sid1__Forrige(parent, this, "Forrige", 49);
        subNode[20] = new Group__BPRFORBRUG__sid1__IndsaetLinje(parent, this, "IndsaetLinje", 53);
        subNode[21] = new Group__BPRFORBRUG__sid1__Naeste(parent, this, "Naeste", 56);
        subNode[22] = new Group__BPRFORBRUG__sid1__Opret(parent, this, "Opret", 60);
        subNode[23] = new Group__BPRFORBRUG__sid1__Slet(parent, this, "Slet", 63);
        subNode[24] = new Group__BPRFORBRUG__sid1__SletLinje(parent, this, "SletLinje", 66);
        // Endless1 starts at 69, before Input at 86. The edit lists 75, 77, 79, 81, 83 and 85,
        // which CurrentLine fills and the Changed flags read, lie in that span.
        subNode[25] = new Endless__BPRFORBRUG__sid1__Endless1(parent, this, "Endless1", 69);
        // Input starts at 86 and Output_1 at 135. In between lie the trigger 87, CurrentLine's
        // source 90, the row columns 92, 94, 99, 101, 103, 105, 110 and 116, and the computed
        // principle columns 120 to 130.
        subNode[26] = new Endless__BPRFORBRUG__sid1__Input(parent, this, "Input", 86);
        // Output_1, from 135, receives BeregnOutput's results for rows with a share above 0. These
        // are 136, the count of local 0; 141, the texts; 143 and 145, share times Forbrug and
        // Forbrug_ExAar; and 153 to 163, share times the principle columns. Example: Andel1 0.25
        // and Forbrug 1000 give 250 in 143, and Andel1_ExAar 0.5 with Forbrug_ExAar 800 gives 400
        // in 145. A principle-1 row with Forbrug 1000 and share 0.25 gives 0.25 times -1000, that
        // is -250, in 153.
        subNode[27] = new Endless__BPRFORBRUG__sid1__Output__1(parent, this, "Output_1", 135);
        // Output_2, from 164, holds the remainder for rows with a share below 1. These are 165,
        // the count of local 1; 170, the texts; and 172 to 192, each amount minus Round1 of amount
        // times share. Example: Forbrug 1000 with Andel1 0.25 gives 1000 minus 250, so 750 in 172,
        // while a share of exactly 1 fails the below-1 test. Round1 is applied only to the
        // product, so 333 at share 0.5 leaves 333 minus Round1 of 166.5.
        subNode[28] = new Endless__BPRFORBRUG__sid1__Output__2(parent, this, "Output_2", 164);
        // F100 and its neighbours F101, F102 and F99 are Field__Beloeb1 children. Each is created
        // one number below the value attribute that buildRef gives the sign check, here 193 for
        // 194.
        subNode[29] = new Field__Beloeb1(parent, this, new String[]{
        "F100", "SkpKursGevTabFeltNr", ""}, 193); // F100
        // F101 is created with 195, and its value lives in 196.
        subNode[30] = new Field__Beloeb1(parent, this, new String[]{
        "F101", "RenterRubNr", ""}, 195); // F101
        subNode[31] = new Field__Beloeb1(parent, this, new String[]{
        "F102", "RenterFeltNr", ""}, 197); // F102
        // F110 is a panel created with 199; its value attribute 200 is fixed at 1.
        subNode[32] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF110, 199); // F110
        // F120 to F125 are currency fields numbered 201 to 211. Their value attributes 202 to 212
        // either read a computed column at CurrentLine+1 or, for F122 and F125, are edit fields
        // written back by the Changed flags.
        subNode[33] = new Field__StandardCurrency(parent, this, new String[]{
        "F120", "Indkomst_ExAarIP", ""}, 201); // F120
        subNode[34] = new Field__StandardCurrency(parent, this, new String[]{
        "F121", "Privatforbrug_List_ExAarIP", ""}, 203); // F121
        subNode[35] = new Field__StandardCurrency(parent, this, new String[]{
        "F122", "Forbrug_ExAarIP", ""}, 205); // F122
        subNode[36] = new Field__StandardCurrency(parent, this, new String[]{
        "F123", "IndkomstIP", ""}, 207); // F123
        subNode[37] = new Field__StandardCurrency(parent, this, new String[]{
        "F124", "Privatforbrug_ListIP", ""}, 209); // F124
        subNode[38] = new Field__StandardCurrency(parent, this, new String[]{
        "F125", "ForbrugIP", ""}, 211); // F125
        // F139, created with 213, has its value attribute 214 left empty.
        subNode[39] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF139, 213); // F139
        // F177, created with 215, has its value attribute 216 set to one less than the indexed
        // attribute.
        subNode[40] = new Field__StandardAmount(parent, this, Cache.FormLabels.field177Ids, 215); // F177
        subNode[41] = new Field__StandardPanel(parent, this, Cache.FormLabels.field178Ids, 217); // F178
        // F179, the memo created with 219, uses two attributes, 220 for the text and 221 for its
        // length plus 1, so the next child starts at 222.
        subNode[42] = new Field__StandardMemo(parent, this, new String[]{
        "F179", "Notefelt", ""}, 219); // F179
        // F180 is a panel created with 222, right after the memo's two attributes; its value
        // attribute is 223.
        subNode[43] = new Field__StandardPanel(parent, this, Cache.FormLabels.field180Ids, 222); // F180
        // F241's label keys come from Cache.DeductionLabels, unlike the other fields, whose keys
        // come from Cache.ParameterKeys, Cache.FormLabels or an inline array.
        subNode[44] = new Field__StandardAmount(parent, this, Cache.DeductionLabels.codeF241, 224); // F241
        subNode[45] = new Field__StandardAmount(parent, this, new String[]{
        "F28", "Aarstal", ""}, 226); // F28
        subNode[46] = new Field__StandardAmount(parent, this, new String[]{
        "F29", "Aarstal_ExAar", ""}, 228); // F29
        // F30 takes an extra character argument that no other child here receives; its value
        // attributes 231 and 232 are set in buildRef.
        subNode[47] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF30, 230, 'a'); // F30
        // F31Ids
        subNode[48] = new Field__StandardPanel(parent, this, Cache.FormLabels.field31Ids, 233);
        // F32 and F33 display one position of columns 128 and 130 through attributes 236 and 238.
        subNode[49] = new Field__StandardCurrency(parent, this, new String[]{
        "F32", "KapRegIP", ""}, 235); // F32
        subNode[50] = new Field__StandardCurrency(parent, this, new String[]{
        "F33", "KapReg_ExAarIP", ""}, 237); // F33
        // F34, F35 and F98 are panels whose value attributes 240, 242 and 244 are all fixed at 1.
        subNode[51] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF34, 239); // F34
        subNode[52] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF35, 241); // F35
        subNode[53] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF98, 243); // F98
        // F99 is the last child; created with 245, its value attribute is 246, the top of the
        // page's range.
        subNode[54] = new Field__Beloeb1(parent, this, new String[]{
        "F99", "SkpKursGevTabRubNr", ""}, 245); // F99
    }

}
