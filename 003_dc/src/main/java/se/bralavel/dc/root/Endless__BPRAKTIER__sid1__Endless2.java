/*
 * Defines one repeating row section and wires every attribute it owns in the form's shared
 * formRoot.attr array, from attr[174] up to attr[351]. The second constructor builds 75 child
 * nodes: four row-control attributes and 71 fields, each given a node id. buildRef, which must run
 * after the form's attr and node arrays are filled, builds those children and then gives each
 * attribute an expression, a repeating parent (node 173), and optionally restrictions and an
 * observer list. Most values are either copied from an indexed reference chosen by attr[185] and
 * attr[188] and gated by attr[182], or computed from other attributes of the same row. The type
 * code attr[277], derived from the text in attr[274], selects the field-number texts. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row section whose attribute numbering follows the node ids handed to its fields in the
 * constructor: the restriction on attr[200] sends Set to node[199], the field built with id 199.
 * Conditional fields and the seven fields built with the extra 'a' argument take three ids; the
 * other standard fields take two. So each field's value sits at its id plus one, and a three-id
 * field has a companion at its id plus two.
 */
public class Endless__BPRAKTIER__sid1__Endless2 extends Endless {
    // Wires expressions, restrictions and observers of this section's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before anything else here, ahead of the guarded super call and the child builds.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited wiring from being repeated when this
        // method is entered again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds each of the 75 children created by the constructor. The casts that follow rely on
        // subNode[0] being an AttrRowCount and subNode[1] to subNode[3] being plain Attr, exactly
        // as the constructor makes them.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);

        // ->174 rowcount
        attr[174].setExpr(1);
        // The row count starts at 1, the same default the constructor passes to the AttrRowCount.
        // Like every attribute set up in this class, it is tied to node 173 as its repeating
        // parent. Its observers are attr[122], attr[57] and attr[49], outside this row, and
        // reEvalOneRow wakes these same observers.
        attr[174].setEndlessParent((Endless) formRoot.node[173]);
        attr[174].setObserver(new AttrRef[] { attr[122], attr[57], attr[49] });

        // ->175 minrows
        attr[175].setExpr(1);
        // The lower row bound is 1, matching the default the constructor gives the MinRows
        // attribute.
        attr[175].setEndlessParent((Endless) formRoot.node[173]);

        // ->176 maxrows
        attr[176].setExpr(Integer.MAX_VALUE);
        // The upper bound is Integer.MAX_VALUE, the same default the constructor passes to
        // MaxRows, so the only limit it places on the row count is the int range.
        attr[176].setEndlessParent((Endless) formRoot.node[173]);

        // ->177 currow
        attr[177].setExpr(ValueNothing.valueNothing);
        // The current row starts empty, matching the constructor, where CurrRow gets no default
        // value.
        attr[177].setEndlessParent((Endless) formRoot.node[173]);
        // Seventeen attributes outside this row are registered as observers of the current-row
        // value, so they are notified when the selected row changes.
        attr[177].setObserver(new AttrRef[] {
                attr[961], attr[934], attr[750], attr[709], attr[706], attr[705],
                attr[659], attr[653], attr[647], attr[644], attr[633], attr[627],
                attr[136], attr[122], attr[115], attr[111], attr[57] });

