/*
 * Builds one group of five form fields and, once the form's attributes exist, installs the rules
 * that tie them together. Free text entered in attr[166] passes through two nested restrictions.
 * One calls Msg and may reset the value to ShareType. The other upper-cases the text, matches it
 * against 83 accepted codes and rewrites it as a label. That label, together with the flag in
 * attr[164], feeds the derived values in attr[168], attr[169], attr[171] and attr[173], and each
 * of these lists its observers. All wiring writes into the attribute and node arrays shared
 * through formRoot, so the children must be constructed before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Group subclass whose children are fixed at construction and whose attribute rules are installed
 * by buildRef. It declares no fields of its own. Everything it sets lives either in the inherited
 * subNode, name and eventHandler, or on the shared Attr objects reached through formRoot. The
 * rules index attr and sec by fixed positions, up to attr[444] in the attr[173] observer list and
 * sec[170] in the sends. The form this group belongs to must therefore supply arrays at least that
 * long; a shorter array makes buildRef throw ArrayIndexOutOfBoundsException partway through the
 * wiring.
 */
public class Group__BAHA__sid1__TypGrupp extends Group
{
    /**
     * Installs this group's part of the form's rule network, in a fixed order. First the sub-node
     * hash is set up, then the inherited buildRef runs if its flag allows, and then each of the
     * five children builds its own references. Only after all that are the Set handler, default
     * expressions, derived expressions, restrictions and observer lists attached. A second call
     * creates every expression object anew and assigns it again. Only the superclass call is
     * guarded against repetition, so repeated calls rebuild this group's wiring each time. The
     * method is final, so subclasses cannot change this order.
     */
    public final void buildRef()
    {
        // attr is a local alias of the form-wide attribute array, not a copy. Every setExpr,
        // setRestriction and setObserver below therefore acts on Attr objects that any other code
        // also reaches through formRoot. The literal indexes are absolute positions in that shared
        // array: attr[166] here is the same object anything else addresses as attr[166]. If
        // attributes are ever renumbered, every literal index in this method, including those
        // inside the observer lists and nested expressions, has to change with them.
        Attr attr[] = formRoot.attr;
        // sec aliases the form's node array in the same way. In this method it is used only as the
        // target of ActionSend. The restrictions send to sec[163], sec[167] and sec[170]. These
        // are the same numbers the names constructor passes as nodeId to subNode[0], subNode[2]
        // and subNode[3]. If one of those nodeIds changes, the matching sec index here no longer
        // lines up with it.
        Section sec[] = formRoot.node;
        // Runs on every call to this method, before both the inherited buildRef and the children's
        // buildRef. This differs from the superclass call on the next line, which depends on a
        // flag.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method
        // never sets that flag itself, so whether a repeated call skips the superclass work
        // depends entirely on Group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before this group attaches any of its own rules. The
        // loop covers all subNode.length entries, which is five when the names constructor has
        // run. It has no null check, so every slot must be filled. A group made with the
        // no-argument constructor has not had these children created by this class.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The Set handler takes one int argument, read as VariableLocal(0), and reacts to two
        // values only. For limit50, while IsEvalOn(1) holds and attr[63] is not set, it sets
        // attr[164] and attr[168] to 0. For DefaultColumnCount, while IsEvalOn(1) holds and
        // attr[61] is set, it sets attr[61] to 0. Any other argument, or a failed guard, runs the
        // empty action list from Cache.ColumnTypes.emptyExprs.
        eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.ColumnTypes.limit50), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
                new ExprNot(new VariableAttr(attr[63]))),
                new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true),
                new ActionAssign(attr[168], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.EventCodes.DefaultColumnCount), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
                new VariableAttr(attr[61])),
                new ActionList(new Expr[] {new ActionAssign(attr[61], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
        // attr[164] starts from the expression value 1. That default matters for attr[168], which
        // compares attr[164] with 1 through ExprEqqInt. With the default, an unset attr[31] and
        // attr[166] at ShareType, attr[168] therefore yields 1. The limit50 branch of the Set
        // handler above can later assign attr[164] the value 0, and after that the same label no
        // longer yields 1 from attr[168].
        attr[164].setExpr(1);
        // The restriction pairs the value of attr[164] itself, used as its condition, with a
        // single action. That action sends Set with ValueInt.valueInt2 to sec[163]. The Set
        // handler built above on this group branches only on limit50 and DefaultColumnCount. This
        // send goes to sec[163], not to that eventHandler array.
        attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]),
                new Expr[] {new ActionSend(sec[163], "Set", new Expr[] {ValueInt.valueInt2})}));
        // Observers of attr[164]: one AttrRefWithSelection entry plus attr[168] and attr[173].
        // Those two are exactly the attributes in this method whose expressions read attr[164]. If
        // another expression here starts reading attr[164], it belongs in this list as well, so
        // that dependency and observer stay in step.
        attr[164].setObserver(new AttrRef[] {new AttrRefWithSelection(73, 239, 2, 7), attr[168], attr[173]});
        // attr[166] starts as ShareType. That is one of the labels the inner restriction produces,
        // not a raw code. Starting from a label gives the derived attributes a defined branch from
        // the outset. attr[171] turns ShareType into TypeCodeA. attr[169] is false for it.
        // attr[173] gives r1Code when attr[164] is true and r5Code when it is false.
        attr[166].setExpr(Cache.EventCodes.ShareType);
        // Both nested restrictions require ExprAnythingIn on attr[166]. Under IsEvalOn(1), the
        // outer condition yields 1 in three cases: the four right labels while attr[63] and
        // attr[61] are unset, InterestFundSekType while attr[126] is empty, and twelve option
        // labels while attr[37] is unset. Otherwise it holds only when the upper-cased text
        // matches none of the 83 codes and attr[63] is unset. Its actions call Msg with valueI or
        // valueF and two texts chosen by label. They then keep rights and InterestFundSekType but
        // set anything else to ShareType. The inner restriction maps matches, for example
        // TypeCodeDELRATT to PartRightType, and anything else to ValueNothing.
        attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType))))),
                new ExprNot(new VariableAttr(attr[63]))), new ExprNot(new VariableAttr(attr[61]))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126])))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[37]))),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType))))))))))))), ValueInt.New(1),
                new ExprAndBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[166]))),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA), new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEFOND)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIOP)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOPTION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIETERMIN)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAL)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALLEMANSFOND)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAEF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeB)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBLANDFOND)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDR)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDELRATT)),
                new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORDRINGSEK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORETAGSCERTIFIKAT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeINLOSENRATT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKV)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKONVERTIBEL)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeNOLLKUPONGARE)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeP)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodePREMIEOBLIGATION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodePO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodePRIVATOBLIGATION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeR)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRF)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFOND)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFONDSEK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRIO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEINDEXOPTIONSEK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOI)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOU)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEOPTIONSEK)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTO)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSOPTION)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTR)),
                new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSRATT))), new ExprNot(new VariableAttr(attr[63]))))))),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType))))), Cache.ColumnTypes.valueI,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[37]))),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType))))))))))))), Cache.ColumnTypes.valueI, Cache.ColumnTypes.valueF)),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType)),
                new ExprAddString(Cache.EventCodes.SubscriptionRightsBasisNotePart1, Cache.EventCodes.SubscriptionRightsBasisNotePart2),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType)),
                new ExprAddString(Cache.EventCodes.RedemptionRightsBasisNotePart1, Cache.EventCodes.RedemptionRightsBasisNotePart2),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType), Cache.EventCodes.ForeignRateFundsTaxNote,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[37]))),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType))))))))))))),
                new ExprAddString(Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.EventCodes.ShortOptionsNotAllowedNote), Cache.EventCodes.WrongTypeNotice)))),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType)),
                new ExprAddString(new ExprAddString(Cache.EventCodes.MarketAcquiredRightsNotePart1, Cache.EventCodes.MarketAcquiredRightsNotePart2), Cache.EventCodes.SchabloneruleCheckHint),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType)),
                new ExprAddString(new ExprAddString(Cache.EventCodes.MarketAcquiredRedemptionNote, Cache.EventCodes.MarketAcquiredRightsNotePart2), Cache.EventCodes.SchabloneruleCheckHint),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType),
                new ExprAddString(Cache.EventCodes.FundManagerTypeChangeHintPart1, Cache.EventCodes.FundManagerTypeChangeHintPart2),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[37]))),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType))))))))))))), Cache.EventCodes.ContactCustomerServiceNotice,
                Cache.EventCodes.InvalidTypeNotice))))}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[166],
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType))))), new VariableAttr(attr[166]),
                Cache.EventCodes.ShareType), false)}),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])),
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[166]))),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEFOND),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIOP),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOPTION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIETERMIN),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAL),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALLEMANSFOND),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAEF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeB),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBLANDFOND),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDR),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDELRATT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORDRINGSEK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORETAGSCERTIFIKAT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeINLOSENRATT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKV),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKONVERTIBEL),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeNOLLKUPONGARE),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeP),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePREMIEOBLIGATION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePRIVATOBLIGATION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeR),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRF),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFOND),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFONDSEK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRIO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEINDEXOPTIONSEK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOI),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOU),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEOPTIONSEK),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTO),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSOPTION),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTR),
                new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSRATT)
                )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))),
                new Expr[] {new ActionAssign(attr[166],
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[166]))),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA), Cache.EventCodes.ShareType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK), Cache.EventCodes.ShareType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT), Cache.EventCodes.ShareType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI), Cache.EventCodes.ShareType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE), Cache.EventCodes.ShareType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAF), Cache.EventCodes.ShareFundLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEFOND), Cache.EventCodes.ShareFundLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIO), Cache.EventCodes.ShareIndexBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION), Cache.EventCodes.ShareIndexBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIOP), Cache.EventCodes.ShareIndexOptionLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXOPTION), Cache.EventCodes.ShareIndexOptionLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAIT), Cache.EventCodes.ShareIndexFuturesLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN), Cache.EventCodes.ShareIndexFuturesLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOI), Cache.EventCodes.ShareCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER), Cache.EventCodes.ShareCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKOU), Cache.EventCodes.ShareCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER), Cache.EventCodes.ShareCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOI), Cache.EventCodes.SharePutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER), Cache.EventCodes.SharePutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeASOU), Cache.EventCodes.SharePutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER), Cache.EventCodes.SharePutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAO), Cache.EventCodes.ShareOptionWarrantsLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS), Cache.EventCodes.ShareOptionWarrantsLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIEOPTION), Cache.EventCodes.ShareOptionWarrantsLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAT), Cache.EventCodes.ShareFuturesLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIETERMIN), Cache.EventCodes.ShareFuturesLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAL), Cache.EventCodes.AllemansfondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALF), Cache.EventCodes.AllemansfondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeALLEMANSFOND), Cache.EventCodes.AllemansfondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAEF), Cache.EventCodes.EconomicAssociationShareLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING), Cache.EventCodes.EconomicAssociationShareLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeB), Cache.EventCodes.MixedFundLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBF), Cache.EventCodes.MixedFundLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeBLANDFOND), Cache.EventCodes.MixedFundLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDR), Cache.EventCodes.PartRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeDELRATT), Cache.EventCodes.PartRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueF), Cache.EventCodes.ReceivableSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORDRINGSEK), Cache.EventCodes.ReceivableSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFO), Cache.EventCodes.CorporateCertificateLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFORETAGSCERTIFIKAT), Cache.EventCodes.CorporateCertificateLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR), Cache.EventCodes.RedemptionRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeINLOSENRATT), Cache.EventCodes.RedemptionRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK), Cache.EventCodes.ConvertibleLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKV), Cache.EventCodes.ConvertibleLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKONVERTIBEL), Cache.EventCodes.ConvertibleLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN), Cache.EventCodes.ZeroCouponLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeNOLLKUPONGARE), Cache.EventCodes.ZeroCouponLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOI), Cache.EventCodes.OmxCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER), Cache.EventCodes.OmxCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOKOU), Cache.EventCodes.OmxCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER), Cache.EventCodes.OmxCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOI), Cache.EventCodes.OmxPutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER), Cache.EventCodes.OmxPutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOSOU), Cache.EventCodes.OmxPutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER), Cache.EventCodes.OmxPutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeP), Cache.EventCodes.PremiumBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePREMIEOBLIGATION), Cache.EventCodes.PremiumBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePO), Cache.EventCodes.PrivateBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodePRIVATOBLIGATION), Cache.EventCodes.PrivateBondLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeR), Cache.EventCodes.InterestFundSekType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRF), Cache.EventCodes.InterestFundSekType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFOND), Cache.EventCodes.InterestFundSekType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEFONDSEK), Cache.EventCodes.InterestFundSekType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRIO), Cache.EventCodes.RateIndexOptionSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEINDEXOPTIONSEK), Cache.EventCodes.RateIndexOptionSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOI), Cache.EventCodes.RateCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER), Cache.EventCodes.RateCallOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRKOU), Cache.EventCodes.RateCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER), Cache.EventCodes.RateCallOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOI), Cache.EventCodes.RatePutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER), Cache.EventCodes.RatePutOptionHolderType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRSOU), Cache.EventCodes.RatePutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER), Cache.EventCodes.RatePutOptionWriterType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRO), Cache.EventCodes.RateOptionSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeRANTEOPTIONSEK), Cache.EventCodes.RateOptionSekLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS), Cache.EventCodes.PutRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR), Cache.EventCodes.PutRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT), Cache.EventCodes.PutRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT), Cache.EventCodes.SubscriptionOptionLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTO), Cache.EventCodes.SubscriptionOptionLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSOPTION), Cache.EventCodes.SubscriptionOptionLabel,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTR), Cache.EventCodes.SubscriptionRightType,
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeTECKNINGSRATT), Cache.EventCodes.SubscriptionRightType,
                ValueNothing.valueNothing
                )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))),
                false)}));
        // Observers of attr[166]. Among them, attr[168], attr[169], attr[171] and attr[173] are
        // exactly the attributes set in this method whose expressions compare against attr[166].
        // attr[36], attr[38], attr[401], attr[402], attr[403] and one AttrRefWithSelection entry
        // are listed too, but no expression for them is assigned here. attr[168] and attr[173]
        // also appear among the observers of attr[164], because both read that flag as well.
        attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(73, 259, 2, 7), attr[403], attr[402], attr[171],
                attr[169], attr[36], attr[168], attr[401], attr[38], attr[173]});
        // Yields 0 whenever attr[31] is set, before any other test. Otherwise it yields 1 when
        // attr[164] equals 1 and attr[166] is ShareType, ShareFundLabel, AllemansfondLabel,
        // MixedFundLabel, EconomicAssociationShareLabel or ConvertibleLabel. Every remaining case
        // ends in the last branch, which gives the result of comparing attr[166] with
        // ShareIndexBondLabel and attr[164] with 1. Example: MixedFundLabel with attr[164] at 1
        // and attr[31] unset gives 1. The same label with attr[164] at 0 reaches the last branch,
        // where the label check fails, so it gives false.
        attr[168].setExpr(new ExprIf(new VariableAttr(attr[31]), ValueInt.New(0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareType),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFundLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.AllemansfondLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.MixedFundLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.EconomicAssociationShareLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ConvertibleLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1))), ValueInt.New(1),
                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexBondLabel),
                new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)))))))))));
        // The value of attr[168] is the condition. The action sends Set with DefaultColumnCount to
        // sec[167]. This group's own Set handler also branches on DefaultColumnCount, but this
        // action targets sec[167], not the eventHandler array assigned at the top of this method.
        attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),
                new Expr[] {new ActionSend(sec[167], "Set", new Expr[] {Cache.EventCodes.DefaultColumnCount})}));
        // Observers of attr[168]: one AttrRefWithSelection entry and attr[382], attr[323],
        // attr[245] and attr[243]. None of those four gets an expression in this method. attr[168]
        // sits in the middle of a chain. It is listed as an observer of both attr[164] and
        // attr[166], and these attributes are listed as its observers in turn.
        attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(73, 261, 2, 7), attr[382], attr[323], attr[245],
                attr[243]});
        // A plain boolean, true only when the label in attr[166] is SubscriptionRightType,
        // RedemptionRightType, PutRightType or PartRightType. The outer attr[166] restriction
        // keeps these same four labels, together with InterestFundSekType, which this test leaves
        // out. Because the inner restriction maps TypeCodeTR, TypeCodeIR, TypeCodeSR, TypeCodeS,
        // TypeCodeDR and their long forms onto these labels, entering any of those codes leaves
        // attr[169] true. No restriction or observer list is set for attr[169] here; it appears
        // only among attr[166]'s observers.
        attr[169].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType)))));
        // attr[171] turns the normalised label back into one abbreviation, with ShareType as the
        // fallback. Several input codes collapse onto one label, so the abbreviation is a fixed
        // representative rather than what was entered. Input TypeCodeAKTIE becomes ShareType and
        // then TypeCodeA here. Input TypeCodeRANTEFONDSEK becomes InterestFundSekType and then
        // TypeCodeRF. ReceivableSekLabel yields Cache.ColumnTypes.valueF.
        attr[171].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareType), Cache.EventCodes.TypeCodeA,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFundLabel), Cache.EventCodes.TypeCodeAF,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexBondLabel), Cache.EventCodes.TypeCodeAI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexOptionLabel), Cache.EventCodes.TypeCodeAIOP,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexFuturesLabel), Cache.EventCodes.TypeCodeAIT,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType), Cache.EventCodes.TypeCodeAKOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType), Cache.EventCodes.TypeCodeAKOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType), Cache.EventCodes.TypeCodeASOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType), Cache.EventCodes.TypeCodeASOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareOptionWarrantsLabel), Cache.EventCodes.TypeCodeAO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFuturesLabel), Cache.EventCodes.TypeCodeAT,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.AllemansfondLabel), Cache.EventCodes.TypeCodeAL,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.EconomicAssociationShareLabel), Cache.EventCodes.TypeCodeAEF,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.MixedFundLabel), Cache.EventCodes.TypeCodeBF,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType), Cache.EventCodes.TypeCodeDR,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ReceivableSekLabel), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.CorporateCertificateLabel), Cache.EventCodes.TypeCodeFO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType), Cache.EventCodes.TypeCodeIR,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ConvertibleLabel), Cache.EventCodes.TypeCodeKV,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ZeroCouponLabel), Cache.EventCodes.TypeCodeN,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType), Cache.EventCodes.TypeCodeOKOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType), Cache.EventCodes.TypeCodeOKOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType), Cache.EventCodes.TypeCodeOSOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType), Cache.EventCodes.TypeCodeOSOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PremiumBondLabel), Cache.EventCodes.TypeCodeP,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PrivateBondLabel), Cache.EventCodes.TypeCodePO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType), Cache.EventCodes.TypeCodeRF,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateIndexOptionSekLabel), Cache.EventCodes.TypeCodeRIO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType), Cache.EventCodes.TypeCodeRKOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType), Cache.EventCodes.TypeCodeRKOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType), Cache.EventCodes.TypeCodeRSOI,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType), Cache.EventCodes.TypeCodeRSOU,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateOptionSekLabel), Cache.EventCodes.TypeCodeRO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType), Cache.EventCodes.TypeCodeSR,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionOptionLabel), Cache.EventCodes.TypeCodeTO,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType), Cache.EventCodes.TypeCodeTR,
                Cache.EventCodes.ShareType
                )))))))))) )))))))))) )))))))))) )))))));
        // The restriction pairs ExprAnythingIn on attr[171] with sending Set and limit50 to
        // sec[170]. limit50 is the same key on which this group's Set handler clears attr[164] and
        // attr[168]. This action, however, sends it to sec[170], not to that handler. No observer
        // list for attr[171] is set in this method.
        attr[171].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[171])),
                new Expr[] {new ActionSend(sec[170], "Set", new Expr[] {Cache.ColumnTypes.limit50})}));
        // Maps the label in attr[166] and the truth of attr[164] to one code, testing label and
        // flag pairs in order. With attr[164] true, share, share-fund, index, futures,
        // allemansfond, association, mixed-fund, right, convertible and subscription-option labels
        // give r1Code. Receivable, certificate, zero-coupon, private-bond, interest-fund,
        // rate-index-option and rate-option labels give r2Code. Share and OMX option holders give
        // o1Code and their writers o2Code; rate holders give o3Code and rate writers o4Code. With
        // attr[164] false, most labels give r3Code, but ShareType and
        // EconomicAssociationShareLabel give r5Code. PremiumBondLabel gives r3Code either way. An
        // unmatched label such as ShareOptionWarrantsLabel reaches the final r1Code.
        attr[173].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareType),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.EventCodes.r5Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFundLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFundLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexBondLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexBondLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareCallOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SharePutOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexOptionLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexOptionLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexFuturesLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareIndexFuturesLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.CapitalGainDeferralMessages.additionalWageNoteText),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.CapitalGainDeferralMessages.additionalWageNoteText),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFuturesLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ShareFuturesLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.AllemansfondLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.AllemansfondLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.EconomicAssociationShareLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.EconomicAssociationShareLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.EventCodes.r5Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.MixedFundLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.MixedFundLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PartRightType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ReceivableSekLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ReceivableSekLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.CorporateCertificateLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.CorporateCertificateLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RedemptionRightType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ConvertibleLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ConvertibleLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ZeroCouponLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.ZeroCouponLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxCallOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.OmxPutOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PremiumBondLabel),
                new VariableAttr(attr[164])), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PremiumBondLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PrivateBondLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PrivateBondLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.InterestFundSekType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateIndexOptionSekLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateIndexOptionSekLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateOptionSekLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r2Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateOptionSekLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o4Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RateCallOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new VariableAttr(attr[164])), Cache.EventCodes.o3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionHolderType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType),
                new VariableAttr(attr[164])), Cache.EventCodes.o4Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.RatePutOptionWriterType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.PutRightType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionOptionLabel),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionOptionLabel),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new VariableAttr(attr[164])), Cache.EventCodes.r1Code,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[166]), Cache.EventCodes.SubscriptionRightType),
                new ExprNot(new VariableAttr(attr[164]))), Cache.Constants2.r3Code, Cache.EventCodes.r1Code
                )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )));
        // Observers of attr[173]. The list is mostly AttrRefWithSelection entries whose first
        // argument is 72 or 68. Direct entries attr[327], attr[375], attr[317], attr[314],
        // attr[312], attr[372], attr[444] and attr[223] are placed between them. attr[444] is the
        // highest attr index this method touches, so the shared array has to reach it. No entry in
        // this list gets an expression here. A change to the mapping in attr[173] therefore
        // touches attributes whose rules are set outside this method.
        attr[173].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 857, 2, 5),
                new AttrRefWithSelection(72, 856, 2, 5), new AttrRefWithSelection(72, 855, 2, 5),
                new AttrRefWithSelection(72, 854, 2, 5), new AttrRefWithSelection(72, 853, 2, 5),
                new AttrRefWithSelection(72, 852, 2, 5), new AttrRefWithSelection(72, 850, 2, 5),
                new AttrRefWithSelection(72, 849, 2, 5), new AttrRefWithSelection(72, 848, 2, 5),
                new AttrRefWithSelection(72, 847, 2, 5), new AttrRefWithSelection(72, 846, 2, 5),
                new AttrRefWithSelection(72, 845, 2, 5), new AttrRefWithSelection(72, 843, 2, 5),
                new AttrRefWithSelection(72, 842, 2, 5), new AttrRefWithSelection(72, 841, 2, 5),
                new AttrRefWithSelection(72, 840, 2, 5), new AttrRefWithSelection(72, 839, 2, 5),
                new AttrRefWithSelection(72, 838, 2, 5), new AttrRefWithSelection(72, 751, 2, 5),
                new AttrRefWithSelection(72, 750, 2, 5), new AttrRefWithSelection(72, 749, 2, 5),
                new AttrRefWithSelection(72, 748, 2, 5), new AttrRefWithSelection(72, 747, 2, 5),
                new AttrRefWithSelection(72, 746, 2, 5), new AttrRefWithSelection(72, 744, 2, 5),
                new AttrRefWithSelection(72, 743, 2, 5), new AttrRefWithSelection(72, 742, 2, 5),
                new AttrRefWithSelection(72, 741, 2, 5), new AttrRefWithSelection(72, 740, 2, 5),
                new AttrRefWithSelection(72, 739, 2, 5), new AttrRefWithSelection(72, 737, 2, 5),
                new AttrRefWithSelection(72, 736, 2, 5), new AttrRefWithSelection(72, 735, 2, 5),
                new AttrRefWithSelection(72, 734, 2, 5), new AttrRefWithSelection(72, 733, 2, 5),
                new AttrRefWithSelection(72, 732, 2, 5), new AttrRefWithSelection(72, 613, 2, 5),
                new AttrRefWithSelection(72, 612, 2, 5), new AttrRefWithSelection(72, 611, 2, 5),
                new AttrRefWithSelection(72, 610, 2, 5), new AttrRefWithSelection(72, 609, 2, 5),
                new AttrRefWithSelection(72, 608, 2, 5), new AttrRefWithSelection(72, 530, 2, 5),
                new AttrRefWithSelection(72, 529, 2, 5), new AttrRefWithSelection(72, 528, 2, 5),
                new AttrRefWithSelection(72, 527, 2, 5), new AttrRefWithSelection(72, 526, 2, 5),
                new AttrRefWithSelection(72, 525, 2, 5), new AttrRefWithSelection(72, 438, 2, 5),
                new AttrRefWithSelection(72, 437, 2, 5), new AttrRefWithSelection(72, 436, 2, 5),
                new AttrRefWithSelection(72, 435, 2, 5), new AttrRefWithSelection(72, 434, 2, 5),
                new AttrRefWithSelection(72, 433, 2, 5), new AttrRefWithSelection(72, 432, 2, 5),
                new AttrRefWithSelection(72, 430, 2, 5), new AttrRefWithSelection(72, 429, 2, 5),
                new AttrRefWithSelection(72, 428, 2, 5), new AttrRefWithSelection(72, 427, 2, 5),
                new AttrRefWithSelection(72, 426, 2, 5), new AttrRefWithSelection(72, 425, 2, 5),
                new AttrRefWithSelection(72, 424, 2, 5), new AttrRefWithSelection(72, 422, 2, 5),
                new AttrRefWithSelection(72, 421, 2, 5), new AttrRefWithSelection(72, 420, 2, 5),
                new AttrRefWithSelection(72, 419, 2, 5), new AttrRefWithSelection(72, 418, 2, 5),
                new AttrRefWithSelection(72, 417, 2, 5), new AttrRefWithSelection(72, 416, 2, 5),
                new AttrRefWithSelection(72, 329, 2, 5), new AttrRefWithSelection(72, 328, 2, 5),
                new AttrRefWithSelection(72, 327, 2, 5), new AttrRefWithSelection(72, 326, 2, 5),
                new AttrRefWithSelection(72, 325, 2, 5), new AttrRefWithSelection(72, 324, 2, 5),
                new AttrRefWithSelection(72, 323, 2, 5), new AttrRefWithSelection(72, 321, 2, 5),
                new AttrRefWithSelection(72, 320, 2, 5), new AttrRefWithSelection(72, 319, 2, 5),
                new AttrRefWithSelection(72, 318, 2, 5), new AttrRefWithSelection(72, 317, 2, 5),
                new AttrRefWithSelection(72, 316, 2, 5), new AttrRefWithSelection(72, 315, 2, 5),
                new AttrRefWithSelection(72, 313, 2, 5), new AttrRefWithSelection(72, 312, 2, 5),
                new AttrRefWithSelection(72, 311, 2, 5), new AttrRefWithSelection(72, 310, 2, 5),
                new AttrRefWithSelection(72, 309, 2, 5), new AttrRefWithSelection(72, 308, 2, 5),
                new AttrRefWithSelection(72, 307, 2, 5), new AttrRefWithSelection(72, 174, 2, 7),
                new AttrRefWithSelection(72, 128, 2, 5), new AttrRefWithSelection(72, 127, 2, 5),
                new AttrRefWithSelection(72, 126, 2, 5), new AttrRefWithSelection(72, 124, 2, 5),
                new AttrRefWithSelection(72, 123, 2, 5), new AttrRefWithSelection(72, 122, 2, 5),
                new AttrRefWithSelection(72, 121, 2, 5), new AttrRefWithSelection(72, 120, 2, 5),
                new AttrRefWithSelection(72, 119, 2, 5), new AttrRefWithSelection(72, 118, 2, 5),
                new AttrRefWithSelection(72, 117, 2, 5), new AttrRefWithSelection(72, 116, 2, 5),
                new AttrRefWithSelection(72, 115, 2, 5), new AttrRefWithSelection(72, 114, 2, 5),
                new AttrRefWithSelection(72, 113, 2, 5), new AttrRefWithSelection(72, 112, 2, 5),
                new AttrRefWithSelection(72, 111, 2, 5), new AttrRefWithSelection(72, 110, 2, 5),
                new AttrRefWithSelection(72, 109, 2, 5), new AttrRefWithSelection(72, 89, 2, 5),
                new AttrRefWithSelection(72, 88, 2, 5), new AttrRefWithSelection(72, 87, 2, 5),
                new AttrRefWithSelection(72, 86, 2, 5), new AttrRefWithSelection(72, 85, 2, 5),
                new AttrRefWithSelection(72, 84, 2, 5), new AttrRefWithSelection(72, 83, 2, 5),
                new AttrRefWithSelection(72, 82, 2, 5), new AttrRefWithSelection(72, 125, 2, 5),
                new AttrRefWithSelection(72, 78, 2, 5), new AttrRefWithSelection(72, 77, 2, 5),
                new AttrRefWithSelection(72, 76, 2, 5), new AttrRefWithSelection(72, 75, 2, 5),
                new AttrRefWithSelection(72, 74, 2, 5), new AttrRefWithSelection(72, 73, 2, 5),
                new AttrRefWithSelection(72, 72, 2, 5), new AttrRefWithSelection(72, 71, 2, 5),
                new AttrRefWithSelection(72, 70, 2, 5), new AttrRefWithSelection(72, 69, 2, 5),
                new AttrRefWithSelection(72, 68, 2, 5), new AttrRefWithSelection(72, 67, 2, 5), attr[327],
                new AttrRefWithSelection(68, 826, 2, 5), new AttrRefWithSelection(68, 825, 2, 5),
                new AttrRefWithSelection(68, 824, 2, 5), new AttrRefWithSelection(68, 823, 2, 5),
                new AttrRefWithSelection(68, 822, 2, 5), new AttrRefWithSelection(68, 821, 2, 5),
                new AttrRefWithSelection(68, 819, 2, 5), new AttrRefWithSelection(68, 818, 2, 5),
                new AttrRefWithSelection(68, 817, 2, 5), new AttrRefWithSelection(68, 816, 2, 5),
                new AttrRefWithSelection(68, 815, 2, 5), new AttrRefWithSelection(68, 814, 2, 5),
                new AttrRefWithSelection(68, 812, 2, 5), new AttrRefWithSelection(68, 811, 2, 5),
                new AttrRefWithSelection(68, 810, 2, 5), new AttrRefWithSelection(68, 809, 2, 5),
                new AttrRefWithSelection(68, 808, 2, 5), new AttrRefWithSelection(68, 807, 2, 5),
                new AttrRefWithSelection(68, 720, 2, 5), new AttrRefWithSelection(68, 719, 2, 5),
                new AttrRefWithSelection(68, 718, 2, 5), new AttrRefWithSelection(68, 717, 2, 5),
                new AttrRefWithSelection(68, 716, 2, 5), new AttrRefWithSelection(68, 715, 2, 5),
                new AttrRefWithSelection(68, 713, 2, 5), new AttrRefWithSelection(68, 712, 2, 5),
                new AttrRefWithSelection(68, 711, 2, 5), new AttrRefWithSelection(68, 710, 2, 5),
                new AttrRefWithSelection(68, 709, 2, 5), new AttrRefWithSelection(68, 708, 2, 5),
                new AttrRefWithSelection(68, 706, 2, 5), new AttrRefWithSelection(68, 705, 2, 5),
                new AttrRefWithSelection(68, 704, 2, 5), new AttrRefWithSelection(68, 703, 2, 5),
                new AttrRefWithSelection(68, 702, 2, 5), new AttrRefWithSelection(68, 701, 2, 5),
                new AttrRefWithSelection(68, 584, 2, 5), new AttrRefWithSelection(68, 583, 2, 5),
                new AttrRefWithSelection(68, 582, 2, 5), new AttrRefWithSelection(68, 581, 2, 5),
                new AttrRefWithSelection(68, 580, 2, 5), new AttrRefWithSelection(68, 579, 2, 5),
                new AttrRefWithSelection(68, 501, 2, 5), new AttrRefWithSelection(68, 500, 2, 5),
                new AttrRefWithSelection(68, 499, 2, 5), new AttrRefWithSelection(68, 498, 2, 5),
                new AttrRefWithSelection(68, 497, 2, 5), new AttrRefWithSelection(68, 496, 2, 5),
                new AttrRefWithSelection(68, 409, 2, 5), new AttrRefWithSelection(68, 408, 2, 5),
                new AttrRefWithSelection(68, 407, 2, 5), new AttrRefWithSelection(68, 406, 2, 5),
                new AttrRefWithSelection(68, 405, 2, 5), new AttrRefWithSelection(68, 404, 2, 5),
                new AttrRefWithSelection(68, 403, 2, 5), new AttrRefWithSelection(68, 401, 2, 5),
                new AttrRefWithSelection(68, 400, 2, 5), new AttrRefWithSelection(68, 399, 2, 5),
                new AttrRefWithSelection(68, 398, 2, 5), new AttrRefWithSelection(68, 397, 2, 5),
                new AttrRefWithSelection(68, 396, 2, 5), new AttrRefWithSelection(68, 395, 2, 5),
                new AttrRefWithSelection(68, 393, 2, 5), new AttrRefWithSelection(68, 392, 2, 5),
                new AttrRefWithSelection(68, 391, 2, 5), new AttrRefWithSelection(68, 390, 2, 5),
                new AttrRefWithSelection(68, 389, 2, 5), new AttrRefWithSelection(68, 388, 2, 5),
                new AttrRefWithSelection(68, 387, 2, 5), new AttrRefWithSelection(68, 300, 2, 5),
                new AttrRefWithSelection(68, 299, 2, 5), new AttrRefWithSelection(68, 298, 2, 5),
                new AttrRefWithSelection(68, 297, 2, 5), new AttrRefWithSelection(68, 296, 2, 5),
                new AttrRefWithSelection(68, 295, 2, 5), new AttrRefWithSelection(68, 294, 2, 5),
                new AttrRefWithSelection(68, 292, 2, 5), new AttrRefWithSelection(68, 291, 2, 5),
                new AttrRefWithSelection(68, 290, 2, 5), new AttrRefWithSelection(68, 289, 2, 5),
                new AttrRefWithSelection(68, 288, 2, 5), new AttrRefWithSelection(68, 287, 2, 5),
                new AttrRefWithSelection(68, 286, 2, 5), new AttrRefWithSelection(68, 284, 2, 5),
                new AttrRefWithSelection(68, 283, 2, 5), new AttrRefWithSelection(68, 282, 2, 5),
                new AttrRefWithSelection(68, 281, 2, 5), new AttrRefWithSelection(68, 280, 2, 5),
                new AttrRefWithSelection(68, 279, 2, 5), new AttrRefWithSelection(68, 278, 2, 5),
                new AttrRefWithSelection(68, 188, 2, 7), new AttrRefWithSelection(68, 182, 2, 7), attr[375], attr[317],
                new AttrRefWithSelection(68, 103, 2, 5), attr[314], new AttrRefWithSelection(68, 102, 2, 5),
                new AttrRefWithSelection(68, 101, 2, 5), new AttrRefWithSelection(68, 99, 2, 5),
                new AttrRefWithSelection(68, 98, 2, 5), new AttrRefWithSelection(68, 97, 2, 5),
                new AttrRefWithSelection(68, 96, 2, 5), new AttrRefWithSelection(68, 95, 2, 5),
                new AttrRefWithSelection(68, 94, 2, 5), new AttrRefWithSelection(68, 93, 2, 5),
                new AttrRefWithSelection(68, 92, 2, 5), new AttrRefWithSelection(68, 91, 2, 5),
                new AttrRefWithSelection(68, 90, 2, 5), new AttrRefWithSelection(68, 89, 2, 5),
                new AttrRefWithSelection(68, 88, 2, 5), new AttrRefWithSelection(68, 87, 2, 5),
                new AttrRefWithSelection(68, 86, 2, 5), new AttrRefWithSelection(68, 85, 2, 5),
                new AttrRefWithSelection(68, 84, 2, 5), new AttrRefWithSelection(68, 68, 2, 5),
                new AttrRefWithSelection(68, 67, 2, 5), new AttrRefWithSelection(68, 66, 2, 5),
                new AttrRefWithSelection(68, 65, 2, 5), attr[312], new AttrRefWithSelection(68, 64, 2, 5),
                new AttrRefWithSelection(68, 63, 2, 5), new AttrRefWithSelection(68, 62, 2, 5),
                new AttrRefWithSelection(68, 61, 2, 5), attr[372], attr[444], new AttrRefWithSelection(68, 100, 2, 5),
                new AttrRefWithSelection(68, 52, 2, 5), new AttrRefWithSelection(68, 51, 2, 5),
                new AttrRefWithSelection(68, 50, 2, 5), new AttrRefWithSelection(68, 49, 2, 5),
                new AttrRefWithSelection(68, 48, 2, 5), new AttrRefWithSelection(68, 47, 2, 5),
                new AttrRefWithSelection(68, 46, 2, 5), new AttrRefWithSelection(68, 45, 2, 5),
                new AttrRefWithSelection(68, 44, 2, 5), new AttrRefWithSelection(68, 43, 2, 5),
                new AttrRefWithSelection(68, 42, 2, 5), attr[223], new AttrRefWithSelection(68, 41, 2, 5)});
    }

    /**
     * Creates an instance with no form, section, name or children. Only the implicit call to
     * Group's no-argument constructor runs. The five children that buildRef walks are not created,
     * so this instance needs subNode filled some other way before buildRef is called.
     */
    public Group__BAHA__sid1__TypGrupp()
    {
    }

    /**
     * Convenience form that takes a single name. It delegates with a null names array, so Group's
     * constructor receives no names. It then replaces name with a one-element array holding s.
     * Anything Group does with names during construction therefore sees null, not s; only the
     * field value afterwards carries it. A null s gives the array {null}, not a null name array.
     */
    public Group__BAHA__sid1__TypGrupp(Form form, Section section, String s, int nodeId)
    {
        // Delegation must be the first statement, which is why the name can only be set
        // afterwards. The cast is needed because a bare null fits both the String and the String[]
        // overloads, and neither type is more specific, so the call would otherwise be ambiguous.
        this(form, section, (String[])null, nodeId);
        // Overwrites whatever name the delegated constructor left, replacing it with exactly one
        // entry.
        name = (new String[] {
            s
        });
    }

    /**
     * Passes form, section, names and nodeId to Group, then creates the five child fields in a
     * fixed order. Each child receives this group as its section and a three-entry name array: a
     * code, a name and an empty string. Position in subNode is the order in which buildRef walks
     * the children. Their nodeIds 163, 165, 167, 170 and 172 are each one less than the indexes
     * 164, 166, 168, 171 and 173 that buildRef wires.
     */
    public Group__BAHA__sid1__TypGrupp(Form form, Section section, String names[], int nodeId)
    {
        // Group's constructor runs first, so the assignment to subNode below replaces whatever
        // Group's constructor may have placed there.
        super(form, section, names, nodeId);
        // Exactly five slots, matched by the five assignments that follow. buildRef loops over
        // subNode.length without a null check. Adding a child therefore means growing this array
        // and adding an assignment together, or the loop reaches an empty slot.
        subNode = new Section[5];
        // subNode[0] has nodeId 163. sec[163] is the target of the Set message carried by
        // attr[164]'s restriction.
        subNode[0] = new Field__RadioBoolean(form, this, new String[] {
            "F2", "marknadsnoterad", ""
        }, 163);
        // subNode[1] has nodeId 165 and is the only child of type
        // Field__Villkorad2StringMed1Meddelande. No action in buildRef sends to sec[165].
        subNode[1] = new Field__Villkorad2StringMed1Meddelande(form, this, new String[] {
            "F35", "typ", ""
        }, 165);
        // subNode[2] has nodeId 167 and is built with an extra trailing 0, which the other
        // RadioBoolean child does not get. sec[167] receives DefaultColumnCount from attr[168]'s
        // restriction.
        subNode[2] = new Field__RadioBoolean(form, this, new String[] {
            "F36", "schablonregeln", ""
        }, 167, 0);
        // subNode[3] has nodeId 170. sec[170] receives limit50 from attr[171]'s restriction.
        subNode[3] = new Field__RadioString(form, this, new String[] {
            "F50", "typforkortning", ""
        }, 170);
        // subNode[4] has nodeId 172 and is the last child. No action in buildRef sends to
        // sec[172].
        subNode[4] = new Field__StandardString(form, this, new String[] {
            "F81", "VP", ""
        }, 172);
    }
}
