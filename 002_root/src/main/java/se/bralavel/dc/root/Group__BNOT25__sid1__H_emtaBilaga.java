/*
 * Builds one group of a form. The constructors create its three sub nodes, and buildRef then wires
 * the group into the form's shared attr and node tables by index. After its sub nodes are built,
 * buildRef installs a button handler, a value expression for each attribute it owns, restrictions
 * that run actions when their condition holds, and observer lists naming the attributes that read
 * each value. A button press sets a request flag. That flag's restriction opens an external dialog
 * and, on confirmation, writes the chosen values back and starts a follow-up through attr[65].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT25__sid1__H_emtaBilaga extends Group {

    public Group__BNOT25__sid1__H_emtaBilaga() { }
    /**
     * Must run after the array constructor, because it loops over subNode, which only that
     * constructor fills. The buildRef_hasBeenCalled check skips the Group base step once that flag
     * is set.
     */
    public final void buildRef() {
        // attr and node are form-wide tables, so each index below must match the node_nr given to
        // the matching sub node, as 56 does for FormCaptions and 68 for the NotKoppling field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }

    // sub nodes
        for (int i = 0; i < subNode.length; i++) {
            // Sub nodes are built before the expressions below that use their attributes, such as
            // attr[56].
            subNode[i].buildRef();
        }

        // set eventHandler[] in this class
        eventHandler = new EventHandler[1];
        // The only event handler: a Button event sets attr[67] to 1, and the restriction on
        // attr[67] below turns that flag into the accounts dialog.
        eventHandler[0] = new EventHandler("Button",null, 0, new Expr[]{
                new ActionAssign(attr[67], ValueInt.New(1), false)});
        // While attr[70] is false, the captions come from GetFormCaptions over attr[60] and
        // attr[62]. When attr[70] is true, the list holds the single string valueString0.
        attr[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62])},Cache.c5.ta2285),new ExprList(new Expr[]{
                ValueString.valueString0})));

        // The condition is the constant 1, so it does not depend on other values. attr[653] gets
        // the length of the caption list, e.g. 3 for three captions, and attr[658] is assigned
        // column-wise from it.
        attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                new ActionAssign(attr[653], new ExprLength(new VariableAttr(attr[56])),false),
                new ActionAssignColumn(attr[658], new VariableAttr(attr[56]),false)}));
        attr[58].setExpr(ValueNothing.valueNothing);
        // The negation of attr[70], which is why attr[59] appears in attr[70]'s observer list.
        attr[59].setExpr(new ExprNot(new VariableAttr(attr[70])));
        // A one-element list holding a cached string constant; the same constant is the first
        // argument to GetFormInstances_307 for attr[62].
        attr[60].setExpr(new ExprList(new Expr[]{
                Cache.c7.s3474}));
        // These are the attributes whose expressions read attr[60], among them attr[56] and
        // attr[61]. An attribute that starts reading attr[60] belongs in this list.
        attr[60].setObserver(new AttrRef[]{formRoot.attr[806], formRoot.attr[784], formRoot.attr[774], formRoot.attr[759], formRoot.attr[56],
                formRoot.attr[334], formRoot.attr[296], formRoot.attr[261], formRoot.attr[220], formRoot.attr[1092], formRoot.attr[182],
                formRoot.attr[144], formRoot.attr[638], formRoot.attr[600], formRoot.attr[562], formRoot.attr[1046], formRoot.attr[527], formRoot.attr[489],
                formRoot.attr[451], formRoot.attr[1010], formRoot.attr[410], formRoot.attr[372], formRoot.attr[106],
                formRoot.attr[696], formRoot.attr[329], formRoot.attr[291],
                formRoot.attr[256], formRoot.attr[215], formRoot.attr[1087], formRoot.attr[177], formRoot.attr[139], formRoot.attr[633],
                formRoot.attr[595], formRoot.attr[557], formRoot.attr[1041], formRoot.attr[522],
                formRoot.attr[484], formRoot.attr[446], formRoot.attr[1005], formRoot.attr[779], formRoot.attr[801], formRoot.attr[769], formRoot.attr[764],
                formRoot.attr[405], formRoot.attr[367], formRoot.attr[101], formRoot.attr[61], formRoot.attr[660]});
        // An ExprForall over the list in attr[60] whose body pairs local 0 with the value 1. The
        // dialogs below may later overwrite attr[61], and attr[62] reads it, hence the observer.
        attr[61].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(0), ValueInt.New(1)}),new VariableAttr(attr[60]),false));
        attr[61].setObserver(formRoot.attr[62]);
        // When attr[31] is true, attr[62] holds the result of GetFormInstances_307 on the attr[60]
        // constant, two indexed attributes of node 33, attr[63], attr[61] and attr[64]. Otherwise
        // it is a list containing one empty list, so the outer list has length 1 either way.
        attr[62].setExpr(new ExprIf(new VariableAttr(attr[31]),new ExprList(new Expr[]{new ExprFun(FunUserDef.GetFormInstances_307, new Expr[]{
        Cache.c7.s3474,
                new VariableAttr(new AttrRefWithIndex(33, 8, 1)),
                new VariableAttr(new AttrRefWithIndex(33, 731, 1)),
                new VariableAttr(attr[63]),
                new VariableAttr(attr[61]),
                new VariableAttr(attr[64])})}),new ExprList(new Expr[]{new ExprList(new Expr[]{})})));

        // The same observers as attr[60] minus attr[61]; attr[56] is included because the caption
        // call reads attr[62].
        attr[62].setObserver(new AttrRef[]{formRoot.attr[806], formRoot.attr[784], formRoot.attr[774], formRoot.attr[759], formRoot.attr[56],
                formRoot.attr[334], formRoot.attr[296], formRoot.attr[261], formRoot.attr[220], formRoot.attr[1092], formRoot.attr[182],
                formRoot.attr[144], formRoot.attr[638], formRoot.attr[600], formRoot.attr[562], formRoot.attr[1046], formRoot.attr[527], formRoot.attr[489],
                formRoot.attr[451], formRoot.attr[1010], formRoot.attr[410], formRoot.attr[372], formRoot.attr[106],
                formRoot.attr[696], formRoot.attr[329], formRoot.attr[291],
                formRoot.attr[256], formRoot.attr[215], formRoot.attr[1087], formRoot.attr[177], formRoot.attr[139], formRoot.attr[633],
                formRoot.attr[595], formRoot.attr[557], formRoot.attr[1041], formRoot.attr[522],
                formRoot.attr[484], formRoot.attr[446], formRoot.attr[1005], formRoot.attr[779], formRoot.attr[801], formRoot.attr[769], formRoot.attr[764],
                formRoot.attr[405], formRoot.attr[367], formRoot.attr[101], formRoot.attr[660]});
        // Picks between two cached strings: s3475 when the indexed attribute (0, 51, 7, valueInt1)
        // equals 1, otherwise s3476.
        attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),ValueInt.New(1)),Cache.c7.s3475,Cache.c7.s3476));
        attr[63].setObserver(formRoot.attr[62]);
        // Starts at 1. The dialogs may replace it, and attr[65]'s restriction compares it with 2.
        attr[64].setExpr(1);
        attr[64].setObserver(formRoot.attr[62]);
        attr[65].setExpr(0);
        // attr[65] works as a trigger. The dialogs set it to 1, and this restriction's condition
        // is attr[65] itself. Its last action resets it to 0, so a later confirmation can fire
        // again. When attr[64] is not 2, e.g. still its starting 1, attr[62] is assigned 0 with
        // the flag true; when it is 2, Cache.c1.ea34 runs instead.
        attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]),new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[64]), ValueInt.valueInt2),new ActionList(new Expr[]{
                        new ActionAssign(attr[62], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[65], ValueInt.New(0),false)
        }));
        attr[66].setExpr(0);
        // The same pattern as attr[67], but with ShowFormConnectionDlg. When attr[66] is 1 it is
        // cleared first, and the dialog gets attr[64], attr[61] and attr[62]. If local 0 of the
        // result is true, locals 1 to 3 go back into those attributes in that order, and attr[65]
        // is set to 1.
        attr[66].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                new ExprIf(new VariableAttr(attr[66]),new ActionList(new Expr[]{
                        new ActionAssign(attr[66], ValueInt.New(0),false),
                        new ExprLocBind(new LocBind(4,new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[]{
                                new VariableAttr(attr[64]),
                                new VariableAttr(attr[61]),
                                new VariableAttr(attr[62])},Cache.c2.ta807)),
                        new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                                        new ActionAssign(attr[64],new VariableLocal(1),false),
                                        new ActionAssign(attr[61],new VariableLocal(2),false),
                                        new ActionAssign(attr[62],new VariableLocal(3),false),
                                        new ActionAssign(attr[65], ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
        attr[67].setExpr(0);
        // The flag is cleared before the dialog opens. ShowFormConnectionWithAccountsDlg receives
        // attr[64], attr[63], attr[61] and attr[62]. Local 0 of its result decides acceptance, and
        // locals 1 to 4 are written back to those four attributes in the same order. Then attr[65]
        // = 1 starts the follow-up.
        attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                new ExprIf(new VariableAttr(attr[67]),new ActionList(new Expr[]{
                        new ActionAssign(attr[67], ValueInt.New(0),false),
                        new ExprLocBind(new LocBind(5,new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[]{
                                new VariableAttr(attr[64]),
                                new VariableAttr(attr[63]),
                                new VariableAttr(attr[61]),
                                new VariableAttr(attr[62])},Cache.c2.ta809)),
                        new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                                        new ActionAssign(attr[64],new VariableLocal(1),false),
                                        new ActionAssign(attr[63],new VariableLocal(2),false),
                                        new ActionAssign(attr[61],new VariableLocal(3),false),
                                        new ActionAssign(attr[62],new VariableLocal(4),false),
                                        new ActionAssign(attr[65], ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
        // Guards attr[70]'s restriction against re-entry: it is set to 1 before that restriction
        // writes attr[70] and back to 0 at its end.
        attr[69].setExpr(0);
        // True when attr[24] holds and attr[26] does not; e.g. 1 and 0 give 1. attr[71] below is
        // its negation.
        attr[70].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))));
        // Runs only while attr[70] is false, attr[70] is locked and IsEvalOn(1) is true. It sets
        // attr[70] to 1, then asks Ask_671 with a cached prompt. A true answer sets attr[70] back
        // to 0, so attr[70] ends as 1 only when the answer is false.
        attr[70].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprIsLocked(new VariableAttr(attr[70]))),
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ActionList(new Expr[]{
                        new ActionAssign(attr[69], ValueInt.New(1), false),
                        new ActionAssign(attr[70], ValueInt.New(1), false),
                        new ExprIf(new ExprFun(FunUserDef.Ask_671,
                                new Expr[]{  Cache.c2.s810}), new ActionList(
                                new Expr[]{
                                        new ActionAssign(attr[70], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
                                new Expr[]{
                                        new ActionSend(node[68], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[69], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea34))}));
        // The widest observer list in the group; it covers attr[56] and attr[59] here as well as
        // many attributes elsewhere in the form.
        attr[70].setObserver(new AttrRef[] {
                formRoot.attr[1093], formRoot.attr[1088], formRoot.attr[1047], formRoot.attr[1042], formRoot.attr[1011], formRoot.attr[1006],
                formRoot.attr[807], formRoot.attr[802], formRoot.attr[785], formRoot.attr[780], formRoot.attr[775], formRoot.attr[770], formRoot.attr[765], formRoot.attr[760],
                formRoot.attr[697], formRoot.attr[670], formRoot.attr[661], formRoot.attr[644], formRoot.attr[639], formRoot.attr[634], formRoot.attr[606], formRoot.attr[601],
                formRoot.attr[596], formRoot.attr[568], formRoot.attr[563], formRoot.attr[558], formRoot.attr[528], formRoot.attr[523], formRoot.attr[520], formRoot.attr[490],
                formRoot.attr[485], formRoot.attr[482], formRoot.attr[452], formRoot.attr[447], formRoot.attr[444], formRoot.attr[416], formRoot.attr[411], formRoot.attr[406],
                formRoot.attr[378], formRoot.attr[373], formRoot.attr[368], formRoot.attr[340], formRoot.attr[335], formRoot.attr[330], formRoot.attr[302], formRoot.attr[297],
                formRoot.attr[292], formRoot.attr[262], formRoot.attr[257], formRoot.attr[254], formRoot.attr[226], formRoot.attr[221], formRoot.attr[216], formRoot.attr[188],
                formRoot.attr[183], formRoot.attr[178], formRoot.attr[150], formRoot.attr[145], formRoot.attr[140], formRoot.attr[112], formRoot.attr[107], formRoot.attr[102],
                formRoot.attr[59], formRoot.attr[56], formRoot.attr[334], formRoot.attr[296], formRoot.attr[261],
                formRoot.attr[220], formRoot.attr[182], formRoot.attr[144], formRoot.attr[638], formRoot.attr[600], formRoot.attr[562],
                formRoot.attr[527], formRoot.attr[489], formRoot.attr[451], formRoot.attr[410], formRoot.attr[372], formRoot.attr[106],
                formRoot.attr[329], formRoot.attr[291], formRoot.attr[256], formRoot.attr[215], formRoot.attr[177],
                formRoot.attr[139], formRoot.attr[633], formRoot.attr[595], formRoot.attr[557], formRoot.attr[522],
                formRoot.attr[484], formRoot.attr[446], formRoot.attr[405], formRoot.attr[367], formRoot.attr[101]});
        attr[71].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BNOT25__sid1__H_emtaBilaga(Form form,Section owner,String name, int node_nr) {
        this(form,owner,(String[])null,node_nr);
        this.name = new String[]{name};
    }

    /**
     * Creates the three sub nodes with node numbers 56, 57 and 68, which buildRef's indices rely
     * on.
     */
    public Group__BNOT25__sid1__H_emtaBilaga(Form form,Section owner,String[] name, int node_nr) {
        super(form,owner,name,node_nr);
        subNode = new Section[3];

    // sub nodes
        subNode[0] = new Attr(form,this,"FormCaptions",56,Cache.c1.t13);
        subNode[1] = new Field__EnclosureConnectionForNotes(form,this,Cache.c1.f111,57,0);
        subNode[2] = new Field__NotKoppling(form,this,Cache.c1.f115,68,0);
    }
}