        // This is the value of the field built with id 178. It adds 1 to its own value, read
        // through VariableAttr with the true flag and passed through ExprMakeDefined. For example,
        // a read of 4 gives 5.
        attr[179]
                .setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[179],
                        true)), ValueInt.valueInt1));
        attr[179].setEndlessParent((Endless) formRoot.node[173]);
        // The list contains attr[179] itself, wrapped in EndlessInfo with tag 3. It also holds a
        // selection reference built from the four literal numbers and the outside attributes
        // attr[104] and attr[48].
        attr[179].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[104],
                new EndlessInfo(attr[179], 3), attr[48] });

        // This is the companion of the field built with id 178. It is the logical negation of
        // attr[700], which lies outside this row. The six other three-id fields built with the 'a'
        // argument, at ids 181 to 196, get the same companion expression.
        attr[180].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[180].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 181, and it defaults to 0. Many attributes
        // in this row test it as a gate: the indexed lookups apply only while it holds, and the
        // companion flags are forced to 0 while it does not.
        attr[182].setExpr(0);
        attr[182].setEndlessParent((Endless) formRoot.node[173]);
        // Each EndlessInfo entry, tagged 2, names an attribute of this row whose expression or
        // restriction reads attr[182]. These include the companion flags, the indexed lookups and
        // the rate fields. The plain entries, from attr[961] down to attr[42], are outside the
        // row.
        attr[182].setObserver(new AttrRef[] {
                attr[961], attr[934], attr[750], attr[709], attr[706], attr[705],
                attr[659], attr[653], attr[647], attr[644], attr[633], attr[627],
                new EndlessInfo(attr[331], 2), new EndlessInfo(attr[326], 2),
                new EndlessInfo(attr[321], 2), new EndlessInfo(attr[316], 2),
                new EndlessInfo(attr[311], 2), new EndlessInfo(attr[306], 2),
                new EndlessInfo(attr[301], 2), new EndlessInfo(attr[298], 2),
                new EndlessInfo(attr[295], 2), new EndlessInfo(attr[292], 2),
                new EndlessInfo(attr[289], 2), new EndlessInfo(attr[280], 2),
                new EndlessInfo(attr[275], 2), new EndlessInfo(attr[272], 2),
                new EndlessInfo(attr[269], 2), new EndlessInfo(attr[262], 2),
                new EndlessInfo(attr[255], 2), new EndlessInfo(attr[248], 2),
                new EndlessInfo(attr[241], 2), new EndlessInfo(attr[236], 2),
                new EndlessInfo(attr[229], 2), new EndlessInfo(attr[222], 2),
                new EndlessInfo(attr[209], 2), new EndlessInfo(attr[204], 2),
                new EndlessInfo(attr[201], 2), new EndlessInfo(attr[197], 2),
                new EndlessInfo(attr[300], 2), new EndlessInfo(attr[213], 2),
                new EndlessInfo(attr[297], 2), new EndlessInfo(attr[294], 2),
                new EndlessInfo(attr[291], 2), new EndlessInfo(attr[288], 2),
                new EndlessInfo(attr[279], 2), new EndlessInfo(attr[271], 2),
                new EndlessInfo(attr[268], 2), new EndlessInfo(attr[200], 2),
                new EndlessInfo(attr[341], 2), new EndlessInfo(attr[337], 2),
                new EndlessInfo(attr[333], 2), new EndlessInfo(attr[330], 2),
                new EndlessInfo(attr[328], 2), new EndlessInfo(attr[325], 2),
                new EndlessInfo(attr[323], 2), new EndlessInfo(attr[320], 2),
                new EndlessInfo(attr[318], 2), new EndlessInfo(attr[315], 2),
                new EndlessInfo(attr[313], 2), new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[266], 2), new EndlessInfo(attr[261], 2),
                new EndlessInfo(attr[252], 2), new EndlessInfo(attr[247], 2),
                new EndlessInfo(attr[259], 2), new EndlessInfo(attr[254], 2),
                new EndlessInfo(attr[245], 2), new EndlessInfo(attr[240], 2),
                new EndlessInfo(attr[238], 2), new EndlessInfo(attr[235], 2),
                new EndlessInfo(attr[233], 2), new EndlessInfo(attr[228], 2),
                new EndlessInfo(attr[226], 2), new EndlessInfo(attr[221], 2),
                new EndlessInfo(attr[215], 2), new EndlessInfo(attr[274], 2),
                new EndlessInfo(attr[208], 2), new EndlessInfo(attr[308], 2),
                new EndlessInfo(attr[305], 2), new EndlessInfo(attr[206], 2),
                new EndlessInfo(attr[203], 2), new EndlessInfo(attr[303], 2),
                attr[45], attr[42] });

        // This is the companion of the field built with id 181, built the same way as attr[180].
        attr[183].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[183].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 184, and it starts empty. The lookup
        // expressions below compare it only with 2 and 3. Any other value, including empty, sends
        // them to their ValueNothing branch, and for attr[268] to its 1 branch.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setEndlessParent((Endless) formRoot.node[173]);
        // Each of the 35 EndlessInfo entries names a row attribute whose expression compares
        // attr[185] with 2 and 3, so each of them is among the observers notified when attr[185]
        // changes.
        attr[185].setObserver(new AttrRef[] {
                new EndlessInfo(attr[213], 2), new EndlessInfo(attr[268], 2),
                new EndlessInfo(attr[341], 2), new EndlessInfo(attr[337], 2),
                new EndlessInfo(attr[333], 2), new EndlessInfo(attr[330], 2),
                new EndlessInfo(attr[328], 2), new EndlessInfo(attr[325], 2),
                new EndlessInfo(attr[323], 2), new EndlessInfo(attr[320], 2),
                new EndlessInfo(attr[318], 2), new EndlessInfo(attr[315], 2),
                new EndlessInfo(attr[313], 2), new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[266], 2), new EndlessInfo(attr[261], 2),
                new EndlessInfo(attr[252], 2), new EndlessInfo(attr[247], 2),
                new EndlessInfo(attr[259], 2), new EndlessInfo(attr[254], 2),
                new EndlessInfo(attr[245], 2), new EndlessInfo(attr[240], 2),
                new EndlessInfo(attr[238], 2), new EndlessInfo(attr[235], 2),
                new EndlessInfo(attr[233], 2), new EndlessInfo(attr[228], 2),
                new EndlessInfo(attr[226], 2), new EndlessInfo(attr[221], 2),
                new EndlessInfo(attr[215], 2), new EndlessInfo(attr[208], 2),
                new EndlessInfo(attr[308], 2), new EndlessInfo(attr[305], 2),
                new EndlessInfo(attr[206], 2), new EndlessInfo(attr[203], 2),
                new EndlessInfo(attr[303], 2), attr[45], attr[42] });

        // This is the companion of the field built with id 184, again the negation of attr[700].
        attr[186].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[186].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 187, and it starts empty. Every
        // AttrRefWithIndex in this class takes it as the index expression.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless) formRoot.node[173]);
        // The EndlessInfo entries name the row attributes that use attr[188] as an index, either
        // through an AttrRefWithIndex or inside a lookup bound with LocBind. The plain entries,
        // such as attr[706] and attr[136], are outside the row.
        attr[188].setObserver(new AttrRef[] {
                attr[706], attr[705], new EndlessInfo(attr[197], 2),
                attr[136], attr[115], new EndlessInfo(attr[213], 2),
                new EndlessInfo(attr[294], 2), new EndlessInfo(attr[279], 2),
                new EndlessInfo(attr[200], 2), new EndlessInfo(attr[341], 2),
                new EndlessInfo(attr[337], 2), new EndlessInfo(attr[333], 2),
                new EndlessInfo(attr[330], 2), new EndlessInfo(attr[328], 2),
                new EndlessInfo(attr[325], 2), new EndlessInfo(attr[323], 2),
                new EndlessInfo(attr[320], 2), new EndlessInfo(attr[318], 2),
                new EndlessInfo(attr[315], 2), new EndlessInfo(attr[313], 2),
                new EndlessInfo(attr[310], 2), new EndlessInfo(attr[266], 2),
                new EndlessInfo(attr[261], 2), new EndlessInfo(attr[252], 2),
                new EndlessInfo(attr[247], 2), new EndlessInfo(attr[259], 2),
                new EndlessInfo(attr[254], 2), new EndlessInfo(attr[245], 2),
                new EndlessInfo(attr[240], 2), new EndlessInfo(attr[238], 2),
                new EndlessInfo(attr[235], 2), new EndlessInfo(attr[233], 2),
                new EndlessInfo(attr[228], 2), new EndlessInfo(attr[226], 2),
                new EndlessInfo(attr[221], 2), new EndlessInfo(attr[215], 2),
                new EndlessInfo(attr[274], 2), new EndlessInfo(attr[208], 2),
                new EndlessInfo(attr[308], 2), new EndlessInfo(attr[305], 2),
                new EndlessInfo(attr[206], 2), new EndlessInfo(attr[203], 2),
                new EndlessInfo(attr[303], 2), attr[45], attr[42] });

        // This is the companion of the field built with id 187, the negation of attr[700].
        attr[189].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[189].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 190. It is the constant 1, and its only
        // observer is attr[61].
        attr[191].setExpr(1);
        attr[191].setEndlessParent((Endless) formRoot.node[173]);
        attr[191].setObserver(new AttrRef[] { attr[61] });

        // This is the companion of the field built with id 190, the negation of attr[700].
        attr[192].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[192].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 193. It is the constant 0, observed by
        // attr[62] alone.
        attr[194].setExpr(0);
        attr[194].setEndlessParent((Endless) formRoot.node[173]);
        attr[194].setObserver(new AttrRef[] { attr[62] });

        // This is the companion of the field built with id 193, the negation of attr[700].
        attr[195].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[195].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the field built with id 196. When attr[182] holds, it reads the
        // indexed reference (145, 422, 7) at the index held in attr[188]. Otherwise it is 0, so
        // with attr[182] unset the value is 0 whatever attr[188] holds.
        attr[197]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[182], false),
                        new VariableAttr(new AttrRefWithIndex(
                                145, 422, 7, new VariableAttr(attr[188], false))),
                        ValueInt.New(0)));
        attr[197].setEndlessParent((Endless) formRoot.node[173]);

        // This is the companion of the field built with id 196, the negation of attr[700].
        attr[198].setExpr(new ExprNot(new VariableAttr(attr[700])));
        attr[198].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of the Tekst field, node 199. When attr[182] holds, it reads the
        // indexed reference (145, 617, 7) at attr[188]. Otherwise it is ValueNothing, unlike
        // attr[197], which falls back to 0.
        attr[200]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[182], false),
                        new VariableAttr(new AttrRefWithIndex(
                                145, 617, 7, new VariableAttr(attr[188], false))),
                        ValueNothing.valueNothing));
        attr[200].setEndlessParent((Endless) formRoot.node[173]);
        // The first Restriction applies while attr[182] holds. Its first ExprIf is tested on the
        // constant ValueInt.New(0) and chooses between a Msg call plus clearing the companion
        // attr[201], or nothing. Its second, also tested on constant 0, chooses between emptying
        // attr[200], or assigning it 0 with the true flag while attr[182] holds. A second
        // Restriction, tested on constant 0, sends Set with 0 to node[199]. Every conditional
        // field in this class repeats this pattern with its own companion and node.
        attr[200]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[201], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[200], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[200], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[199], "Set", new Expr[]{ValueInt.valueInt0})}));
        // The observers are a selection reference built from the literals (9, 4122, 2, 7) and four
        // attributes outside the row: attr[105], attr[104], attr[103] and attr[93].
        attr[200].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[105],
                attr[104], attr[103], attr[93] });

        // This is the companion flag of node 199. It starts at 1, and its restriction resets it to
        // 0 whenever attr[182] does not hold. Each conditional field's companion in this class has
        // the same pair: a default of 1 and a forced 0 when the gate is off.
        attr[201].setExpr(1);
        attr[201].setEndlessParent((Endless) formRoot.node[173]);
        attr[201]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[201],
                                ValueInt.New(0), true) }));

        // This is the value of node 202. A LocBind puts into local 0 the lookup (145, 733, 7) when
        // attr[185] is 2, the lookup (145, 941, 7) when it is 3, and nothing otherwise. When
        // attr[182] holds, ExprMakeDefined is applied to local 0. ExprMaxDouble with 0 then keeps
        // the result at 0 or above: a lookup of -250 gives 0, and one of 1200 gives 1200.
        attr[203]
                .setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 733, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 941, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueInt.valueInt0));
        attr[203].setEndlessParent((Endless) formRoot.node[173]);
        // Zero decimals are set for this value. The counts attr[300], attr[303], attr[315],
        // attr[318], attr[325] and attr[328] use 2, and the rates use 4.
        attr[203].setDecimals(0);
        // This follows the attr[200] restriction pattern, with attr[204] as the companion that the
        // message branch clears and node[202] as the target of Set.
        attr[203]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[204], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[203], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[202], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[339] is listed through EndlessInfo because its difference starts from attr[203].
        // attr[978] and attr[59] are outside this row.
        attr[203].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[978],
                new EndlessInfo(attr[339], 2), attr[103], attr[59] });

        // This is the companion flag of node 202. It defaults to 1 and is reset to 0 while
        // attr[182] is off.
        attr[204].setExpr(1);
        attr[204].setEndlessParent((Endless) formRoot.node[173]);
        attr[204]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[204],
                                ValueInt.New(0), true) }));

        // This is the value of node 205, a two-id standard field, so it has no companion and no
        // restriction. It uses the same LocBind lookup as attr[203], with positions 735 for
        // attr[185] equal to 2 and 943 for 3, but it is not floored at 0.
        attr[206]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 735, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 943, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[206].setEndlessParent((Endless) formRoot.node[173]);
        attr[206].setDecimals(0);
        // attr[339] and attr[335] both use attr[206] in the numerator of their shared ratio, which
        // is why both are listed here through EndlessInfo.
        attr[206].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[980],
                new EndlessInfo(attr[339], 2),
                new EndlessInfo(attr[335], 2), attr[103], attr[60] });

        // This is the value of node 207. The LocBind lookup (743 for 2, 951 for 3) is used only
        // when attr[277] is not empty. When the type code is empty, the value is ValueNothing,
        // whatever attr[182] and attr[185] hold.
        attr[208]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 743, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 951, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[208].setEndlessParent((Endless) formRoot.node[173]);
        attr[208].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[209] as the companion and node[207]
        // as the Set target.
        attr[208]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[209], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[207], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[208].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[982],
                attr[104], attr[103], attr[65] });

        // This is the companion flag of node 207: 1 by default, forced to 0 when attr[182] is off.
        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless) formRoot.node[173]);
        attr[209]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[209],
                                ValueInt.New(0), true) }));

        // Code to text: 1 to intCode501, 2 to intCode316, 3 to intCode505, 4 to intCode310, 7
        // to intCode501505 and 9 to intCode310316. Code 5 and an empty code give nothing here;
        // code 5 is handled only by attr[231].
        attr[211]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt1),
                Cache.TaxTextConstants.intCode501,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode316,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode505,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt4), Cache.CapitalIncomeLabels.intCode310,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt7), Cache.TaxTextConstants.intCode501505,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt9), Cache.TaxTextConstants.intCode310316,
                ValueNothing.valueNothing)))))));
        // Like the other field-number texts in this row (attr[219], attr[224], attr[231],
        // attr[243] and attr[250]), this one gets no restriction.
        attr[211].setEndlessParent((Endless) formRoot.node[173]);
        attr[211].setDecimals(0);
        attr[211].setObserver(attr[103]);

        // This is the value of node 212, a two-id standard field. It is gated on a non-empty
        // attr[277], like attr[208], and reads position 829 when attr[185] is 2 or 1015 when it is
        // 3.
        attr[213]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 829, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1015, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[213].setEndlessParent((Endless) formRoot.node[173]);
        attr[213].setDecimals(0);
        // Only outside attributes observe this value. It feeds no other formula in this row, so no
        // EndlessInfo entry appears.
        attr[213].setObserver(new AttrRef[] { attr[104], attr[103] });

        // This is the value of node 214. It is the LocBind lookup at 741 or 949, with no attr[277]
        // guard and no restriction, because the field takes only two ids.
        attr[215]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 741, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 949, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[215].setEndlessParent((Endless) formRoot.node[173]);
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] {
                attr[966], attr[104], attr[103], attr[66] });

        // This is the value of node 216. It has no formula and stays ValueNothing until something
        // assigns it. Zero decimals are set, as for the other amount values.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless) formRoot.node[173]);
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[] { attr[104], attr[103] });

        // This is the value of node 218, chosen by the type code. Codes 7 and 3 give intCode505,
        // and codes 9 and 2 give intCode316. Codes 1, 4 and 5, like an empty code, give nothing.
        // For example, a row typed 3 shows intCode505.
        attr[219]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false),
                ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt3)),
                Cache.TaxTextConstants.intCode505,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt9),
                new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt2)), Cache.TaxTextConstants.intCode316,
                ValueNothing.valueNothing)));
        attr[219].setEndlessParent((Endless) formRoot.node[173]);
        attr[219].setDecimals(0);

        // This is the value of node 220, gated on a non-empty attr[277]. It reads position 745
        // when attr[185] is 2 and 953 when it is 3.
        attr[221]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 745, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 953, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[221].setEndlessParent((Endless) formRoot.node[173]);
        attr[221].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[222] as the companion and node[220]
        // as the Set target.
        attr[221]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[222], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[221], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[221], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[220], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[221].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[984],
                attr[104], attr[103], attr[67] });

        // This is the companion flag of node 220: 1 by default, and 0 while attr[182] is off.
        attr[222].setExpr(1);
        attr[222].setEndlessParent((Endless) formRoot.node[173]);
        attr[222]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[222],
                                ValueInt.New(0), true) }));

        // This is the value of node 223. Its four tests reduce to two groups: codes 1, 3 and 7
        // give intCode624, and codes 2, 4 and 9 give intCode312. Code 5 and an empty code fall
        // through to nothing. Because the or-tests come first, code 3 reaches intCode624 only
        // through the third test.
        attr[224]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false),
                ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt7)),
                Cache.TaxTextConstants.intCode624,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt9)), Cache.TaxTextConstants.intCode312,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode624,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312,
                ValueNothing.valueNothing)))));
        attr[224].setEndlessParent((Endless) formRoot.node[173]);
        attr[224].setDecimals(0);
        attr[224].setObserver(attr[103]);

        // This is the value of node 225, using the LocBind lookup at 747 or 955. Only attr[970],
        // attr[104], attr[103] and attr[68], all outside the row, observe it.
        attr[226]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 747, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 955, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[226].setEndlessParent((Endless) formRoot.node[173]);
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[] {
                attr[970], attr[104], attr[103], attr[68] });

        // This is the value of node 227, gated on the type code being present. It reads position
        // 789 for attr[185] equal to 2 and 997 for 3.
        attr[228]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 789, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 997, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[228].setEndlessParent((Endless) formRoot.node[173]);
        attr[228].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[229] as the companion and node[227]
        // as the Set target.
        attr[228]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[229], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[228], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[228], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[227], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[228].setObserver(new AttrRef[] {
                attr[666], attr[104], attr[103], attr[69] });

        // This is the companion flag of node 227: 1 by default, and 0 while attr[182] is off.
        attr[229].setExpr(1);
        attr[229].setEndlessParent((Endless) formRoot.node[173]);
        attr[229]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[229],
                                ValueInt.New(0), true) }));

        // This is the value of node 230. Only code 5 yields a text here, intCode247, and every
        // other code yields nothing. Code 5 gets no text from attr[211], attr[219], attr[224],
        // attr[243] or attr[250].
        attr[231]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false),
                        ValueInt.valueInt5), Cache.TaxTextConstants.intCode247,
                        ValueNothing.valueNothing));
        attr[231].setEndlessParent((Endless) formRoot.node[173]);
        attr[231].setDecimals(0);
        attr[231].setObserver(attr[103]);

        // This is the value of node 232, using the LocBind lookup at 791 or 999. It has no
        // restriction, because the field uses only two ids.
        attr[233]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 791, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 999, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[233].setEndlessParent((Endless) formRoot.node[173]);
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[] {
                attr[668], attr[104], attr[103], attr[70] });

        // This is the value of node 234, gated on a non-empty type code. It reads position 825 for
        // 2 and 1011 for 3.
        attr[235]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 825, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1011, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[235].setEndlessParent((Endless) formRoot.node[173]);
        attr[235].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[236] as the companion and node[234]
        // as the Set target.
        attr[235]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[236], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[235], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[234], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[235].setObserver(new AttrRef[] {
                attr[714], attr[104], attr[103], attr[71] });

        // This is the companion flag of node 234: 1 by default, and 0 while attr[182] is off.
        attr[236].setExpr(1);
        attr[236].setEndlessParent((Endless) formRoot.node[173]);
        attr[236]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[236],
                                ValueInt.New(0), true) }));

        // This is the value of node 237, using the LocBind lookup at 827 or 1013.
        attr[238]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 827, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1013, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[238].setEndlessParent((Endless) formRoot.node[173]);
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[] {
                attr[716], attr[104], attr[103], attr[72] });

        // This is the value of node 239, gated on a non-empty attr[277]. It reads position 749
        // when attr[185] is 2 and 957 when it is 3.
        attr[240]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 749, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 957, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[240].setEndlessParent((Endless) formRoot.node[173]);
        attr[240].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[241] as the companion and node[239]
        // as the Set target.
        attr[240]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[241], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[240], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[239], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[240].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[784],
                attr[104], attr[103], attr[73] });

        // This is the companion flag of node 239: 1 by default, and 0 while attr[182] is off.
        attr[241].setExpr(1);
        attr[241].setEndlessParent((Endless) formRoot.node[173]);
        attr[241]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[241],
                                ValueInt.New(0), true) }));

        // This is the value of node 242. Codes 1, 3 and 7 give intCode502, and codes 2, 4 and 9
        // give intCode312. No setDecimals call is made for it, unlike attr[211] or attr[224].
        attr[243]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false),
                ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt7)),
                Cache.TaxTextConstants.intCode502,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt9)), Cache.TaxTextConstants.intCode312,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode502,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312,
                ValueNothing.valueNothing)))));
        attr[243].setEndlessParent((Endless) formRoot.node[173]);
        attr[243].setObserver(attr[103]);

        // This is the value of node 244, using the LocBind lookup at 751 or 959.
        attr[245]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 751, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 959, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[245].setEndlessParent((Endless) formRoot.node[173]);
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[] {
                attr[786], attr[104], attr[103], attr[74] });

        // This is the value of node 246, gated on the type code. It reads position 753 for 2 and
        // 961 for 3.
        attr[247]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 753, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 961, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[247].setEndlessParent((Endless) formRoot.node[173]);
        attr[247].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[248] as the companion and node[246]
        // as the Set target.
        attr[247]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[248], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[247], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[246], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[247].setObserver(new AttrRef[] {
                attr[798], attr[104], attr[103], attr[77] });

        // This is the companion flag of node 246: 1 by default, and 0 while attr[182] is off.
        attr[248].setExpr(1);
        attr[248].setEndlessParent((Endless) formRoot.node[173]);
        attr[248]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[248],
                                ValueInt.New(0), true) }));

        // This is the value of node 249. Its expression is identical to that of attr[243], so a
        // type code of 4, for example, gives intCode312 in both.
        attr[250]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false),
                ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt7)),
                Cache.TaxTextConstants.intCode502,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt9)), Cache.TaxTextConstants.intCode312,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode502,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[277], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312,
                ValueNothing.valueNothing)))));
        attr[250].setEndlessParent((Endless) formRoot.node[173]);
        attr[250].setObserver(attr[103]);

        // This is the value of node 251, using the LocBind lookup at 755 or 963.
        attr[252]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 755, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 963, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[252].setEndlessParent((Endless) formRoot.node[173]);
        attr[252].setDecimals(0);
        attr[252].setObserver(new AttrRef[] {
                attr[800], attr[104], attr[103], attr[78] });

        // This is the value of node 253, gated on the type code. It reads position 793 for 2 and
        // 1001 for 3.
        attr[254]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 793, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1001, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[254].setEndlessParent((Endless) formRoot.node[173]);
        attr[254].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[255] as the companion and node[253]
        // as the Set target.
        attr[254]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[255], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[254], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[253], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[254].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7), attr[664],
                attr[104], attr[103], attr[75] });

        // This is the companion flag of node 253: 1 by default, and 0 while attr[182] is off.
        attr[255].setExpr(1);
        attr[255].setEndlessParent((Endless) formRoot.node[173]);
        attr[255]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[255],
                                ValueInt.New(0), true) }));

        // This is the value of node 256. It is the fixed literal 239 and does not depend on the
        // type code, unlike the other field-number values in this row.
        attr[257].setExpr(239);
        attr[257].setEndlessParent((Endless) formRoot.node[173]);
        attr[257].setObserver(attr[103]);

        // This is the value of node 258, using the LocBind lookup at 795 or 1003.
        attr[259]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 795, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1003, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[259].setEndlessParent((Endless) formRoot.node[173]);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] {
                attr[670], attr[104], attr[103], attr[76] });

        // This is the value of node 260, gated on the type code. It reads position 797 for 2 and
        // 1005 for 3.
        attr[261]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 797, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1005, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[261].setEndlessParent((Endless) formRoot.node[173]);
        attr[261].setDecimals(0);
        // This is the attr[200] restriction pattern, with attr[262] as the companion and node[260]
        // as the Set target. That companion is set up in buildRefRest, after this call.
        attr[261]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[262], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[261], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[260], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[261].setObserver(new AttrRef[] {
                attr[688], attr[104], attr[103], attr[79] });
        // The remaining attributes, from attr[262] on, are wired in buildRefRest. It must run
        // after the code above for the wiring to be complete, since only this call reaches it.
        buildRefRest();
    }

    /**
     * Continues buildRef from the companion of node 260 through attr[351], re-reading formRoot's
     * attr and node arrays into locals, as buildRef does.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This is the companion flag of node 260: 1 by default, and 0 while attr[182] is off.
        attr[262].setExpr(1);
        attr[262].setEndlessParent((Endless) formRoot.node[173]);
        attr[262]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[262],
                                ValueInt.New(0), true) }));

        // This is the value of node 263. It is the same fixed literal 239 as attr[257], and it is
        // observed only by attr[103].
        attr[264].setExpr(239);
        attr[264].setEndlessParent((Endless) formRoot.node[173]);
        attr[264].setObserver(attr[103]);

        // This is the value of node 265, using the LocBind lookup at 799 or 1007.
        attr[266]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 799, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 1007, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[266].setEndlessParent((Endless) formRoot.node[173]);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] {
                attr[690], attr[104], attr[103], attr[80] });

        // This is the value of node 267. It holds no lookup. When attr[182] holds, the value is 0
        // if attr[185] is 3 and 1 for any other value of attr[185]. When attr[182] is off, it is
        // 1. So a row with attr[182] set and attr[185] equal to 3 gets 0, and every other row gets
        // 1.
        attr[268]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2), ValueInt.valueInt1,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3), ValueInt.valueInt0,
                ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueInt.valueInt1)));
        attr[268].setEndlessParent((Endless) formRoot.node[173]);
        // Four decimals are kept for this rate and for its copies attr[271] and attr[347].
        attr[268].setDecimals(4);
        // The restrictions are kept in a Restriction array. The first caps the rate: if anything
        // has been entered and the value exceeds defaultRateValue, Msg is called with vLabel and
        // rateTooHighMessage, and the value is set back to defaultRateValue. The usual gated
        // pattern follows, with companion attr[269], and then the Set sent to node[267].
        attr[268]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268],
                false)), new ExprGtDouble(new VariableAttr(attr[268], false), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[268], Cache.ParameterKeys.defaultRateValue, false)}),
                new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[269], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[268], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[268], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[267], "Set", new Expr[]{ValueInt.valueInt0})})});
        // attr[351], attr[347] and attr[271] all read attr[268], so each appears as an EndlessInfo
        // observer. The other entries lie outside this row.
        attr[268].setObserver(new AttrRef[] {
                new AttrRefWithSelection(9, 4122, 2, 7),
                new EndlessInfo(attr[351], 2),
                new EndlessInfo(attr[347], 2), attr[105], attr[104],
                attr[103], new EndlessInfo(attr[271], 2), attr[94] });

        // This is the companion flag of node 267: 1 by default, and 0 while attr[182] is off.
        attr[269].setExpr(1);
        attr[269].setEndlessParent((Endless) formRoot.node[173]);
        attr[269]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[269],
                                ValueInt.New(0), true) }));

        // This is the value of node 270. It copies attr[268], so it starts as whatever that rate
        // resolves to, such as 1 when attr[182] is off.
        attr[271].setExpr(new VariableAttr(attr[268], false));
        attr[271].setEndlessParent((Endless) formRoot.node[173]);
        attr[271].setDecimals(4);
        // This carries the same cap as attr[268], checked against the copy's own value, followed
        // by the gated pattern with companion attr[272] and the Set sent to node[270].
        attr[271]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271],
                false)), new ExprGtDouble(new VariableAttr(attr[271], false), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[271], Cache.ParameterKeys.defaultRateValue, false)}),
                new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[272], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[271], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[270], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[271].setObserver(new AttrRef[] {
                attr[105], attr[104], attr[103], attr[149] });

        // This is the companion flag of node 270: 1 by default, and 0 while attr[182] is off.
        attr[272].setExpr(1);
        attr[272].setEndlessParent((Endless) formRoot.node[173]);
        attr[272]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[272],
                                ValueInt.New(0), true) }));

        // This is the value of node 273, the text that the type code is derived from. When
        // attr[182] holds, it reads (145, 496, 7) at attr[188]. Otherwise it is
        // noteredeAktierDanskDepotLabel, which attr[277] maps to code 1.
        attr[274]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[182], false),
                        new VariableAttr(new AttrRefWithIndex(
                                145, 496, 7, new VariableAttr(attr[188], false))),
                        Cache.TaxTextConstants.noteredeAktierDanskDepotLabel));
        attr[274].setEndlessParent((Endless) formRoot.node[173]);
        // This is the attr[200] restriction pattern, with attr[275] as the companion and node[273]
        // as the Set target.
        attr[274]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[275], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[274], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[274], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[273], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[277] is registered here because its code is recomputed from this text.
        attr[274].setObserver(new AttrRef[] {
                attr[96], new EndlessInfo(attr[277], 2) });

        // This is the companion flag of node 273: 1 by default, and 0 while attr[182] is off.
        attr[275].setExpr(1);
        attr[275].setEndlessParent((Endless) formRoot.node[173]);
        attr[275]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[275],
                                ValueInt.New(0), true) }));

        // This is the value of node 276. It turns the text in attr[274] into a type code by exact
        // string comparison. The seven labels give 1, 2, 3, 4, 5, 7 and 9, in that order of tests,
        // so codes 6 and 8 never occur. Any other text, including empty, gives nothing.
        attr[277]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.noteredeAktierDanskDepotLabel),
                ValueInt.valueInt1,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.unnoteredeAktierIkkeIndberettetLabel), ValueInt.valueInt2,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.noteredeAktierIkkeDanskDepotLabel), ValueInt.valueInt3,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.unnoteredeAktierIndberettetLabel), ValueInt.valueInt4,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.paragraf19AktieLabel), ValueInt.valueInt5,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.noteredeAktierDanskUdenlandskLabel), ValueInt.valueInt7,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[274], false), Cache.TaxTextConstants.unnoteredeAktierIndberettetEjLabel), ValueInt.valueInt9,
                ValueNothing.valueNothing))))))));
        attr[277].setEndlessParent((Endless) formRoot.node[173]);
        // These are the sixteen row attributes whose expressions read the type code: the six
        // field-number texts plus the ten amounts guarded by ExprNotEmpty on attr[277].
        attr[277].setObserver(new AttrRef[] {
                new EndlessInfo(attr[219], 2),
                new EndlessInfo(attr[250], 2),
                new EndlessInfo(attr[243], 2),
                new EndlessInfo(attr[231], 2),
                new EndlessInfo(attr[224], 2),
                new EndlessInfo(attr[213], 2),
                new EndlessInfo(attr[211], 2),
                new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[261], 2),
                new EndlessInfo(attr[247], 2),
                new EndlessInfo(attr[254], 2),
                new EndlessInfo(attr[240], 2),
                new EndlessInfo(attr[235], 2),
                new EndlessInfo(attr[228], 2),
                new EndlessInfo(attr[221], 2), new EndlessInfo(attr[208], 2) });

        // This is the value of node 278. When attr[182] holds, it reads (145, 498, 7) at
        // attr[188]. Otherwise it is kapitalreguleringForklaringLabel, which attr[282] and
        // attr[286] map to 1.
        attr[279]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[182], false),
                        new VariableAttr(new AttrRefWithIndex(
                                145, 498, 7, new VariableAttr(attr[188], false))),
                        Cache.TaxTextConstants.kapitalreguleringForklaringLabel));
        attr[279].setEndlessParent((Endless) formRoot.node[173]);
        // This is the attr[200] restriction pattern, with attr[280] as the companion and node[278]
        // as the Set target.
        attr[279]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[280], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[278], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[349], attr[286], attr[282] and attr[284] all read this text, so each is listed
        // through EndlessInfo. attr[97] is outside the row.
        attr[279].setObserver(new AttrRef[] {
                new EndlessInfo(attr[349], 2),
                new EndlessInfo(attr[286], 2),
                new EndlessInfo(attr[282], 2),
                new EndlessInfo(attr[284], 2), attr[97] });

        // This is the companion flag of node 278: 1 by default, and 0 while attr[182] is off.
        attr[280].setExpr(1);
        attr[280].setEndlessParent((Endless) formRoot.node[173]);
        attr[280]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[280],
                                ValueInt.New(0), true) }));

        // This is the value of node 281. kapitalreguleringForklaringLabel gives 1 and
        // indkomstForklaringLabel gives 2. Any other text in attr[279] gives nothing.
        attr[282]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[279],
                        false), Cache.TaxTextConstants.kapitalreguleringForklaringLabel),
                        ValueInt.valueInt1,
                        new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[279],
                                        false), Cache.TaxTextConstants.indkomstForklaringLabel),
                                ValueInt.valueInt2, ValueNothing.valueNothing)));
        attr[282].setEndlessParent((Endless) formRoot.node[173]);
        attr[282].setObserver(attr[104]);

        // This is the value of node 283, a plain copy of attr[279]. Its only observer, attr[157],
        // is outside the row.
        attr[284].setExpr(new VariableAttr(attr[279], false));
        attr[284].setEndlessParent((Endless) formRoot.node[173]);
        attr[284].setObserver(attr[157]);

        // This is the value of node 285. It uses the same mapping as attr[282], applied to the
        // same attr[279] rather than to attr[284].
        attr[286]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[279],
                        false), Cache.TaxTextConstants.kapitalreguleringForklaringLabel),
                        ValueInt.valueInt1,
                        new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[279],
                                        false), Cache.TaxTextConstants.indkomstForklaringLabel),
                                ValueInt.valueInt2, ValueNothing.valueNothing)));
        attr[286].setEndlessParent((Endless) formRoot.node[173]);
        attr[286].setObserver(attr[104]);

        // This is the value of node 287. It has no formula and starts empty. The gated restriction
        // still applies, with companion attr[289] and the Set sent to node[287].
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setEndlessParent((Endless) formRoot.node[173]);
        attr[288]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[289], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[288], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[287], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[288].setObserver(attr[99]);

        // This is the companion flag of node 287: 1 by default, and 0 while attr[182] is off.
        attr[289].setExpr(1);
        attr[289].setEndlessParent((Endless) formRoot.node[173]);
        attr[289]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[289],
                                ValueInt.New(0), true) }));

        // This is the value of node 290. Like attr[288], it starts empty, and its restriction uses
        // companion attr[292] and node[290].
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setEndlessParent((Endless) formRoot.node[173]);
        attr[291]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[292], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[291], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[290], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[291].setObserver(attr[100]);

        // This is the companion flag of node 290: 1 by default, and 0 while attr[182] is off.
        attr[292].setExpr(1);
        attr[292].setEndlessParent((Endless) formRoot.node[173]);
        attr[292]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[292],
                                ValueInt.New(0), true) }));

        // This is the value of node 293. When attr[182] holds, it reads (145, 588, 7) at
        // attr[188]. Otherwise it is empty.
        attr[294]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[182], false),
                        new VariableAttr(new AttrRefWithIndex(
                                145, 588, 7, new VariableAttr(attr[188], false))),
                        ValueNothing.valueNothing));
        attr[294].setEndlessParent((Endless) formRoot.node[173]);
        attr[294]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[295], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[293], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[294].setObserver(attr[101]);

        // This is the companion flag of node 293: 1 by default, and 0 while attr[182] is off.
        attr[295].setExpr(1);
        attr[295].setEndlessParent((Endless) formRoot.node[173]);
        attr[295]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[295],
                                ValueInt.New(0), true) }));

        // This is the value of node 296. It starts empty and is gated through companion attr[298]
        // and node[296].
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setEndlessParent((Endless) formRoot.node[173]);
        attr[297]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[298], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[297], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[296], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[297].setObserver(attr[102]);

        // This is the companion flag of node 296: 1 by default, and 0 while attr[182] is off.
        attr[298].setExpr(1);
        attr[298].setEndlessParent((Endless) formRoot.node[173]);
        attr[298]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[298],
                                ValueInt.New(0), true) }));

        // This is the value of node 299. It equals attr[303] plus attr[315] minus attr[325], kept
        // to two decimals. For example, 100 plus 40 minus 25 gives 115.
        attr[300]
                .setExpr(new ExprSubDouble(new ExprAddDouble(
                        new VariableAttr(attr[303], false), new VariableAttr(
                                attr[315], false)), new VariableAttr(attr[325],
                        false)));
        attr[300].setEndlessParent((Endless) formRoot.node[173]);
        attr[300].setDecimals(2);
        attr[300]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[301], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[300], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[300], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[299], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[339] multiplies by this value, so it is listed through EndlessInfo. attr[925] is
        // outside the row.
        attr[300]
                .setObserver(new AttrRef[] {
                        attr[925], new EndlessInfo(attr[339], 2) });

        // This is the companion flag of node 299: 1 by default, and 0 while attr[182] is off.
        attr[301].setExpr(1);
        attr[301].setEndlessParent((Endless) formRoot.node[173]);
        attr[301]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[301],
                                ValueInt.New(0), true) }));

        // This is the value of node 302, using the LocBind lookup at 785 or 993 with two decimals.
        // It feeds attr[300] and the denominator of the ratio shared by attr[335] and attr[339].
        attr[303]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 785, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 993, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[303].setEndlessParent((Endless) formRoot.node[173]);
        attr[303].setDecimals(2);
        attr[303].setObserver(new AttrRef[] {
                new EndlessInfo(attr[300], 2),
                new EndlessInfo(attr[339], 2),
                new EndlessInfo(attr[335], 2), attr[58] });

        // This is the value of node 304, using the LocBind lookup at 737 or 945 and floored at 0
        // by ExprMaxDouble, as attr[203] is.
        attr[305]
                .setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 737, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 945, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueInt.valueInt0));
        attr[305].setEndlessParent((Endless) formRoot.node[173]);
        attr[305].setDecimals(0);
        attr[305]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[306], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[305], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[304], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[305].setObserver(new AttrRef[] { attr[63] });

        // This is the companion flag of node 304: 1 by default, and 0 while attr[182] is off.
        attr[306].setExpr(1);
        attr[306].setEndlessParent((Endless) formRoot.node[173]);
        attr[306]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[306],
                                ValueInt.New(0), true) }));

        // This is the value of node 307, using the LocBind lookup at 739 or 947. It has no floor
        // and no restriction.
        attr[308]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 739, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 947, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[308].setEndlessParent((Endless) formRoot.node[173]);
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[] { attr[64] });

        // This is the value of node 309, gated on the type code. It reads position 757 for 2 and
        // 965 for 3.
        attr[310]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277], false)),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 757, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 965, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[310].setEndlessParent((Endless) formRoot.node[173]);
        attr[310].setDecimals(0);
        attr[310]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[311], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[309], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[310].setObserver(new AttrRef[] { attr[81] });

        // This is the companion flag of node 309: 1 by default, and 0 while attr[182] is off.
        attr[311].setExpr(1);
        attr[311].setEndlessParent((Endless) formRoot.node[173]);
        attr[311]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[311],
                                ValueInt.New(0), true) }));

        // This is the value of node 312, using the LocBind lookup at 759 or 967.
        attr[313]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 759, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 967, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[313].setEndlessParent((Endless) formRoot.node[173]);
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRef[] { attr[82] });

        // This is the value of node 314, using the LocBind lookup at 761 or 969. It is floored at
        // 0 and kept to two decimals. It is the added term of attr[300] and part of the ratio's
        // denominator.
        attr[315]
                .setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 761, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 969, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueInt.valueInt0));
        attr[315].setEndlessParent((Endless) formRoot.node[173]);
        attr[315].setDecimals(2);
        attr[315]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[316], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[315], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[314], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[315]
                .setObserver(new AttrRef[] {
                        new EndlessInfo(attr[300], 2),
                        new EndlessInfo(attr[339], 2),
                        new EndlessInfo(attr[335], 2), attr[83] });

        // This is the companion flag of node 314: 1 by default, and 0 while attr[182] is off.
        attr[316].setExpr(1);
        attr[316].setEndlessParent((Endless) formRoot.node[173]);
        attr[316]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[316],
                                ValueInt.New(0), true) }));

        // This is the value of node 317, using the LocBind lookup at 763 or 971 with two decimals.
        attr[318]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 763, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 971, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[318].setEndlessParent((Endless) formRoot.node[173]);
        attr[318].setDecimals(2);
        attr[318].setObserver(new AttrRef[] { attr[84] });

        // This is the value of node 319, using the LocBind lookup at 765 or 973, floored at 0. It
        // appears in the ratio's numerator and as the first term of attr[343].
        attr[320]
                .setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 765, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 973, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)), ValueInt.valueInt0));
        attr[320].setEndlessParent((Endless) formRoot.node[173]);
        attr[320].setDecimals(0);
        attr[320]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[321], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[320], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[320], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[319], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[320]
                .setObserver(new AttrRef[] {
                        new EndlessInfo(attr[343], 2),
                        new EndlessInfo(attr[339], 2),
                        new EndlessInfo(attr[335], 2), attr[104], attr[85] });

        // This is the companion flag of node 319: 1 by default, and 0 while attr[182] is off.
        attr[321].setExpr(1);
        attr[321].setEndlessParent((Endless) formRoot.node[173]);
        attr[321]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[321],
                                ValueInt.New(0), true) }));

        // This is the value of node 322, using the LocBind lookup at 767 or 975.
        attr[323]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 767, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 975, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[323].setEndlessParent((Endless) formRoot.node[173]);
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] { attr[104], attr[86] });

        // This is the value of node 324, using the LocBind lookup at 769 or 977 with two decimals.
        // It is subtracted in attr[300] and multiplies the ratio in attr[335].
        attr[325]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 769, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 977, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[325].setEndlessParent((Endless) formRoot.node[173]);
        attr[325].setDecimals(2);
        attr[325]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[326], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[325], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[324], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[325]
                .setObserver(new AttrRef[] {
                        new EndlessInfo(attr[300], 2),
                        new EndlessInfo(attr[335], 2), attr[87] });

        // This is the companion flag of node 324: 1 by default, and 0 while attr[182] is off.
        attr[326].setExpr(1);
        attr[326].setEndlessParent((Endless) formRoot.node[173]);
        attr[326]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[326],
                                ValueInt.New(0), true) }));

        // This is the value of node 327, using the LocBind lookup at 771 or 979 with two decimals.
        attr[328]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 771, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 979, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[328].setEndlessParent((Endless) formRoot.node[173]);
        attr[328].setDecimals(2);
        attr[328].setObserver(new AttrRef[] { attr[88] });

        // This is the value of node 329, using the LocBind lookup at 773 or 981. It starts
        // attr[335] and is subtracted in attr[343].
        attr[330]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 773, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 981, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[330].setEndlessParent((Endless) formRoot.node[173]);
        attr[330].setDecimals(0);
        attr[330]
                .setRestriction(new Restriction(new VariableAttr(attr[182], false),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[331], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[182], false),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[330]
                .setObserver(new AttrRef[] {
                        new EndlessInfo(attr[343], 2),
                        new EndlessInfo(attr[335], 2), attr[104],
                        attr[89] });

        // This is the companion flag of node 329: 1 by default, and 0 while attr[182] is off.
        attr[331].setExpr(1);
        attr[331].setEndlessParent((Endless) formRoot.node[173]);
        attr[331]
                .setRestriction(new Restriction(
                        new ExprNot(new VariableAttr(attr[182], false)),
                        new Expr[] { new ActionAssign(attr[331],
                                ValueInt.New(0), true) }));

        // This is the value of node 332, using the LocBind lookup at 775 or 983.
        attr[333]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 775, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 983, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[333].setEndlessParent((Endless) formRoot.node[173]);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] { attr[104], attr[90] });

        // This is the value of node 334. It equals attr[330] minus attr[325] times the ratio
        // (attr[206] + attr[320]) / (attr[303] + attr[315]), with the ratio passed through
        // ExprMakeDefined. Example: 1000 plus 500 over 100 plus 50 gives 10, then 20 times 10 is
        // 200, and 300 minus 200 is 100.
        attr[335]
                .setExpr(new ExprSubDouble(
                        new VariableAttr(attr[330], false),
                        new ExprMulDouble(
                                new VariableAttr(attr[325], false),
                                new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(
                                        new VariableAttr(attr[206], false),
                                        new VariableAttr(attr[320], false)),
                                        new ExprAddDouble(new VariableAttr(attr[303],
                                                false), new VariableAttr(attr[315],
                                                false)))))));
        attr[335].setEndlessParent((Endless) formRoot.node[173]);
        attr[335].setDecimals(0);
        attr[335]
                .setObserver(new AttrRef[] {
                        attr[862], new EndlessInfo(attr[345], 2),
                        attr[104] });

        // This is the value of node 336, using the LocBind lookup at 777 or 985.
        attr[337]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 777, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 985, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[337].setEndlessParent((Endless) formRoot.node[173]);
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[] { attr[104], attr[91] });

        // This is the value of node 338. It uses the same ratio as attr[335], applied to the
        // year-end figures: attr[203] minus attr[300] times the ratio. With a ratio of 10,
        // attr[203] at 1500 and attr[300] at 130, the result is 1500 minus 1300, which is 200.
        attr[339]
                .setExpr(new ExprSubDouble(
                        new VariableAttr(attr[203], false),
                        new ExprMulDouble(
                                new VariableAttr(attr[300], false),
                                new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(
                                        new VariableAttr(attr[206], false),
                                        new VariableAttr(attr[320], false)),
                                        new ExprAddDouble(new VariableAttr(attr[303],
                                                false), new VariableAttr(attr[315],
                                                false)))))));
        attr[339].setEndlessParent((Endless) formRoot.node[173]);
        attr[339].setDecimals(0);
        attr[339]
                .setObserver(new AttrRef[] {
                        attr[917], new EndlessInfo(attr[345], 2),
                        attr[104] });

        // This is the value of node 340, using the LocBind lookup at 779 or 987.
        attr[341]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(145, 779, 7, new VariableAttr(attr[188], false))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[185], false), ValueInt.valueInt3),
                new VariableAttr(new AttrRefWithIndex(145, 987, 7, new VariableAttr(attr[188], false))),
                ValueNothing.valueNothing))),
                new ExprIf(new VariableAttr(attr[182], false), new ExprMakeDefined(new VariableLocal(0)),
                ValueNothing.valueNothing)));
        attr[341].setEndlessParent((Endless) formRoot.node[173]);
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[] { attr[104], attr[92] });
        // This is the value of node 342, computed as attr[320] minus attr[330]. For example, 500
        // minus 300 gives 200. It has no observers or restriction.
        attr[343].setExpr(new ExprSubDouble(new VariableAttr(attr[320],
                false), new VariableAttr(attr[330], false)));
        attr[343].setEndlessParent((Endless) formRoot.node[173]);
        attr[343].setDecimals(0);
        // This is the value of node 344, the sum of attr[335] and attr[339]. Both of those list it
        // through EndlessInfo, so a change to either reaches it. The worked values above give 100
        // plus 200, which is 300.
        attr[345].setExpr(new ExprAddDouble(
                new VariableAttr(attr[335], false), new VariableAttr(attr[339],
                        false)));
        attr[345].setEndlessParent((Endless) formRoot.node[173]);
        attr[345].setDecimals(0);
        // This is the value of node 346, a copy of attr[268] kept to four decimals. It carries
        // only the rate cap, without the gated pattern, because the field takes two ids.
        attr[347].setExpr(new VariableAttr(attr[268], false));
        attr[347].setEndlessParent((Endless) formRoot.node[173]);
        attr[347].setDecimals(4);
        // When something has been entered and the copy exceeds defaultRateValue, Msg is called
        // with vLabel and rateTooHighMessage, and the copy is set back to defaultRateValue.
        attr[347]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[347], false)),
                new ExprGtDouble(new VariableAttr(attr[347], false), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[347], Cache.ParameterKeys.defaultRateValue, false)}));

        // This is the value of node 348, a plain copy of attr[279].
        attr[349]
                .setExpr(new VariableAttr(attr[279], false));
        attr[349].setEndlessParent((Endless) formRoot.node[173]);

        // This is the value of node 350. It is attr[268] multiplied by the constant intCode10000,
        // so a rate of 0 gives 0.
        attr[351].setExpr(new ExprMulDouble(new VariableAttr(attr[268],
                false), Cache.TaxTextConstants.intCode10000));
        attr[351].setEndlessParent((Endless) formRoot.node[173]);
    }

    /**
     * Recomputes this row's dependants by waking the observers of subNode[0], the row-count
     * attribute, which buildRef wired to attr[122], attr[57] and attr[49]. The env argument is
     * passed straight through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null names array, then sets name to a one-element
     * array holding name0.
     */
    public Endless__BPRAKTIER__sid1__Endless2(Form form, Section section, String name0,
                                              int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name0 };
    }

    /**
     * Creates the 75 children in a fixed order, each with its node id, so the indices that
     * buildRef and buildRefRest use line up with these ids.
     */
    public Endless__BPRAKTIER__sid1__Endless2(Form form, Section parentSection, String[] names,
                                              int nodeId) {
        super(form, parentSection, names, nodeId);
        // The array size must match the number of assignments below. buildRef loops over the whole
        // array and would fail on an unfilled slot.
        this.subNode = new Section[75];
        // These four row-control attributes take ids 174 to 177. RowCount and MinRows default to
        // 1, MaxRows to Integer.MAX_VALUE, and CurrRow gets no default.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 174, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 175, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 176, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 177, Type.typeInt);
        // The fields built with the 'a' argument step their ids by 3 (178, 181, and so on up to
        // 196), leaving room for a value and a companion.
        this.subNode[4] = new Field__StandardAmount(
                form, this, new String[] { "F1281", "RaekkeNr", "" }, 178, 'a');
        this.subNode[5] = new Field__StandardBoolean(
                form, this, new String[] { "F1289", "DataFraVP", "" }, 181, 'a');
        this.subNode[6] = new Field__StandardAmount(
                form, this, new String[] { "F1291", "VPSide", "" }, 184, 'a');
        this.subNode[7] = new Field__StandardAmount(
                form, this, new String[] { "F1290", "VPMult", "" }, 187, 'a');
        this.subNode[8] = new Field__StandardBoolean(
                form, this, new String[] { "F1304", "LaasOpIAar", "" }, 190, 'a');
        this.subNode[9] = new Field__StandardBoolean(
                form, this, new String[] { "F1305", "LaasOpSidsteAar", "" }, 193, 'a');
        this.subNode[10] = new Field__StandardBoolean(
                form, this, new String[] { "F1307", "ClassicVP", "" }, 196, 'a');
        // Conditional fields also step by 3. For example, Tekst at 199 is followed by the next
        // field at 202, matching value attr[200] and companion attr[201].
        this.subNode[11] = new Field__ConditionalString(
                form, this, new String[] { "F1275", "Tekst", "" }, 199);
        this.subNode[12] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1278", "KursUltDetteAar", "" }, 202);
        // Standard fields without the extra argument step by 2. For example, 205 is followed by
        // 207, leaving only the value attr[206].
        this.subNode[13] = new Field__StandardCurrency(
                form, this, new String[] { "F1276", "KursUltSidsteAar", "" }, 205);
        this.subNode[14] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1279", "UdbSkatDetteAar", "" }, 207);
        this.subNode[15] = new Field__StandardCurrency(
                form, this, new String[] { "F27", "FeltNrUdbSkat", "" }, 210);
        this.subNode[16] = new Field__StandardCurrency(
                form, this, new String[] { "F1397", "UdbSkatDetteAarDepotUdl", "" }, 212);
        this.subNode[17] = new Field__StandardCurrency(
                form, this, new String[] { "F44", "UdbSkatSidsteAar", "" }, 214);
        this.subNode[18] = new Field__StandardCurrency(
                form, this, new String[] { "F1398", "UdbSkatSidsteAarDepotUdl", "" }, 216);
        this.subNode[19] = new Field__StandardCurrency(
                form, this, new String[] { "F1408", "FeltNrUdbSkatDepotUdl", "" }, 218);
        this.subNode[20] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1280", "UdbEjSkatDetteAar", "" }, 220);
        this.subNode[21] = new Field__StandardCurrency(
                form, this, new String[] { "F35", "FeltNrUdbEjSkat", "" }, 223);
        this.subNode[22] = new Field__StandardCurrency(
                form, this, new String[] { "F45", "UdbEjSkatSidsteAar", "" }, 225);
        this.subNode[23] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1316", "UdbKapitalIndkDetteAar", "" }, 227);
        this.subNode[24] = new Field__StandardCurrency(
                form, this, new String[] { "F1318", "FeltNrUdbKI", "" }, 230);
        this.subNode[25] = new Field__StandardCurrency(
                form, this, new String[] { "F1317", "UdbKapitalIndkSidsteAar", "" }, 232);
        this.subNode[26] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1371", "UdbSkattefriDetteAar", "" }, 234);
        this.subNode[27] = new Field__StandardCurrency(
                form, this, new String[] { "F1372", "UdbSkattefriSidsteAar", "" }, 237);
        this.subNode[28] = new Field__ConditionalCurrency(
                form, this, new String[] { "F175", "SkpKursGevDetteAar", "" }, 239);
        this.subNode[29] = new Field__StandardAmount(
                form, this, new String[] { "F177", "FeltNrSkpKursGev", "" }, 242);
        this.subNode[30] = new Field__StandardCurrency(
                form, this, new String[] { "F176", "SkpKursGevSidsteAar", "" }, 244);
        this.subNode[31] = new Field__ConditionalCurrency(
                form, this, new String[] { "F190", "FradrTabDetteAar", "" }, 246);
        this.subNode[32] = new Field__StandardAmount(
                form, this, new String[] { "F191", "FeltNrFradrTab", "" }, 249);
        this.subNode[33] = new Field__StandardCurrency(
                form, this, new String[] { "F192", "FradrTabSidsteAar", "" }, 251);
        this.subNode[34] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1325", "SkpKursGevKIDetteAar", "" }, 253);
        this.subNode[35] = new Field__StandardAmount(
                form, this, new String[] { "F1326", "FeltNrSkpKursGevKI", "" }, 256);
        this.subNode[36] = new Field__StandardCurrency(
                form, this, new String[] { "F1327", "SkpKursGevKISidsteAar", "" }, 258);
        this.subNode[37] = new Field__ConditionalCurrency(
                form, this, new String[] { "F1346", "FradrTabKIDetteAar", "" }, 260);
        this.subNode[38] = new Field__StandardAmount(
                form, this, new String[] { "F1347", "FeltNrFradrTabKI", "" }, 263);
        this.subNode[39] = new Field__StandardCurrency(
                form, this, new String[] { "F1348", "FradrTabKISidsteAar", "" }, 265);
        // These two percent fields, at 267 and 270, are the rate attr[268] and its copy attr[271],
        // both capped against defaultRateValue.
        this.subNode[40] = new Field__ConditionalPercent(
                form, this, new String[] { "F59", "Andel_1", "" }, 267);
        this.subNode[41] = new Field__ConditionalPercent(
                form, this, new String[] { "F60", "AndelSidsteAar_1", "" }, 270);
        this.subNode[42] = new Field__ConditionalString(
                form, this, new String[] { "F270", "TypeTekst", "" }, 273);
        // The Type field at 276 holds the code attr[277], derived from the TypeTekst field built
        // with id 273.
        this.subNode[43] = new Field__StandardAmount(
                form, this, new String[] { "F55", "Type", "" }, 276);
        this.subNode[44] = new Field__ConditionalString(
                form, this, new String[] { "F40", "VurdPrincipTekst", "" }, 278);
        this.subNode[45] = new Field__StandardAmount(
                form, this, new String[] { "F205", "VurdPrincip", "" }, 281);
        this.subNode[46] = new Field__StandardString(
                form, this, new String[] { "F271", "VurdPrincipSidsteAarTekst", "" }, 283);
        this.subNode[47] = new Field__StandardAmount(
                form, this, new String[] { "F206", "VurdPrincipSidsteAar", "" }, 285);
        this.subNode[48] = new Field__ConditionalAmount(
                form, this, new String[] { "F82", "CvrSeRegNr", "" }, 287);
        this.subNode[49] = new Field__ConditionalAmount(
                form, this, new String[] { "F83", "KontoDepotNr", "" }, 290);
        this.subNode[50] = new Field__ConditionalString(
                form, this, new String[] { "F113", "ISINKode", "" }, 293);
        this.subNode[51] = new Field__ConditionalAmount(
                form, this, new String[] { "F114", "BilagNr", "" }, 296);
        this.subNode[52] = new Field__ConditionalCurrency(
                form, this, new String[] { "F115", "AntalUltDetteAar", "" }, 299);
        this.subNode[53] = new Field__StandardCurrency(
                form, this, new String[] { "F116", "AntalUltSidsteAar", "" }, 302);
        this.subNode[54] = new Field__ConditionalCurrency(
                form, this, new String[] { "F118", "AnskUltDetteAar", "" }, 304);
        this.subNode[55] = new Field__StandardCurrency(
                form, this, new String[] { "F119", "AnskUltSidsteAar", "" }, 307);
        this.subNode[56] = new Field__ConditionalCurrency(
                form, this, new String[] { "F124", "ReaKursGevTabDetteAar", "" }, 309);
        this.subNode[57] = new Field__StandardCurrency(
                form, this, new String[] { "F125", "ReaKursGevTabSidsteAar", "" }, 312);
        this.subNode[58] = new Field__ConditionalCurrency(
                form, this, new String[] { "F126", "TilgangAntalDetteAar", "" }, 314);
        this.subNode[59] = new Field__StandardCurrency(
                form, this, new String[] { "F127", "TilgangAntalSidsteAar", "" }, 317);
        this.subNode[60] = new Field__ConditionalCurrency(
                form, this, new String[] { "F128", "TilgangKoebspDetteAar", "" }, 319);
        this.subNode[61] = new Field__StandardCurrency(
                form, this, new String[] { "F129", "TilgangKoebspSidsteAar", "" }, 322);
        this.subNode[62] = new Field__ConditionalCurrency(
                form, this, new String[] { "F130", "AfgangAntalDetteAar", "" }, 324);
        this.subNode[63] = new Field__StandardCurrency(
                form, this, new String[] { "F131", "AfgangAntalSidsteAar", "" }, 327);
        this.subNode[64] = new Field__ConditionalCurrency(
                form, this, new String[] { "F132", "AfgangSalgspDetteAar", "" }, 329);
        this.subNode[65] = new Field__StandardCurrency(
                form, this, new String[] { "F133", "AfgangSalgspSidsteAar", "" }, 332);
        this.subNode[66] = new Field__StandardCurrency(
                form, this, new String[] { "F134", "KursregAfgangDetteAar", "" }, 334);
        this.subNode[67] = new Field__StandardCurrency(
                form, this, new String[] { "F135", "KursregAfgangSidsteAar", "" }, 336);
        this.subNode[68] = new Field__StandardCurrency(
                form, this, new String[] { "F136", "KursregUltBehDetteAar", "" }, 338);
        this.subNode[69] = new Field__StandardCurrency(
                form, this, new String[] { "F137", "KursregUltBehSidsteAar", "" }, 340);
        this.subNode[70] = new Field__StandardCurrency(
                form, this, new String[] { "F1282", "TilogAfgangKursv", "" }, 342);
        this.subNode[71] = new Field__StandardCurrency(
                form, this, new String[] { "F1283", "Kursregsamlet", "" }, 344);
        this.subNode[72] = new Field__StandardPercent(
                form, this, new String[] { "F1395", "Andel_1TilRulning", "" }, 346);
        this.subNode[73] = new Field__StandardString(
                form, this, new String[] { "F1396", "VurdPrincipTekstTilRulning", "" }, 348);
        // This is the last child. Its id, 350, places its value at attr[351], the highest
        // attribute wired in buildRefRest.
        this.subNode[74] = new Field__StandardAmount(
                form, this, new String[] { "F1410", "AndelTilAarsafslutning", "" }, 350);
    }
}
