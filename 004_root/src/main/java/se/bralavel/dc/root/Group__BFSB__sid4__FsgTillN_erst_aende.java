/*
 * Builds a two-choice group of boolean radio fields and links their attributes so that selecting
 * one field clears the other, and each choice triggers a batch of value copies. The constructor
 * creates four sub-nodes: two boolean attributes (indices 303 and 304) and two radio fields (ids
 * 305 and 314). buildRef must run after construction. It builds the sub-nodes, then sets
 * expressions, restrictions and observer lists by fixed index in the form's shared attr array,
 * with one mirrored block at 306–313 and another at 315–322.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid4__FsgTillN_erst_aende extends Group {

    /**
     * Calls initSubNodeHash, then the parent buildRef once (guarded by its flag), then each
     * sub-node's buildRef, and only then wires the attributes by index.
     */
    @SuppressWarnings("MagicNumber")
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        // 303 starts at 0. Its restriction fires when 307 is true and IsEvalOn(1) holds. It shows
        // a message, copies 46, 378, 370, 381, 64 and 66 into 443, 441, 465, 447 and 449, and
        // clears 461; 441 is assigned from 378 and then from 370, in that order.
        attr[303].setExpr(0);
        attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]),
         new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.msgRelatedPartySaleDetails, Cache.ImprovementRuleTexts.msgClickSpadeForYesNo}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[443], new VariableAttr(attr[46]), false), new ActionAssign(attr[461], ValueNothing.valueNothing, false), new ActionAssign(attr[441], new VariableAttr(attr[378]), false), new ActionAssign(attr[441], new VariableAttr(attr[370]), false), new ActionAssign(attr[465], new VariableAttr(attr[381]), false), new ActionAssign(attr[447], new VariableAttr(attr[64]), false), new ActionAssign(attr[449], new VariableAttr(attr[66]), false)}));

        // 304 mirrors 303 for the other choice: when 316 is true and IsEvalOn(1) holds, it copies
        // 441, 465, 447 and 449 back into 378, 370, 381, 64 and 66 and sets 46, 58 and 62 to 0.
        attr[304].setExpr(0);
        attr[304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]),
         new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
        new Expr[] {new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[378], new VariableAttr(attr[441]), false), new ActionAssign(attr[370], new VariableAttr(attr[441]), false), new ActionAssign(attr[381], new VariableAttr(attr[465]), false), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[64], new VariableAttr(attr[447]), false), new ActionAssign(attr[66], new VariableAttr(attr[449]), false)}));

        // 306 holds the first field's value and starts at 0, while 315 starts at 1, so before any
        // input the second field is the one selected.
        attr[306].setExpr(0);
        attr[306].setObserver(new AttrRef[] {attr[313], attr[312], attr[309], attr[307]});

        // 307 follows 306; once 307 is locked, its restriction sets 306 to 1 and resets 307 to 0,
        // turning the lock into a selection of this field.
        attr[307].setExpr(new VariableAttr(attr[306]));
        attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])),
        new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false), new ActionAssign(attr[307], ValueInt.New(0), true)}));
        attr[307].setObserver(new AttrRef[] {attr[401], attr[373], attr[312], attr[303], attr[403], attr[387], attr[381], attr[58]});

        // Reads, through local variable 0, the first component of the tuple in 321 (the value of
        // 316); 308 is true when the ExprForall result is not empty.
        attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[321])}), false))));
        attr[308].setObserver(new AttrRef[] {attr[313], attr[310]});

        // 309 reads the second component of 321 instead, the lock state of 315.
        attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[321])}), false))));
        // When 309 holds and 306 is not locked, 306 is set to 0, so locking the other field clears
        // this one.
        attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[309]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[306])))),
        new Expr[] {new ActionAssign(attr[306], ValueInt.New(0), false)}));

        // 310 and 311 pass 308 along to the restriction on 311.
        attr[310].setExpr(new VariableAttr(attr[308]));
        attr[310].setObserver(attr[311]);

        attr[311].setExpr(new VariableAttr(attr[310]));
        // When 311 is true and 306 is locked, 306 is set to 0; otherwise the empty action list
        // does nothing.
        attr[311].setRestriction(new Restriction(new VariableAttr(attr[311]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[306])),
        new ActionList(new Expr[] {new ActionAssign(attr[306], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Pairs 307 with the lock state of 306; 317 and 318 read this tuple just as 308 and 309
        // read 321.
        attr[312].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[307]), new ExprIsLocked(new VariableAttr(attr[306]))}));
        attr[312].setObserver(new AttrRef[] {attr[318], attr[317]});

        // 313 is true while either 306 or 308 is locked.
        attr[313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[306])), new ExprIsLocked(new VariableAttr(attr[308]))));

        // 315 to 322 repeat the 306 to 313 wiring for the second field, with the two fields'
        // indices swapped.
        attr[315].setExpr(1);
        attr[315].setObserver(new AttrRef[] {attr[322], attr[318], attr[321], attr[316]});

        attr[316].setExpr(new VariableAttr(attr[315]));
        attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),
        new Expr[] {new ActionAssign(attr[315], ValueInt.New(1), false), new ActionAssign(attr[316], ValueInt.New(0), true)}));
        attr[316].setObserver(new AttrRef[] {attr[396], attr[393], attr[388], attr[385], attr[382], attr[379], attr[376], attr[321], attr[304]});

        attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[312])}), false))));
        attr[317].setObserver(new AttrRef[] {attr[322], attr[319]});

        attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[312])}), false))));
        // When 306 is locked and 315 is not, 315 is set to 0, clearing the second field.
        attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))),
        new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}));

        attr[319].setExpr(new VariableAttr(attr[317]));
        attr[319].setObserver(attr[320]);

        // Clears 315 when 320 is true and 315 is locked.
        attr[320].setExpr(new VariableAttr(attr[319]));
        attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])),
        new ActionList(new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        attr[321].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[316]), new ExprIsLocked(new VariableAttr(attr[315]))}));
        attr[321].setObserver(new AttrRef[] {attr[309], attr[308]});

        attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
    }


    /**
     * Leaves subNode unassigned, while buildRef reads subNode.length, so buildRef needs an
     * instance made by one of the other constructors.
     */
    @SuppressWarnings("MagicNumber")
    public Group__BFSB__sid4__FsgTillN_erst_aende() {
    }

    @SuppressWarnings("MagicNumber")
    public Group__BFSB__sid4__FsgTillN_erst_aende(Form rootS, Section parent, String name[], int nodeId) {
        super(rootS, parent, name, nodeId);
        // The order of these four entries is the order in which buildRef builds them.
        subNode = new Section[4];
        subNode[0] = new Attr(rootS, this, "Närstående", 303, Type.typeBool, 0);
        subNode[1] = new Attr(rootS, this, "EjNärstående", 304, Type.typeBool, 0);
        // The two radio fields take node ids 305 and 314 and their column settings from
        // Cache.ColumnTypes.
        subNode[2] = new Field__RadioBooleanN(rootS, this, Cache.ColumnTypes.formFieldF23, 305);
        subNode[3] = new Field__RadioBooleanN(rootS, this, Cache.ColumnTypes.formFieldF41, 314);
    }

    @SuppressWarnings("MagicNumber")
    public Group__BFSB__sid4__FsgTillN_erst_aende(Form rootS, Section parent, String titleS, int nodeId) {
        this(rootS, parent, (String[]) null, nodeId);
        // The delegated call passes a null name, so name is set afterwards to a one-element array
        // holding titleS.
        name = new String[] {titleS};
    }
}
