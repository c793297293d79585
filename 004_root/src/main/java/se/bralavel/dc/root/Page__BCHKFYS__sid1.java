package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;

/**
 * This page wires attributes of formRoot by fixed array index. The highest index used is 1867, so
 * formRoot.attr needs at least 1868 entries. A shorter array makes buildRef throw
 * ArrayIndexOutOfBoundsException partway through, after the earlier attributes have already been
 * given their new expressions.
 */
public class Page__BCHKFYS__sid1 extends Page {
    /**
     * The steps run in this order: sub-node hash, then the base-class build (skipped once the flag
     * is set), then the child sections, then attribute expressions, restrictions and observers,
     * and last buildRefPart2. Every setExpr, setRestriction and setObserver call below runs on
     * each invocation, whatever the flag holds.
     */
    public final void buildRef() {
        // attr is only a local alias of formRoot.attr, and every indexed access below goes through
        // it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the base build and before the subNode loop.
        // The flag on the next line gates only the super call, not this step.
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true. Nothing in this method
        // sets that flag directly, so whatever sets it decides whether a repeated call rebuilds
        // the base part.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Child sections build their references before this page assigns any attribute
        // expressions. A zero-length subNode skips the loop. A null array, or a null element in
        // it, throws NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // setExpr is given plain int values for attr[30], attr[31] and attr[35], and ValueNothing
        // or expression objects for the rest.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        // attr[32], attr[33] and attr[34] all receive the same ValueNothing.valueNothing instance
        // rather than separate objects.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        // attr[36] gets an ExprList over a zero-length array, an empty list rather than
        // ValueNothing.
        attr[36].setExpr(new ExprList(new Expr[0]));
        // Each restriction clause resets the first set flag of a pair, else the second, else runs the shared default actions.
        attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(131, 391, 7, ValueInt.valueInt1)));
        // Every restriction from attr[37] to attr[58] takes the attribute's own value as its first
        // argument. attr[391] below uses ExprIsLocked instead. The pair here, 534 and 620, is 86
        // apart. Elsewhere the gaps are 12 for 1660/1672, 5 for 164/169, 19 for 1021/1040 and 20
        // for 610/630, and the pair 1867/401 even goes down. So the second flag of a pair cannot
        // be worked out from the first, and each pair has to be read as written. Every reset
        // builds its own ValueInt.New(0), while the read-throughs share ValueInt.valueInt1.
        attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]),
                new Expr[]{new ExprIf(new VariableAttr(attr[534]),
                new ActionList(new Expr[]{new ActionAssign(attr[534], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[620]),
                new ActionList(new Expr[]{new ActionAssign(attr[620], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(131, 186, 7, ValueInt.valueInt1)));
        // attr[38] reads index 186 and has a single clause over the pair 1282/1292. Neither number
        // appears in any other clause list in this method.
        attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1282]),
                new ActionList(new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1292]),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1030, 7, ValueInt.valueInt1)));
        // attr[39] reads index 1030, which is not a flag in any list here. Its two clauses,
        // 1192/1211 and 1328/1382, are also used by no other attribute.
        attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1192]),
                new ActionList(new Expr[]{new ActionAssign(attr[1192], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1211]),
                new ActionList(new Expr[]{new ActionAssign(attr[1211], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1328]),
                new ActionList(new Expr[]{new ActionAssign(attr[1328], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1382]),
                new ActionList(new Expr[]{new ActionAssign(attr[1382], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1442, 7, ValueInt.valueInt1)));
        // attr[40] reads 1442 and has four clauses, each with a gap of 10 or 12 between its flags.
        // No other attribute in this method repeats them.
        attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1454]),
                new ActionList(new Expr[]{new ActionAssign(attr[1454], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1466]),
                new ActionList(new Expr[]{new ActionAssign(attr[1466], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1479]),
                new ActionList(new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1489]),
                new ActionList(new Expr[]{new ActionAssign(attr[1489], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1502]),
                new ActionList(new Expr[]{new ActionAssign(attr[1502], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1512]),
                new ActionList(new Expr[]{new ActionAssign(attr[1512], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1525]),
                new ActionList(new Expr[]{new ActionAssign(attr[1525], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1535]),
                new ActionList(new Expr[]{new ActionAssign(attr[1535], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(131, 270, 7, ValueInt.valueInt1)));
        // attr[41] has five clauses. The fourth pair, 220/230, holds the 230 that attr[42] reads
        // next. The fifth pair, 1347/1357, is attr[42]'s only clause, so editing that pair here
        // usually means editing it there too.
        attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1559]),
                new ActionList(new Expr[]{new ActionAssign(attr[1559], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1569]),
                new ActionList(new Expr[]{new ActionAssign(attr[1569], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1582]),
                new ActionList(new Expr[]{new ActionAssign(attr[1582], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1592]),
                new ActionList(new Expr[]{new ActionAssign(attr[1592], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1614]),
                new ActionList(new Expr[]{new ActionAssign(attr[1614], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1624]),
                new ActionList(new Expr[]{new ActionAssign(attr[1624], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[220]),
                new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[230]),
                new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1347]),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1357]),
                new ActionList(new Expr[]{new ActionAssign(attr[1357], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // From here on, most attributes read an index that is a flag in an earlier attribute's
        // list. Their clauses are the pairs that follow that flag's pair there, in the same
        // relative order, sometimes with pairs dropped. attr[42], for example, reads 230 from
        // 220/230 and keeps only the next pair, 1347/1357.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(131, 230, 7, ValueInt.valueInt1)));
        attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1347]),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1357]),
                new ActionList(new Expr[]{new ActionAssign(attr[1357], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1645, 7, ValueInt.valueInt1)));
        // attr[43] has the longest list, with 27 clauses. attr[44], 45, 46, 47, 48, 49, 50, 54 and
        // 55 each read an index taken from one of its pairs and copy a run of the pairs after it.
        // A change to a pair here therefore usually has to be repeated in those shorter lists.
        // attr[43] itself reads 1645, which is in none of the lists.
        attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]),
                new Expr[]{new ExprIf(new VariableAttr(attr[282]),
                new ActionList(new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[292]),
                new ActionList(new Expr[]{new ActionAssign(attr[292], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1660]),
                new ActionList(new Expr[]{new ActionAssign(attr[1660], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1672]),
                new ActionList(new Expr[]{new ActionAssign(attr[1672], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[304]),
                new ActionList(new Expr[]{new ActionAssign(attr[304], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[314]),
                new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1688]),
                new ActionList(new Expr[]{new ActionAssign(attr[1688], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1698]),
                new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1711]),
                new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1721]),
                new ActionList(new Expr[]{new ActionAssign(attr[1721], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1798]),
                new ActionList(new Expr[]{new ActionAssign(attr[1798], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1808]),
                new ActionList(new Expr[]{new ActionAssign(attr[1808], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1844]),
                new ActionList(new Expr[]{new ActionAssign(attr[1844], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1854]),
                new ActionList(new Expr[]{new ActionAssign(attr[1854], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[488]),
                new ActionList(new Expr[]{new ActionAssign(attr[488], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[498]),
                new ActionList(new Expr[]{new ActionAssign(attr[498], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[544]),
                new ActionList(new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[554]),
                new ActionList(new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[567]),
                new ActionList(new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[577]),
                new ActionList(new Expr[]{new ActionAssign(attr[577], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[744]),
                new ActionList(new Expr[]{new ActionAssign(attr[744], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[754]),
                new ActionList(new Expr[]{new ActionAssign(attr[754], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[882]),
                new ActionList(new Expr[]{new ActionAssign(attr[882], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[892]),
                new ActionList(new Expr[]{new ActionAssign(attr[892], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[164]),
                new ActionList(new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[169]),
                new ActionList(new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[905]),
                new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[910]),
                new ActionList(new Expr[]{new ActionAssign(attr[910], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[144]),
                new ActionList(new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[154]),
                new ActionList(new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[198]),
                new ActionList(new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[208]),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1660, 7, ValueInt.valueInt1)));
        // attr[44] reads 1660, the first flag of attr[43]'s second pair, 1660/1672. Its two
        // clauses, 304/314 and 1688/1698, are the third and fourth pairs there, in the same order.
        attr[44].setRestriction(new Restriction(new VariableAttr(attr[44]),
                new Expr[]{new ExprIf(new VariableAttr(attr[304]),
                new ActionList(new Expr[]{new ActionAssign(attr[304], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[314]),
                new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1688]),
                new ActionList(new Expr[]{new ActionAssign(attr[1688], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1698]),
                new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1672, 7, ValueInt.valueInt1)));
        // attr[45] reads 1672, the second flag of that same pair. Its clauses start at attr[43]'s
        // fifth pair, 1711/1721. That leaves 23 pairs. It drops 488/498 and the seven pairs from
        // 544/554 through 144/154, so 23 minus 8 gives the 15 clauses listed.
        attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1711]),
                new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1721]),
                new ActionList(new Expr[]{new ActionAssign(attr[1721], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1798]),
                new ActionList(new Expr[]{new ActionAssign(attr[1798], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1808]),
                new ActionList(new Expr[]{new ActionAssign(attr[1808], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1844]),
                new ActionList(new Expr[]{new ActionAssign(attr[1844], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1854]),
                new ActionList(new Expr[]{new ActionAssign(attr[1854], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[198]),
                new ActionList(new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[208]),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1721, 7, ValueInt.valueInt1)));
        // attr[46] reads 1721 from the pair 1711/1721 and keeps only the next two pairs, 1736/1746
        // and 1759/1769.
        attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1808, 7, ValueInt.valueInt1)));
        // attr[47] reads 1808 and keeps only 1821/1831, although attr[43] and attr[45] continue
        // with 1844/1854 after it.
        attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1854, 7, ValueInt.valueInt1)));
        // attr[48] reads 1854. Its seven clauses run from 1867/401 to 1230/1240, matching
        // attr[45]'s sequence, but stop before 1305/1315 and 198/208. In the pair 1867/401 the
        // second flag has the lower index.
        attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(131, 380, 7, ValueInt.valueInt1)));
        // attr[49] reads 380 from the pair 370/380. Its only clause is 1305/1315, not the
        // 1230/1240 that follows 370/380 in attr[43] and attr[45], so this list is not simply the
        // next pair.
        attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(131, 554, 7, ValueInt.valueInt1)));
        // attr[50] reads 554 from 544/554 in attr[43] and keeps the one pair that follows it
        // there, 567/577.
        attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]),
                new Expr[]{new ExprIf(new VariableAttr(attr[567]),
                new ActionList(new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[577]),
                new ActionList(new Expr[]{new ActionAssign(attr[577], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(131, 598, 7, ValueInt.valueInt1)));
        // attr[51] reads 598, which is in none of the lists, and has ten clauses. attr[52] reads
        // 630 from the first pair and attr[53] reads 336 from the fifth, 326/336, so edits here
        // carry over to both.
        attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]),
                new Expr[]{new ExprIf(new VariableAttr(attr[610]),
                new ActionList(new Expr[]{new ActionAssign(attr[610], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[630]),
                new ActionList(new Expr[]{new ActionAssign(attr[630], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[643]),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[653]),
                new ActionList(new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[666]),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[676]),
                new ActionList(new Expr[]{new ActionAssign(attr[676], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[689]),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[699]),
                new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[326]),
                new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[336]),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[764]),
                new ActionList(new Expr[]{new ActionAssign(attr[764], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[774]),
                new ActionList(new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[810]),
                new ActionList(new Expr[]{new ActionAssign(attr[810], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[820]),
                new ActionList(new Expr[]{new ActionAssign(attr[820], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[833]),
                new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[843]),
                new ActionList(new Expr[]{new ActionAssign(attr[843], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[856]),
                new ActionList(new Expr[]{new ActionAssign(attr[856], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[866]),
                new ActionList(new Expr[]{new ActionAssign(attr[866], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(131, 630, 7, ValueInt.valueInt1)));
        // attr[52] reads 630, the second flag of attr[51]'s first pair, 610/630. It repeats the
        // other nine clauses of attr[51] unchanged and in the same order.
        attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]),
                new Expr[]{new ExprIf(new VariableAttr(attr[643]),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[653]),
                new ActionList(new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[666]),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[676]),
                new ActionList(new Expr[]{new ActionAssign(attr[676], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[689]),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[699]),
                new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[326]),
                new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[336]),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[764]),
                new ActionList(new Expr[]{new ActionAssign(attr[764], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[774]),
                new ActionList(new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[810]),
                new ActionList(new Expr[]{new ActionAssign(attr[810], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[820]),
                new ActionList(new Expr[]{new ActionAssign(attr[820], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[833]),
                new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[843]),
                new ActionList(new Expr[]{new ActionAssign(attr[843], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[856]),
                new ActionList(new Expr[]{new ActionAssign(attr[856], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[866]),
                new ActionList(new Expr[]{new ActionAssign(attr[866], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(131, 336, 7, ValueInt.valueInt1)));
        // attr[53] reads 336 of the pair 326/336 and keeps only the pair that follows it in
        // attr[51], 718/728.
        attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]),
                new Expr[]{new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(131, 754, 7, ValueInt.valueInt1)));
        // attr[54] reads 754 from 744/754 in attr[43]. It keeps 882/892 and 144/154 but skips
        // 164/169 and 905/910, which sit between them there. The pair 164/169 holds the 169 that
        // attr[55] reads next.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[54]),
                new Expr[]{new ExprIf(new VariableAttr(attr[882]),
                new ActionList(new Expr[]{new ActionAssign(attr[882], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[892]),
                new ActionList(new Expr[]{new ActionAssign(attr[892], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[144]),
                new ActionList(new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[154]),
                new ActionList(new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(131, 169, 7, ValueInt.valueInt1)));
        // attr[55] reads 169 and keeps the following pair, 905/910. Like 164/169, this pair is
        // only 5 apart.
        attr[55].setRestriction(new Restriction(new VariableAttr(attr[55]),
                new Expr[]{new ExprIf(new VariableAttr(attr[905]),
                new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[910]),
                new ActionList(new Expr[]{new ActionAssign(attr[910], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(131, 928, 7, ValueInt.valueInt1)));
        // attr[56] reads 928, which is in none of the lists, and has eleven clauses. The pair
        // 1021/1040 is out of numeric order near the end and 19 apart. attr[57] and attr[58] each
        // read a flag from this list.
        attr[56].setRestriction(new Restriction(new VariableAttr(attr[56]),
                new Expr[]{new ExprIf(new VariableAttr(attr[940]),
                new ActionList(new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[950]),
                new ActionList(new Expr[]{new ActionAssign(attr[950], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[972]),
                new ActionList(new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[982]),
                new ActionList(new Expr[]{new ActionAssign(attr[982], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[995]),
                new ActionList(new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1005]),
                new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[787]),
                new ActionList(new Expr[]{new ActionAssign(attr[787], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[797]),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[348]),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[358]),
                new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1053]),
                new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1063]),
                new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1099]),
                new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1109]),
                new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1126]),
                new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1136]),
                new ActionList(new Expr[]{new ActionAssign(attr[1136], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1021]),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1040]),
                new ActionList(new Expr[]{new ActionAssign(attr[1040], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1149]),
                new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1159]),
                new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(131, 950, 7, ValueInt.valueInt1)));
        // attr[57] reads 950, the second flag of attr[56]'s first pair, 940/950. It repeats the
        // remaining ten clauses in the same order, 1021/1040 included.
        attr[57].setRestriction(new Restriction(new VariableAttr(attr[57]),
                new Expr[]{new ExprIf(new VariableAttr(attr[972]),
                new ActionList(new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[982]),
                new ActionList(new Expr[]{new ActionAssign(attr[982], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[995]),
                new ActionList(new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1005]),
                new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[787]),
                new ActionList(new Expr[]{new ActionAssign(attr[787], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[797]),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[348]),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[358]),
                new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1053]),
                new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1063]),
                new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1099]),
                new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1109]),
                new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1126]),
                new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1136]),
                new ActionList(new Expr[]{new ActionAssign(attr[1136], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1021]),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1040]),
                new ActionList(new Expr[]{new ActionAssign(attr[1040], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprIf(new VariableAttr(attr[1149]),
                new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1159]),
                new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1063, 7, ValueInt.valueInt1)));
        // attr[58] reads 1063 of the pair 1053/1063 and keeps only the next pair, 1076/1086.
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // This is the only read-through reference in the method whose first argument is 1 rather
        // than 131. Copying the pattern of the 37 to 58 block onto it would change that argument.
        attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
        // attr[390] starts from the integer 0, like the plain literals given to attr[30], attr[31]
        // and attr[35]. The restriction on attr[391] later assigns a new value into it.
        attr[390].setExpr(0);
        // attr[391] is in this observer list, and its expression on the next line reads attr[390].
        // Keep the two in step when either one is edited. The observer array is only reassigned
        // here, so an attribute left out of it is not listed for attr[390] at all.
        attr[390].setObserver(new AttrRef[]{attr[397], attr[396], attr[393], attr[391]});
        // attr[391] takes its value from attr[390], and the restriction below writes back into
        // attr[390]. The two attributes therefore read and write each other. The only condition on
        // the write-back is the lock test on attr[391].
        attr[391].setExpr(new VariableAttr(attr[390]));
        // This restriction is guarded by ExprIsLocked on attr[391], and its two actions run in the
        // listed order. The first folds the current value of attr[391] into attr[390]. The second
        // then resets attr[391] to 0. Swapping them would make the first action read the
        // already-cleared 0, so attr[390] would only get attr[392] and the lock test. The or-chain
        // ends in ValueInt.New(0), so that constant never adds to the result. The last action
        // passes true as its third argument, where every other ActionAssign in this method passes
        // false.
        attr[391]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])),
                new Expr[]{new ActionAssign(attr[390],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),
                new ExprOrBool(new VariableAttr(attr[391]),
                new ExprOrBool(new VariableAttr(attr[392]), ValueInt.New(0)))), false),
                new ActionAssign(attr[391], ValueInt.New(0), true)}));
        // attr[37] reads through AttrRefWithIndex(131, 391, ...), and this observer points back
        // with AttrRefWithSelection(131, 37, ...). The 391 there and the 37 here refer to each
        // other by number, so renumbering either attribute means editing both places. attr[396]
        // appears both here and in attr[390]'s observer list.
        attr[391].setObserver(new AttrRef[]{attr[396], new AttrRefWithSelection(131, 37, 2, 7)});
        // buildRefPart2 runs last, after attr[391]'s restriction and observers are set. Whatever
        // it does sees every expression, restriction and observer assigned above.
        buildRefPart2();
    }

	/**
	 * Sets expressions, restrictions and observers for attr[392] through attr[610], then continues
	 * in buildRefPart3. Every index used below must lie inside formRoot.attr, or Java throws
	 * ArrayIndexOutOfBoundsException while the page is being set up.
	 */
	private final void buildRefPart2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[392] and attr[393] belong to the block based at attr[390] and follow the same template
	// as attr[400]. This reads the first slot of each tuple in the one-element list holding
	// attr[1793].
	attr[392].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1793])
						}
					),
					false
				)
			)
		)
	);
	// Both observers read attr[392]. attr[397] reads its lock state and attr[394] copies its
	// value.
	attr[392].setObserver(
		new AttrRef[] {
			attr[397],
			attr[394]
		}
	);
	// Same shape as attr[392], but ExprSecond reads the second slot of the attr[1793] tuple.
	attr[393].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1793])
						}
					),
					false
				)
			)
		)
	);
	// Fires only while attr[390] is not locked. The restriction on attr[395] covers the locked
	// case. Between the two, attr[390] is assigned 0 in either lock state once the triggering flag
	// holds.
	attr[393].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[393]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[390])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[390],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	// attr[394] and attr[395] form a two-step copy of attr[392]. The restriction hangs on the last
	// link, attr[395].
	attr[394].setExpr(
		new VariableAttr(attr[392])
	);
	attr[394].setObserver(
		attr[395]
	);
	attr[395].setExpr(
		new VariableAttr(attr[394])
	);
	// Locked-case counterpart of the restriction on attr[393]. It assigns 0 to attr[390] only when
	// attr[390] is locked. Otherwise it runs the action list built from
	// Cache.ColumnTypes.emptyExprs.
	attr[395].setRestriction(
		new Restriction(
			new VariableAttr(attr[395]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[390])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[390],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	// Two-slot tuple holding the value of attr[391] and the lock state of attr[390]. Its readers,
	// attr[1790] and attr[1789], are notified through the observer list below.
	attr[396].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[391]),
					new ExprIsLocked(
						new VariableAttr(attr[390])
					)
			}
		)
	);
	attr[396].setObserver(
		new AttrRef[] {
			attr[1790],
			attr[1789]
		}
	);
	// Holds when either attr[390] or attr[392] is locked.
	attr[397].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[390])
			),
			new ExprIsLocked(
				new VariableAttr(attr[392])
			)
		)
	);
	// attr[399] mirrors attr[1844]. Several single slots below mirror the same source, usually
	// just before a block.
	attr[399].setExpr(
		new VariableAttr(attr[1844])
	);
	// Base of the block attr[400]..attr[407], set through the plain int overload of setExpr.
	// Template: N is the base; N+1 copies N; N+2 and N+3 read the first and second slot of the
	// partner block's tuple; N+4 and N+5 form a copy chain of N+2; N+6 is this block's own tuple;
	// N+7 reports whether N or N+2 is locked.
	attr[400].setExpr(
		0
	);
	// Every listed attr reads attr[400]. attr[401] reads its value, attr[406] and attr[407] read
	// its lock state, and the restriction on attr[403] tests its lock.
	attr[400].setObserver(
		new AttrRef[] {
			attr[407],
			attr[406],
			attr[403],
			attr[401]
		}
	);
	// Starts as a copy of the base value.
	attr[401].setExpr(
		new VariableAttr(attr[400])
	);
	// Applies while attr[401] itself is locked. First, attr[400] becomes the OR of: attr[400] not
	// being locked, attr[401], attr[402] and the trailing 0. Then attr[401] is assigned 0. The
	// first action reads attr[401] before the second clears it, so swapping the two would drop
	// attr[401]'s contribution. For example, with attr[400] locked the first operand drops out,
	// and the result rests only on attr[401], attr[402] and the 0.
	attr[401].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[401])
			),
			new Expr[] {
				new ActionAssign(
					attr[400],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[400])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[401]),
							new ExprOrBool(
								new VariableAttr(attr[402]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[401],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[406] is the only attr whose expression reads attr[401], so it is the sole observer.
	attr[401].setObserver(
		attr[406]
	);
	// Reads the first slot of the partner tuple attr[1872]. attr[403] reads the second slot of the
	// same one-element list.
	attr[402].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1872])
						}
					),
					false
				)
			)
		)
	);
	// attr[407] tests the lock on attr[402]; attr[404] copies its value.
	attr[402].setObserver(
		new AttrRef[] {
			attr[407],
			attr[404]
		}
	);
	attr[403].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1872])
						}
					),
					false
				)
			)
		)
	);
	// Same gate as on attr[393]. It assigns 0 to attr[400] only while attr[400] is unlocked;
	// attr[405] handles the locked case.
	attr[403].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[403]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[400])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[400],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	// Copy chain attr[402] → attr[404] → attr[405]. Each link observes the previous one, so a
	// change reaches the restriction on attr[405].
	attr[404].setExpr(
		new VariableAttr(attr[402])
	);
	attr[404].setObserver(
		attr[405]
	);
	attr[405].setExpr(
		new VariableAttr(attr[404])
	);
	// Locked-case counterpart of the restriction on attr[403]. It acts only when attr[400] is
	// locked.
	attr[405].setRestriction(
		new Restriction(
			new VariableAttr(attr[405]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[400])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[400],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	// Publishes (attr[401], lock of attr[400]) as a tuple for the partner block. The partner reads
	// it through attr[1869] and attr[1868].
	attr[406].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[401]),
					new ExprIsLocked(
						new VariableAttr(attr[400])
					)
			}
		)
	);
	attr[406].setObserver(
		new AttrRef[] {
			attr[1869],
			attr[1868]
		}
	);
	// Holds when either the base attr[400] or attr[402] is locked.
	attr[407].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[400])
			),
			new ExprIsLocked(
				new VariableAttr(attr[402])
			)
		)
	);
	attr[409].setExpr(
		ValueNothing.valueNothing
	);
	attr[410].setExpr(
		new VariableAttr(attr[1844])
	);
	// attr[410] and attr[412] both mirror attr[1844] ahead of the attr[413] block.
	attr[412].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[413]..attr[420], same template as attr[400]. It is paired with the block at
	// attr[423]: attr[415] and attr[416] read that block's tuple attr[429], and attr[425] and
	// attr[426] read this block's tuple attr[419]. A change in either base can therefore propagate
	// into the other block and back.
	attr[413].setExpr(
		0
	);
	attr[413].setObserver(
		new AttrRef[] {
			attr[420],
			attr[419],
			attr[416],
			attr[414]
		}
	);
	attr[414].setExpr(
		new VariableAttr(attr[413])
	);
	// Same read-then-clear order as on attr[401]. attr[413] is computed from attr[414] and
	// attr[415] before attr[414] is reset to 0.
	attr[414].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[414])
			),
			new Expr[] {
				new ActionAssign(
					attr[413],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[413])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[414]),
							new ExprOrBool(
								new VariableAttr(attr[415]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[414],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[414].setObserver(
		attr[419]
	);
	// Reads slot 1 of attr[429], which is the value of attr[424]; attr[429] is (attr[424], lock of
	// attr[423]).
	attr[415].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[429])
						}
					),
					false
				)
			)
		)
	);
	attr[415].setObserver(
		new AttrRef[] {
			attr[420],
			attr[417]
		}
	);
	// Reads slot 2 of attr[429], which is the lock state of attr[423].
	attr[416].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[429])
						}
					),
					false
				)
			)
		)
	);
	// Resets attr[413] only while it is unlocked; the restriction on attr[418] covers the locked
	// case.
	attr[416].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[416]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[413])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[413],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[417].setExpr(
		new VariableAttr(attr[415])
	);
	attr[417].setObserver(
		attr[418]
	);
	attr[418].setExpr(
		new VariableAttr(attr[417])
	);
	attr[418].setRestriction(
		new Restriction(
			new VariableAttr(attr[418]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[413])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[413],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	// attr[425] reads this tuple with ExprFirst and attr[426] with ExprSecond. Swapping the two
	// entries would swap which of them tracks the value and which tracks the lock.
	attr[419].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[414]),
					new ExprIsLocked(
						new VariableAttr(attr[413])
					)
			}
		)
	);
	attr[419].setObserver(
		new AttrRef[] {
			attr[426],
			attr[425]
		}
	);
	attr[420].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[413])
			),
			new ExprIsLocked(
				new VariableAttr(attr[415])
			)
		)
	);
	attr[422].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[423]..attr[430], partner of the attr[413] block. It uses the same template, with
	// attr[419] as the tuple it reads.
	attr[423].setExpr(
		0
	);
	attr[423].setObserver(
		new AttrRef[] {
			attr[430],
			attr[426],
			attr[424],
			attr[429]
		}
	);
	attr[424].setExpr(
		new VariableAttr(attr[423])
	);
	// attr[423] is computed from attr[424] and attr[425] before attr[424] is cleared. Keep the two
	// actions in this order.
	attr[424].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[424])
			),
			new Expr[] {
				new ActionAssign(
					attr[423],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[423])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[424]),
							new ExprOrBool(
								new VariableAttr(attr[425]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[424],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[429] is the only expression that reads attr[424].
	attr[424].setObserver(
		attr[429]
	);
	attr[425].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[419])
						}
					),
					false
				)
			)
		)
	);
	attr[425].setObserver(
		new AttrRef[] {
			attr[430],
			attr[427]
		}
	);
	attr[426].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[419])
						}
					),
					false
				)
			)
		)
	);
	attr[426].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[426]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[423])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[423],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[427].setExpr(
		new VariableAttr(attr[425])
	);
	attr[427].setObserver(
		attr[428]
	);
	attr[428].setExpr(
		new VariableAttr(attr[427])
	);
	attr[428].setRestriction(
		new Restriction(
			new VariableAttr(attr[428]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[423])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[423],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[429].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[424]),
					new ExprIsLocked(
						new VariableAttr(attr[423])
					)
			}
		)
	);
	// attr[416] and attr[415] read this tuple, which closes the loop between the attr[413] and
	// attr[423] blocks.
	attr[429].setObserver(
		new AttrRef[] {
			attr[416],
			attr[415]
		}
	);
	attr[430].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[423])
			),
			new ExprIsLocked(
				new VariableAttr(attr[425])
			)
		)
	);
	attr[432].setExpr(
		ValueNothing.valueNothing
	);
	attr[433].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[435].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[436]..attr[443]. Its partner is attr[446]..attr[453]; the two are linked through
	// the tuples attr[452] and attr[442].
	attr[436].setExpr(
		0
	);
	attr[436].setObserver(
		new AttrRef[] {
			attr[443],
			attr[442],
			attr[439],
			attr[437]
		}
	);
	attr[437].setExpr(
		new VariableAttr(attr[436])
	);
	attr[437].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[437])
			),
			new Expr[] {
				new ActionAssign(
					attr[436],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[436])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[437]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[437],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[437].setObserver(
		attr[442]
	);
	attr[438].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[452])
						}
					),
					false
				)
			)
		)
	);
	attr[438].setObserver(
		new AttrRef[] {
			attr[443],
			attr[440]
		}
	);
	attr[439].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[452])
						}
					),
					false
				)
			)
		)
	);
	attr[439].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[439]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[436])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[436],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[440].setExpr(
		new VariableAttr(attr[438])
	);
	attr[440].setObserver(
		attr[441]
	);
	attr[441].setExpr(
		new VariableAttr(attr[440])
	);
	attr[441].setRestriction(
		new Restriction(
			new VariableAttr(attr[441]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[436])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[436],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[442].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[437]),
					new ExprIsLocked(
						new VariableAttr(attr[436])
					)
			}
		)
	);
	attr[442].setObserver(
		new AttrRef[] {
			attr[449],
			attr[448]
		}
	);
	attr[443].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[436])
			),
			new ExprIsLocked(
				new VariableAttr(attr[438])
			)
		)
	);
	attr[445].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[436]. attr[448] and attr[449] read attr[442], and attr[452] is read
	// back by attr[438] and attr[439].
	attr[446].setExpr(
		0
	);
	attr[446].setObserver(
		new AttrRef[] {
			attr[453],
			attr[449],
			attr[447],
			attr[452]
		}
	);
	attr[447].setExpr(
		new VariableAttr(attr[446])
	);
	attr[447].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[447])
			),
			new Expr[] {
				new ActionAssign(
					attr[446],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[446])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[447]),
							new ExprOrBool(
								new VariableAttr(attr[448]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[447],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[447].setObserver(
		attr[452]
	);
	attr[448].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[442])
						}
					),
					false
				)
			)
		)
	);
	attr[448].setObserver(
		new AttrRef[] {
			attr[453],
			attr[450]
		}
	);
	attr[449].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[442])
						}
					),
					false
				)
			)
		)
	);
	attr[449].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[449]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[446])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[446],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[450].setExpr(
		new VariableAttr(attr[448])
	);
	attr[450].setObserver(
		attr[451]
	);
	attr[451].setExpr(
		new VariableAttr(attr[450])
	);
	attr[451].setRestriction(
		new Restriction(
			new VariableAttr(attr[451]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[446])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[446],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[452].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[447]),
					new ExprIsLocked(
						new VariableAttr(attr[446])
					)
			}
		)
	);
	attr[452].setObserver(
		new AttrRef[] {
			attr[439],
			attr[438]
		}
	);
	attr[453].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[446])
			),
			new ExprIsLocked(
				new VariableAttr(attr[448])
			)
		)
	);
	attr[455].setExpr(
		ValueNothing.valueNothing
	);
	attr[456].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[458].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[459]..attr[466]. Its partner is the attr[469] block; the two are linked through
	// the tuples attr[475] and attr[465].
	attr[459].setExpr(
		0
	);
	attr[459].setObserver(
		new AttrRef[] {
			attr[466],
			attr[465],
			attr[462],
			attr[460]
		}
	);
	attr[460].setExpr(
		new VariableAttr(attr[459])
	);
	attr[460].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[460])
			),
			new Expr[] {
				new ActionAssign(
					attr[459],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[459])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[460]),
							new ExprOrBool(
								new VariableAttr(attr[461]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[460],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[460].setObserver(
		attr[465]
	);
	attr[461].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[475])
						}
					),
					false
				)
			)
		)
	);
	attr[461].setObserver(
		new AttrRef[] {
			attr[466],
			attr[463]
		}
	);
	attr[462].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[475])
						}
					),
					false
				)
			)
		)
	);
	attr[462].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[462]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[459],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[463].setExpr(
		new VariableAttr(attr[461])
	);
	attr[463].setObserver(
		attr[464]
	);
	attr[464].setExpr(
		new VariableAttr(attr[463])
	);
	attr[464].setRestriction(
		new Restriction(
			new VariableAttr(attr[464]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[459])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[459],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[465].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[460]),
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)
			}
		)
	);
	attr[465].setObserver(
		new AttrRef[] {
			attr[472],
			attr[471]
		}
	);
	attr[466].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[459])
			),
			new ExprIsLocked(
				new VariableAttr(attr[461])
			)
		)
	);
	attr[468].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[459], using the same template.
	attr[469].setExpr(
		0
	);
	attr[469].setObserver(
		new AttrRef[] {
			attr[476],
			attr[472],
			attr[470],
			attr[475]
		}
	);
	attr[470].setExpr(
		new VariableAttr(attr[469])
	);
	attr[470].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[470])
			),
			new Expr[] {
				new ActionAssign(
					attr[469],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[469])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[470]),
							new ExprOrBool(
								new VariableAttr(attr[471]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[470],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[470].setObserver(
		attr[475]
	);
	attr[471].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[465])
						}
					),
					false
				)
			)
		)
	);
	attr[471].setObserver(
		new AttrRef[] {
			attr[476],
			attr[473]
		}
	);
	attr[472].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[465])
						}
					),
					false
				)
			)
		)
	);
	attr[472].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[472]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[469],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[473].setExpr(
		new VariableAttr(attr[471])
	);
	attr[473].setObserver(
		attr[474]
	);
	attr[474].setExpr(
		new VariableAttr(attr[473])
	);
	attr[474].setRestriction(
		new Restriction(
			new VariableAttr(attr[474]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[469])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[469],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[475].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[470]),
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)
			}
		)
	);
	attr[475].setObserver(
		new AttrRef[] {
			attr[462],
			attr[461]
		}
	);
	attr[476].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[469])
			),
			new ExprIsLocked(
				new VariableAttr(attr[471])
			)
		)
	);
	attr[478].setExpr(
		ValueNothing.valueNothing
	);
	attr[480].setExpr(
		ValueNothing.valueNothing
	);
	attr[481].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[483].setExpr(
		ValueNothing.valueNothing
	);
	attr[484].setExpr(
		new VariableAttr(attr[1844])
	);
	// attr[486] mirrors attr[1636] rather than attr[1844].
	attr[486].setExpr(
		new VariableAttr(attr[1636])
	);
	// Block attr[487]..attr[494]. Its partner is the attr[497] block; the two are linked through
	// the tuples attr[503] and attr[493].
	attr[487].setExpr(
		0
	);
	attr[487].setObserver(
		new AttrRef[] {
			attr[494],
			attr[493],
			attr[490],
			attr[488]
		}
	);
	attr[488].setExpr(
		new VariableAttr(attr[487])
	);
	attr[488].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[488])
			),
			new Expr[] {
				new ActionAssign(
					attr[487],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[487])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[488]),
							new ExprOrBool(
								new VariableAttr(attr[489]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[488],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[488].setObserver(
		attr[493]
	);
	attr[489].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[503])
						}
					),
					false
				)
			)
		)
	);
	attr[489].setObserver(
		new AttrRef[] {
			attr[494],
			attr[491]
		}
	);
	attr[490].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[503])
						}
					),
					false
				)
			)
		)
	);
	attr[490].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[490]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[487])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[487],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[491].setExpr(
		new VariableAttr(attr[489])
	);
	attr[491].setObserver(
		attr[492]
	);
	attr[492].setExpr(
		new VariableAttr(attr[491])
	);
	attr[492].setRestriction(
		new Restriction(
			new VariableAttr(attr[492]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[487])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[487],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[493].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[488]),
					new ExprIsLocked(
						new VariableAttr(attr[487])
					)
			}
		)
	);
	attr[493].setObserver(
		new AttrRef[] {
			attr[500],
			attr[499]
		}
	);
	attr[494].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[487])
			),
			new ExprIsLocked(
				new VariableAttr(attr[489])
			)
		)
	);
	attr[496].setExpr(
		new VariableAttr(attr[1636])
	);
	// Partner block of attr[487].
	attr[497].setExpr(
		0
	);
	attr[497].setObserver(
		new AttrRef[] {
			attr[504],
			attr[500],
			attr[498],
			attr[503]
		}
	);
	attr[498].setExpr(
		new VariableAttr(attr[497])
	);
	attr[498].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[498])
			),
			new Expr[] {
				new ActionAssign(
					attr[497],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[497])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[498]),
							new ExprOrBool(
								new VariableAttr(attr[499]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[498],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[498].setObserver(
		attr[503]
	);
	attr[499].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[493])
						}
					),
					false
				)
			)
		)
	);
	attr[499].setObserver(
		new AttrRef[] {
			attr[504],
			attr[501]
		}
	);
	attr[500].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[493])
						}
					),
					false
				)
			)
		)
	);
	attr[500].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[500]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[497])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[497],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[501].setExpr(
		new VariableAttr(attr[499])
	);
	attr[501].setObserver(
		attr[502]
	);
	attr[502].setExpr(
		new VariableAttr(attr[501])
	);
	attr[502].setRestriction(
		new Restriction(
			new VariableAttr(attr[502]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[497])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[497],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[503].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[498]),
					new ExprIsLocked(
						new VariableAttr(attr[497])
					)
			}
		)
	);
	attr[503].setObserver(
		new AttrRef[] {
			attr[490],
			attr[489]
		}
	);
	attr[504].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[497])
			),
			new ExprIsLocked(
				new VariableAttr(attr[499])
			)
		)
	);
	attr[506].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[507]..attr[514]. Its partner is the attr[517] block; the two are linked through
	// the tuples attr[523] and attr[513].
	attr[507].setExpr(
		0
	);
	attr[507].setObserver(
		new AttrRef[] {
			attr[514],
			attr[513],
			attr[510],
			attr[508]
		}
	);
	attr[508].setExpr(
		new VariableAttr(attr[507])
	);
	attr[508].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[508])
			),
			new Expr[] {
				new ActionAssign(
					attr[507],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[507])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[508]),
							new ExprOrBool(
								new VariableAttr(attr[509]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[508],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// Besides the tuple attr[513], a selection reference is notified when attr[508] changes. Its
	// four arguments are passed as they stand.
	attr[508].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(
				0,
				1343,
				2,
				7
			),
			attr[513]
		}
	);
	attr[509].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[523])
						}
					),
					false
				)
			)
		)
	);
	attr[509].setObserver(
		new AttrRef[] {
			attr[514],
			attr[511]
		}
	);
	attr[510].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[523])
						}
					),
					false
				)
			)
		)
	);
	attr[510].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[510]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[507])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[507],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[511].setExpr(
		new VariableAttr(attr[509])
	);
	attr[511].setObserver(
		attr[512]
	);
	attr[512].setExpr(
		new VariableAttr(attr[511])
	);
	attr[512].setRestriction(
		new Restriction(
			new VariableAttr(attr[512]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[507])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[507],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[513].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[508]),
					new ExprIsLocked(
						new VariableAttr(attr[507])
					)
			}
		)
	);
	attr[513].setObserver(
		new AttrRef[] {
			attr[520],
			attr[519]
		}
	);
	attr[514].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[507])
			),
			new ExprIsLocked(
				new VariableAttr(attr[509])
			)
		)
	);
	attr[516].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[507].
	attr[517].setExpr(
		0
	);
	attr[517].setObserver(
		new AttrRef[] {
			attr[524],
			attr[520],
			attr[518],
			attr[523]
		}
	);
	attr[518].setExpr(
		new VariableAttr(attr[517])
	);
	attr[518].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[518])
			),
			new Expr[] {
				new ActionAssign(
					attr[517],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[517])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[518]),
							new ExprOrBool(
								new VariableAttr(attr[519]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[518],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[518].setObserver(
		attr[523]
	);
	attr[519].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[513])
						}
					),
					false
				)
			)
		)
	);
	attr[519].setObserver(
		new AttrRef[] {
			attr[524],
			attr[521]
		}
	);
	attr[520].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[513])
						}
					),
					false
				)
			)
		)
	);
	attr[520].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[520]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[517])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[517],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[521].setExpr(
		new VariableAttr(attr[519])
	);
	attr[521].setObserver(
		attr[522]
	);
	attr[522].setExpr(
		new VariableAttr(attr[521])
	);
	attr[522].setRestriction(
		new Restriction(
			new VariableAttr(attr[522]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[517])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[517],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[523].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[518]),
					new ExprIsLocked(
						new VariableAttr(attr[517])
					)
			}
		)
	);
	attr[523].setObserver(
		new AttrRef[] {
			attr[510],
			attr[509]
		}
	);
	attr[524].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[517])
			),
			new ExprIsLocked(
				new VariableAttr(attr[519])
			)
		)
	);
	attr[526].setExpr(
		ValueNothing.valueNothing
	);
	attr[527].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[529].setExpr(
		ValueNothing.valueNothing
	);
	// attr[530] mirrors attr[1660] and attr[532] mirrors attr[1788].
	attr[530].setExpr(
		new VariableAttr(attr[1660])
	);
	attr[532].setExpr(
		new VariableAttr(attr[1788])
	);
	// Block attr[533]..attr[540]. attr[535] and attr[536] read its partner tuple attr[625]. Its
	// own tuple attr[539] is read by attr[622] and attr[621].
	attr[533].setExpr(
		0
	);
	attr[533].setObserver(
		new AttrRef[] {
			attr[540],
			attr[539],
			attr[536],
			attr[534]
		}
	);
	attr[534].setExpr(
		new VariableAttr(attr[533])
	);
	attr[534].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[534])
			),
			new Expr[] {
				new ActionAssign(
					attr[533],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[533])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[534]),
							new ExprOrBool(
								new VariableAttr(attr[535]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[534],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[534].setObserver(
		attr[539]
	);
	attr[535].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[625])
						}
					),
					false
				)
			)
		)
	);
	attr[535].setObserver(
		new AttrRef[] {
			attr[540],
			attr[537]
		}
	);
	attr[536].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[625])
						}
					),
					false
				)
			)
		)
	);
	attr[536].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[536]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[533])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[533],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[537].setExpr(
		new VariableAttr(attr[535])
	);
	attr[537].setObserver(
		attr[538]
	);
	attr[538].setExpr(
		new VariableAttr(attr[537])
	);
	attr[538].setRestriction(
		new Restriction(
			new VariableAttr(attr[538]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[533])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[533],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[539].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[534]),
					new ExprIsLocked(
						new VariableAttr(attr[533])
					)
			}
		)
	);
	attr[539].setObserver(
		new AttrRef[] {
			attr[622],
			attr[621]
		}
	);
	attr[540].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[533])
			),
			new ExprIsLocked(
				new VariableAttr(attr[535])
			)
		)
	);
	attr[542].setExpr(
		new VariableAttr(attr[1636])
	);
	// Block attr[543]..attr[550]. Its partner is the attr[553] block; the two are linked through
	// the tuples attr[559] and attr[549].
	attr[543].setExpr(
		0
	);
	attr[543].setObserver(
		new AttrRef[] {
			attr[550],
			attr[549],
			attr[546],
			attr[544]
		}
	);
	attr[544].setExpr(
		new VariableAttr(attr[543])
	);
	attr[544].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[544])
			),
			new Expr[] {
				new ActionAssign(
					attr[543],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[543])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[544]),
							new ExprOrBool(
								new VariableAttr(attr[545]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[544],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[565], attr[575] and attr[586] all copy attr[544]. They are notified together with the
	// tuple attr[549] and a selection reference.
	attr[544].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(
				0,
				1403,
				2,
				7
			),
			attr[586],
			attr[575],
			attr[565],
			attr[549]
		}
	);
	attr[545].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[559])
						}
					),
					false
				)
			)
		)
	);
	attr[545].setObserver(
		new AttrRef[] {
			attr[550],
			attr[547]
		}
	);
	attr[546].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[559])
						}
					),
					false
				)
			)
		)
	);
	attr[546].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[546]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[543])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[543],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[547].setExpr(
		new VariableAttr(attr[545])
	);
	attr[547].setObserver(
		attr[548]
	);
	attr[548].setExpr(
		new VariableAttr(attr[547])
	);
	attr[548].setRestriction(
		new Restriction(
			new VariableAttr(attr[548]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[543])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[543],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[549].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[544]),
					new ExprIsLocked(
						new VariableAttr(attr[543])
					)
			}
		)
	);
	attr[549].setObserver(
		new AttrRef[] {
			attr[556],
			attr[555]
		}
	);
	attr[550].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[543])
			),
			new ExprIsLocked(
				new VariableAttr(attr[545])
			)
		)
	);
	attr[552].setExpr(
		new VariableAttr(attr[1636])
	);
	// Partner block of attr[543].
	attr[553].setExpr(
		0
	);
	attr[553].setObserver(
		new AttrRef[] {
			attr[560],
			attr[556],
			attr[559],
			attr[554]
		}
	);
	attr[554].setExpr(
		new VariableAttr(attr[553])
	);
	attr[554].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[554])
			),
			new Expr[] {
				new ActionAssign(
					attr[553],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[553])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[554]),
							new ExprOrBool(
								new VariableAttr(attr[555]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[554],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[554] notifies its own tuple attr[559] and a selection reference whose arguments differ
	// from the one on attr[544].
	attr[554].setObserver(
		new AttrRef[] {
			attr[559],
			new AttrRefWithSelection(
				131,
				50,
				2,
				7
			)
		}
	);
	attr[555].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[549])
						}
					),
					false
				)
			)
		)
	);
	attr[555].setObserver(
		new AttrRef[] {
			attr[560],
			attr[557]
		}
	);
	attr[556].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[549])
						}
					),
					false
				)
			)
		)
	);
	attr[556].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[556]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[553])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[553],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[557].setExpr(
		new VariableAttr(attr[555])
	);
	attr[557].setObserver(
		attr[558]
	);
	attr[558].setExpr(
		new VariableAttr(attr[557])
	);
	attr[558].setRestriction(
		new Restriction(
			new VariableAttr(attr[558]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[553])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[553],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[559].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[554]),
					new ExprIsLocked(
						new VariableAttr(attr[553])
					)
			}
		)
	);
	attr[559].setObserver(
		new AttrRef[] {
			attr[546],
			attr[545]
		}
	);
	attr[560].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[553])
			),
			new ExprIsLocked(
				new VariableAttr(attr[555])
			)
		)
	);
	attr[562].setExpr(
		ValueNothing.valueNothing
	);
	attr[563].setExpr(
		new VariableAttr(attr[1636])
	);
	// Copies attr[544], the value slot of the attr[543] block, into the next block's area.
	attr[565].setExpr(
		new VariableAttr(attr[544])
	);
	// Block attr[566]..attr[573]. Its partner is the attr[576] block; the two are linked through
	// the tuples attr[582] and attr[572].
	attr[566].setExpr(
		0
	);
	attr[566].setObserver(
		new AttrRef[] {
			attr[573],
			attr[572],
			attr[569],
			attr[567]
		}
	);
	attr[567].setExpr(
		new VariableAttr(attr[566])
	);
	attr[567].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[567])
			),
			new Expr[] {
				new ActionAssign(
					attr[566],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[566])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[567]),
							new ExprOrBool(
								new VariableAttr(attr[568]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[567],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[567].setObserver(
		attr[572]
	);
	attr[568].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[582])
						}
					),
					false
				)
			)
		)
	);
	attr[568].setObserver(
		new AttrRef[] {
			attr[573],
			attr[570]
		}
	);
	attr[569].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[582])
						}
					),
					false
				)
			)
		)
	);
	attr[569].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[569]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[566])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[566],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[570].setExpr(
		new VariableAttr(attr[568])
	);
	attr[570].setObserver(
		attr[571]
	);
	attr[571].setExpr(
		new VariableAttr(attr[570])
	);
	attr[571].setRestriction(
		new Restriction(
			new VariableAttr(attr[571]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[566])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[566],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[572].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[567]),
					new ExprIsLocked(
						new VariableAttr(attr[566])
					)
			}
		)
	);
	attr[572].setObserver(
		new AttrRef[] {
			attr[579],
			attr[578]
		}
	);
	attr[573].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[566])
			),
			new ExprIsLocked(
				new VariableAttr(attr[568])
			)
		)
	);
	attr[575].setExpr(
		new VariableAttr(attr[544])
	);
	// Partner block of attr[566].
	attr[576].setExpr(
		0
	);
	attr[576].setObserver(
		new AttrRef[] {
			attr[583],
			attr[579],
			attr[577],
			attr[582]
		}
	);
	attr[577].setExpr(
		new VariableAttr(attr[576])
	);
	attr[577].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[577])
			),
			new Expr[] {
				new ActionAssign(
					attr[576],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[576])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[577]),
							new ExprOrBool(
								new VariableAttr(attr[578]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[577],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[577].setObserver(
		attr[582]
	);
	attr[578].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[572])
						}
					),
					false
				)
			)
		)
	);
	attr[578].setObserver(
		new AttrRef[] {
			attr[583],
			attr[580]
		}
	);
	attr[579].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[572])
						}
					),
					false
				)
			)
		)
	);
	attr[579].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[579]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[576])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[576],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[580].setExpr(
		new VariableAttr(attr[578])
	);
	attr[580].setObserver(
		attr[581]
	);
	attr[581].setExpr(
		new VariableAttr(attr[580])
	);
	attr[581].setRestriction(
		new Restriction(
			new VariableAttr(attr[581]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[576])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[576],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[582].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[577]),
					new ExprIsLocked(
						new VariableAttr(attr[576])
					)
			}
		)
	);
	attr[582].setObserver(
		new AttrRef[] {
			attr[569],
			attr[568]
		}
	);
	attr[583].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[576])
			),
			new ExprIsLocked(
				new VariableAttr(attr[578])
			)
		)
	);
	attr[585].setExpr(
		ValueNothing.valueNothing
	);
	attr[586].setExpr(
		new VariableAttr(attr[544])
	);
	// Block attr[588]..attr[595]. Its partner is the attr[597] block; the two are linked through
	// the tuples attr[603] and attr[594].
	attr[588].setExpr(
		0
	);
	attr[588].setObserver(
		new AttrRef[] {
			attr[595],
			attr[594],
			attr[591],
			attr[589]
		}
	);
	attr[589].setExpr(
		new VariableAttr(attr[588])
	);
	attr[589].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[589])
			),
			new Expr[] {
				new ActionAssign(
					attr[588],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[588])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[589]),
							new ExprOrBool(
								new VariableAttr(attr[590]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[589],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[608] copies attr[589] and is notified from here, along with attr[639], attr[628] and
	// this block's tuple attr[594].
	attr[589].setObserver(
		new AttrRef[] {
			attr[639],
			attr[628],
			attr[608],
			attr[594]
		}
	);
	attr[590].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[603])
						}
					),
					false
				)
			)
		)
	);
	attr[590].setObserver(
		new AttrRef[] {
			attr[595],
			attr[592]
		}
	);
	attr[591].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[603])
						}
					),
					false
				)
			)
		)
	);
	attr[591].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[591]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[588])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[588],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[592].setExpr(
		new VariableAttr(attr[590])
	);
	attr[592].setObserver(
		attr[593]
	);
	attr[593].setExpr(
		new VariableAttr(attr[592])
	);
	attr[593].setRestriction(
		new Restriction(
			new VariableAttr(attr[593]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[588])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[588],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[594].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[589]),
					new ExprIsLocked(
						new VariableAttr(attr[588])
					)
			}
		)
	);
	attr[594].setObserver(
		new AttrRef[] {
			attr[600],
			attr[599]
		}
	);
	attr[595].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[588])
			),
			new ExprIsLocked(
				new VariableAttr(attr[590])
			)
		)
	);
	// Partner block of attr[588]. attr[599] and attr[600] read attr[594], and attr[603] is read
	// back by attr[590] and attr[591].
	attr[597].setExpr(
		0
	);
	attr[597].setObserver(
		new AttrRef[] {
			attr[604],
			attr[600],
			attr[603],
			attr[598]
		}
	);
	attr[598].setExpr(
		new VariableAttr(attr[597])
	);
	attr[598].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[598])
			),
			new Expr[] {
				new ActionAssign(
					attr[597],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[597])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[598]),
							new ExprOrBool(
								new VariableAttr(attr[599]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[598],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// Like attr[554], this notifies its tuple and a selection reference. The second argument here
	// is 51 rather than 50.
	attr[598].setObserver(
		new AttrRef[] {
			attr[603],
			new AttrRefWithSelection(
				131,
				51,
				2,
				7
			)
		}
	);
	attr[599].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[594])
						}
					),
					false
				)
			)
		)
	);
	attr[599].setObserver(
		new AttrRef[] {
			attr[604],
			attr[601]
		}
	);
	attr[600].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[594])
						}
					),
					false
				)
			)
		)
	);
	attr[600].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[600]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[597])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[597],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[601].setExpr(
		new VariableAttr(attr[599])
	);
	attr[601].setObserver(
		attr[602]
	);
	attr[602].setExpr(
		new VariableAttr(attr[601])
	);
	attr[602].setRestriction(
		new Restriction(
			new VariableAttr(attr[602]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[597])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[597],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		)
	);
	attr[603].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[598]),
					new ExprIsLocked(
						new VariableAttr(attr[597])
					)
			}
		)
	);
	attr[603].setObserver(
		new AttrRef[] {
			attr[591],
			attr[590]
		}
	);
	attr[604].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[597])
			),
			new ExprIsLocked(
				new VariableAttr(attr[599])
			)
		)
	);
	attr[606].setExpr(
		ValueNothing.valueNothing
	);
	// Copies attr[589], the value slot of the attr[588] block.
	attr[608].setExpr(
		new VariableAttr(attr[589])
	);
	// Base of the block starting at attr[609]. In this method only the base and attr[610] (with
	// its restriction) are set. The restriction reads attr[611].
	attr[609].setExpr(
		0
	);
	attr[609].setObserver(
		new AttrRef[] {
			attr[616],
			attr[615],
			attr[612],
			attr[610]
		}
	);
	attr[610].setExpr(
		new VariableAttr(attr[609])
	);
	// Same read-then-clear order as in the other blocks. attr[609] is computed from attr[610] and
	// attr[611] before attr[610] is reset to 0.
	attr[610].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[610])
			),
			new Expr[] {
				new ActionAssign(
					attr[609],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[609])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[610]),
							new ExprOrBool(
								new VariableAttr(attr[611]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[610],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[610] fans out to many attrs across the page, including attr[334] and attr[324] at lower
	// indices. Each of them is notified when attr[610] changes.
	attr[610].setObserver(
		new AttrRef[] {
			attr[1278],
			attr[1275],
			attr[1261],
			attr[1251],
			attr[875],
			attr[864],
			attr[854],
			attr[852],
			attr[841],
			attr[831],
			attr[829],
			attr[818],
			attr[808],
			attr[783],
			attr[772],
			attr[762],
			attr[714],
			attr[711],
			attr[697],
			attr[687],
			attr[685],
			attr[674],
			attr[664],
			attr[662],
			attr[651],
			attr[641],
			attr[615],
			attr[334],
			attr[324]
		}
	);
	// Runs only after every assignment above has been made.
	buildRefPart3();
	}

	/**
	 * This sets expressions, restrictions and observer lists for attr[611] through attr[835] in
	 * one fixed order, and ends by calling buildRefPart4.
	 */
	private final void buildRefPart3() {
		// Every index below refers into formRoot.attr, and the highest one used is 1788. The array
		// must therefore hold at least 1789 entries, or the first index past its end throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Wires expressions, restrictions and observers of the attributes, then continues in buildRefPart4.
		attr[611]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
		// attr[616] and attr[613] read attr[611].
		attr[611].setObserver(new AttrRef[]{attr[616], attr[613]});
		// This reads the second element of the partner tuple attr[635]. Nothing observes it; only
		// its own restriction reads its value.
		attr[612]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
		// This resets attr[609] to 0 when the second-element reader is true and 609 is not locked,
		// as in the 619 group.
		attr[612]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))),
				new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}));
		// attr[613] and attr[614] relay attr[611] so that the restriction on attr[614] can act on
		// it.
		attr[613].setExpr(new VariableAttr(attr[611]));
		attr[613].setObserver(attr[614]);
		attr[614].setExpr(new VariableAttr(attr[613]));
		// This resets attr[609] to 0 only while 609 is locked; otherwise it runs the empty action
		// list.
		attr[614]
				.setRestriction(new Restriction(new VariableAttr(attr[614]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
				new ActionList(new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// This tuple is (attr[610], locked 609). The partner readers attr[631] and attr[632]
		// depend on the order of its elements.
		attr[615]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[610]),
				new ExprIsLocked(new VariableAttr(attr[609]))}));
		// attr[631] and attr[632] are the 629 group's readers of this tuple.
		attr[615].setObserver(new AttrRef[]{attr[632], attr[631]});
		// This is true when either attr[609] or attr[611] is locked.
		attr[616]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])),
				new ExprIsLocked(new VariableAttr(attr[611]))));
		// Copies attr[1788]; attr[708] copies it as well.
		attr[618].setExpr(new VariableAttr(attr[1788]));
		// Every group here uses one layout, shown for the base attr[619]. Base+1 is an edit copy
		// of the base with a restriction, and base+2 and base+3 read the partner tuple's first and
		// second parts. Base+4 and base+5 relay base+2, base+6 is the tuple (base+1, locked base),
		// and base+7 is locked base or locked base+2. The base starts at 0, and the attribute just
		// before it copies a shared source.
		attr[619].setExpr(0);
		// These are the attributes that read attr[619]: 620, 625 and 626 read it in their
		// expressions, and 622 reads it in its restriction. A reader missing from this list is not
		// among those told when 619 changes.
		attr[619].setObserver(new AttrRef[]{attr[626], attr[622], attr[620], attr[625]});
		attr[620].setExpr(new VariableAttr(attr[619]));
		// When attr[620] is locked, this sets attr[619] to (not locked 619) or 620 or 621, then
		// resets attr[620] to 0. The order matters: the first assignment reads attr[620] before
		// the second clears it, so swapping the two would drop 620's part. Example: with 619
		// locked, 620 = 0 and 621 = 1, attr[619] becomes 1. With 619 not locked it becomes 1
		// whatever 620 and 621 hold. The trailing 0 ends the OR chain without changing its result.
		attr[620]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),
				new Expr[]{new ActionAssign(attr[619],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
				new ExprOrBool(new VariableAttr(attr[620]),
				new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))), false),
				new ActionAssign(attr[620], ValueInt.New(0), true)}));
		// Only the tuple attr[625] reads attr[620] in an expression.
		attr[620].setObserver(attr[625]);
		// This is true when the ExprForall over the partner tuple attr[539], taking its first
		// element, gives a non-empty result.
		attr[621]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[539])}), false))));
		// attr[626] and attr[623] read attr[621] in their expressions.
		attr[621].setObserver(new AttrRef[]{attr[626], attr[623]});
		// Same as attr[621], but it reads the tuple's second element, which is the partner group's
		// lock state.
		attr[622]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[539])}), false))));
		// While the second-component reader is true and attr[619] is not locked, attr[619] is
		// reset to 0. When 619 is locked this does nothing, and the restriction on attr[624]
		// handles that case instead.
		attr[622]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),
				new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}));
		// attr[623] and attr[624] each relay attr[621] one step, so the restriction on attr[624]
		// acts on the first-element result. The observer lists carry a change along 621, 623, 624.
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		// Fires while attr[624] is true. The ExprIf resets attr[619] to 0 only when 619 is locked;
		// otherwise it runs the empty action list and leaves 619 as it is. It is the counterpart
		// of the restriction on attr[622], which acts only when 619 is not locked.
		attr[624]
				.setRestriction(new Restriction(new VariableAttr(attr[624]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
				new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// This tuple holds the edit copy attr[620] first and the lock state of attr[619] second.
		// Readers in the other group take the first part through ExprFirst and the second through
		// ExprSecond, so the order of the two elements must not change.
		attr[625]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]),
				new ExprIsLocked(new VariableAttr(attr[619]))}));
		// attr[535] and attr[536] read this tuple from the neighbouring group, in the same way
		// that attr[621] and attr[622] read that group's tuple attr[539].
		attr[625].setObserver(new AttrRef[]{attr[536], attr[535]});
		// This is true when either attr[619] or its first-element reader attr[621] is locked.
		attr[626]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),
				new ExprIsLocked(new VariableAttr(attr[621]))));
		// Copies attr[589], as attr[639] also does.
		attr[628].setExpr(new VariableAttr(attr[589]));
		// This is the base of the 629 group, which is paired with the 609 group and laid out like
		// the 619 group.
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[]{attr[636], attr[632], attr[635], attr[630]});
		attr[630].setExpr(new VariableAttr(attr[629]));
		attr[630]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])),
				new Expr[]{new ActionAssign(attr[629],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))),
				new ExprOrBool(new VariableAttr(attr[630]),
				new ExprOrBool(new VariableAttr(attr[631]), ValueInt.New(0)))), false),
				new ActionAssign(attr[630], ValueInt.New(0), true)}));
		// Besides attr[635], a selection reference is told when attr[630] changes. In this method
		// only attr[630] and attr[754] carry such a reference.
		attr[630].setObserver(new AttrRef[]{attr[635], new AttrRefWithSelection(131, 52, 2, 7)});
		attr[631]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
		attr[631].setObserver(new AttrRef[]{attr[636], attr[633]});
		attr[632]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
		attr[632]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[629])))),
				new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), false)}));
		attr[633].setExpr(new VariableAttr(attr[631]));
		attr[633].setObserver(attr[634]);
		attr[634].setExpr(new VariableAttr(attr[633]));
		attr[634]
				.setRestriction(new Restriction(new VariableAttr(attr[634]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
				new ActionList(new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[635]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[630]),
				new ExprIsLocked(new VariableAttr(attr[629]))}));
		// This closes the cross link between the 609 and 629 groups: attr[611] and attr[612] read
		// this tuple, while attr[631] and attr[632] read attr[615]. The later pairs 642/652,
		// 665/675, 688/698, 717/727, 743/753, 763/773, 786/796 and 809/819 are crossed the same
		// way through their two tuples. Changing one end of a link means changing the other as
		// well.
		attr[635].setObserver(new AttrRef[]{attr[612], attr[611]});
		attr[636]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])),
				new ExprIsLocked(new VariableAttr(attr[631]))));
		// This is given the nothing value; the same holds for 661, 684, 707, 710, 713, 736, 739,
		// 782, 805 and 828.
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(new VariableAttr(attr[589]));
		// Copies attr[610]. Many attributes before the bases in this method copy it as well.
		attr[641].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 642 group, which is paired with the 652 group through the tuples
		// attr[648] and attr[658].
		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef[]{attr[649], attr[648], attr[645], attr[643]});
		attr[643].setExpr(new VariableAttr(attr[642]));
		attr[643]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])),
				new Expr[]{new ActionAssign(attr[642],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[642]))),
				new ExprOrBool(new VariableAttr(attr[643]),
				new ExprOrBool(new VariableAttr(attr[644]), ValueInt.New(0)))), false),
				new ActionAssign(attr[643], ValueInt.New(0), true)}));
		attr[643].setObserver(attr[648]);
		attr[644]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
		attr[644].setObserver(new AttrRef[]{attr[649], attr[646]});
		attr[645]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
		attr[645]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[645]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[642])))),
				new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}));
		attr[646].setExpr(new VariableAttr(attr[644]));
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(new VariableAttr(attr[646]));
		attr[647]
				.setRestriction(new Restriction(new VariableAttr(attr[647]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[642])),
				new ActionList(new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[648]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[643]),
				new ExprIsLocked(new VariableAttr(attr[642]))}));
		attr[648].setObserver(new AttrRef[]{attr[655], attr[654]});
		attr[649]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[642])),
				new ExprIsLocked(new VariableAttr(attr[644]))));
		attr[651].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 652 group; its readers attr[654] and attr[655] take the 642
		// group's tuple.
		attr[652].setExpr(0);
		attr[652].setObserver(new AttrRef[]{attr[659], attr[655], attr[653], attr[658]});
		attr[653].setExpr(new VariableAttr(attr[652]));
		attr[653]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])),
				new Expr[]{new ActionAssign(attr[652],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))),
				new ExprOrBool(new VariableAttr(attr[653]),
				new ExprOrBool(new VariableAttr(attr[654]), ValueInt.New(0)))), false),
				new ActionAssign(attr[653], ValueInt.New(0), true)}));
		attr[653].setObserver(attr[658]);
		attr[654]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[648])}), false))));
		attr[654].setObserver(new AttrRef[]{attr[659], attr[656]});
		attr[655]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[648])}), false))));
		attr[655]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[655]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[652])))),
				new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}));
		attr[656].setExpr(new VariableAttr(attr[654]));
		attr[656].setObserver(attr[657]);
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657]
				.setRestriction(new Restriction(new VariableAttr(attr[657]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])),
				new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[658]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[653]),
				new ExprIsLocked(new VariableAttr(attr[652]))}));
		attr[658].setObserver(new AttrRef[]{attr[645], attr[644]});
		attr[659]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652])),
				new ExprIsLocked(new VariableAttr(attr[654]))));
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(new VariableAttr(attr[610]));
		attr[664].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 665 group, which is paired with the 675 group through attr[671]
		// and attr[681].
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[]{attr[672], attr[671], attr[668], attr[666]});
		attr[666].setExpr(new VariableAttr(attr[665]));
		attr[666]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),
				new Expr[]{new ActionAssign(attr[665],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),
				new ExprOrBool(new VariableAttr(attr[666]),
				new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))), false),
				new ActionAssign(attr[666], ValueInt.New(0), true)}));
		attr[666].setObserver(attr[671]);
		attr[667]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[681])}), false))));
		attr[667].setObserver(new AttrRef[]{attr[672], attr[669]});
		attr[668]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[681])}), false))));
		attr[668]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),
				new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670]
				.setRestriction(new Restriction(new VariableAttr(attr[670]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])),
				new ActionList(new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[671]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[666]),
				new ExprIsLocked(new VariableAttr(attr[665]))}));
		attr[671].setObserver(new AttrRef[]{attr[678], attr[677]});
		attr[672]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])),
				new ExprIsLocked(new VariableAttr(attr[667]))));
		attr[674].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 675 group; attr[677] and attr[678] read the tuple attr[671].
		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[]{attr[682], attr[678], attr[676], attr[681]});
		attr[676].setExpr(new VariableAttr(attr[675]));
		attr[676]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
				new Expr[]{new ActionAssign(attr[675],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
				new ExprOrBool(new VariableAttr(attr[676]),
				new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false),
				new ActionAssign(attr[676], ValueInt.New(0), true)}));
		attr[676].setObserver(attr[681]);
		attr[677]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
		attr[677].setObserver(new AttrRef[]{attr[682], attr[679]});
		attr[678]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
		attr[678]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),
				new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}));
		attr[679].setExpr(new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(new VariableAttr(attr[679]));
		attr[680]
				.setRestriction(new Restriction(new VariableAttr(attr[680]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
				new ActionList(new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[681]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),
				new ExprIsLocked(new VariableAttr(attr[675]))}));
		attr[681].setObserver(new AttrRef[]{attr[668], attr[667]});
		attr[682]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
				new ExprIsLocked(new VariableAttr(attr[677]))));
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(new VariableAttr(attr[610]));
		attr[687].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 688 group, which is paired with the 698 group through attr[694]
		// and attr[704].
		attr[688].setExpr(0);
		attr[688].setObserver(new AttrRef[]{attr[695], attr[694], attr[691], attr[689]});
		attr[689].setExpr(new VariableAttr(attr[688]));
		attr[689]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])),
				new Expr[]{new ActionAssign(attr[688],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[688]))),
				new ExprOrBool(new VariableAttr(attr[689]),
				new ExprOrBool(new VariableAttr(attr[690]), ValueInt.New(0)))), false),
				new ActionAssign(attr[689], ValueInt.New(0), true)}));
		attr[689].setObserver(attr[694]);
		attr[690]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[704])}), false))));
		attr[690].setObserver(new AttrRef[]{attr[695], attr[692]});
		attr[691]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[704])}), false))));
		attr[691]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[691]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[688])))),
				new Expr[]{new ActionAssign(attr[688], ValueInt.New(0), false)}));
		attr[692].setExpr(new VariableAttr(attr[690]));
		attr[692].setObserver(attr[693]);
		attr[693].setExpr(new VariableAttr(attr[692]));
		attr[693]
				.setRestriction(new Restriction(new VariableAttr(attr[693]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[688])),
				new ActionList(new Expr[]{new ActionAssign(attr[688], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[694]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[689]),
				new ExprIsLocked(new VariableAttr(attr[688]))}));
		attr[694].setObserver(new AttrRef[]{attr[701], attr[700]});
		attr[695]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[688])),
				new ExprIsLocked(new VariableAttr(attr[690]))));
		attr[697].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 698 group; attr[700] and attr[701] read the tuple attr[694].
		attr[698].setExpr(0);
		attr[698].setObserver(new AttrRef[]{attr[705], attr[701], attr[699], attr[704]});
		attr[699].setExpr(new VariableAttr(attr[698]));
		attr[699]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
				new Expr[]{new ActionAssign(attr[698],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),
				new ExprOrBool(new VariableAttr(attr[699]),
				new ExprOrBool(new VariableAttr(attr[700]), ValueInt.New(0)))), false),
				new ActionAssign(attr[699], ValueInt.New(0), true)}));
		attr[699].setObserver(attr[704]);
		attr[700]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[694])}), false))));
		attr[700].setObserver(new AttrRef[]{attr[705], attr[702]});
		attr[701]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[694])}), false))));
		attr[701]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),
				new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}));
		attr[702].setExpr(new VariableAttr(attr[700]));
		attr[702].setObserver(attr[703]);
		attr[703].setExpr(new VariableAttr(attr[702]));
		attr[703]
				.setRestriction(new Restriction(new VariableAttr(attr[703]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
				new ActionList(new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[704]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),
				new ExprIsLocked(new VariableAttr(attr[698]))}));
		attr[704].setObserver(new AttrRef[]{attr[691], attr[690]});
		attr[705]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),
				new ExprIsLocked(new VariableAttr(attr[700]))));
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(new VariableAttr(attr[1788]));
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(new VariableAttr(attr[610]));
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(new VariableAttr(attr[610]));
		// Copies attr[326], as do attr[726] and attr[737].
		attr[716].setExpr(new VariableAttr(attr[326]));
		// This is the base of the 717 group, which is paired with the 727 group through attr[723]
		// and attr[733].
		attr[717].setExpr(0);
		attr[717].setObserver(new AttrRef[]{attr[724], attr[723], attr[720], attr[718]});
		attr[718].setExpr(new VariableAttr(attr[717]));
		attr[718]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[718])),
				new Expr[]{new ActionAssign(attr[717],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[717]))),
				new ExprOrBool(new VariableAttr(attr[718]),
				new ExprOrBool(new VariableAttr(attr[719]), ValueInt.New(0)))), false),
				new ActionAssign(attr[718], ValueInt.New(0), true)}));
		attr[718].setObserver(attr[723]);
		attr[719]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[733])}), false))));
		attr[719].setObserver(new AttrRef[]{attr[724], attr[721]});
		attr[720]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[733])}), false))));
		attr[720]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[720]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[717])))),
				new Expr[]{new ActionAssign(attr[717], ValueInt.New(0), false)}));
		attr[721].setExpr(new VariableAttr(attr[719]));
		attr[721].setObserver(attr[722]);
		attr[722].setExpr(new VariableAttr(attr[721]));
		attr[722]
				.setRestriction(new Restriction(new VariableAttr(attr[722]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[717])),
				new ActionList(new Expr[]{new ActionAssign(attr[717], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[723]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[718]),
				new ExprIsLocked(new VariableAttr(attr[717]))}));
		attr[723].setObserver(new AttrRef[]{attr[730], attr[729]});
		attr[724]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[717])),
				new ExprIsLocked(new VariableAttr(attr[719]))));
		attr[726].setExpr(new VariableAttr(attr[326]));
		// This is the base of the 727 group; attr[729] and attr[730] read the tuple attr[723].
		attr[727].setExpr(0);
		attr[727].setObserver(new AttrRef[]{attr[734], attr[730], attr[728], attr[733]});
		attr[728].setExpr(new VariableAttr(attr[727]));
		attr[728]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[728])),
				new Expr[]{new ActionAssign(attr[727],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[727]))),
				new ExprOrBool(new VariableAttr(attr[728]),
				new ExprOrBool(new VariableAttr(attr[729]), ValueInt.New(0)))), false),
				new ActionAssign(attr[728], ValueInt.New(0), true)}));
		attr[728].setObserver(attr[733]);
		attr[729]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[723])}), false))));
		attr[729].setObserver(new AttrRef[]{attr[734], attr[731]});
		attr[730]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[723])}), false))));
		attr[730]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[730]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[727])))),
				new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}));
		attr[731].setExpr(new VariableAttr(attr[729]));
		attr[731].setObserver(attr[732]);
		attr[732].setExpr(new VariableAttr(attr[731]));
		attr[732]
				.setRestriction(new Restriction(new VariableAttr(attr[732]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[727])),
				new ActionList(new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[733]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[728]),
				new ExprIsLocked(new VariableAttr(attr[727]))}));
		attr[733].setObserver(new AttrRef[]{attr[720], attr[719]});
		attr[734]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[727])),
				new ExprIsLocked(new VariableAttr(attr[729]))));
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(new VariableAttr(attr[326]));
		attr[739].setExpr(ValueNothing.valueNothing);
		// Copies attr[1636], as do attr[742] and attr[752].
		attr[740].setExpr(new VariableAttr(attr[1636]));
		attr[742].setExpr(new VariableAttr(attr[1636]));
		// This is the base of the 743 group, which is paired with the 753 group through attr[749]
		// and attr[759].
		attr[743].setExpr(0);
		attr[743].setObserver(new AttrRef[]{attr[750], attr[749], attr[746], attr[744]});
		attr[744].setExpr(new VariableAttr(attr[743]));
		attr[744]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),
				new Expr[]{new ActionAssign(attr[743],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),
				new ExprOrBool(new VariableAttr(attr[744]),
				new ExprOrBool(new VariableAttr(attr[745]), ValueInt.New(0)))), false),
				new ActionAssign(attr[744], ValueInt.New(0), true)}));
		// Unlike the other edit copies, attr[744] is also read by attributes outside its group
		// (1223, 1207, 890, 880, 152, 142), besides its own tuple attr[749]. A change here
		// therefore reaches well beyond this pair.
		attr[744]
				.setObserver(new AttrRef[]{attr[1223], attr[1207], attr[890], attr[880], attr[749], attr[152],
				attr[142]});
		attr[745]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[759])}), false))));
		attr[745].setObserver(new AttrRef[]{attr[750], attr[747]});
		attr[746]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[759])}), false))));
		attr[746]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[746]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))),
				new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}));
		attr[747].setExpr(new VariableAttr(attr[745]));
		attr[747].setObserver(attr[748]);
		attr[748].setExpr(new VariableAttr(attr[747]));
		attr[748]
				.setRestriction(new Restriction(new VariableAttr(attr[748]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])),
				new ActionList(new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[749]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[744]),
				new ExprIsLocked(new VariableAttr(attr[743]))}));
		attr[749].setObserver(new AttrRef[]{attr[756], attr[755]});
		attr[750]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])),
				new ExprIsLocked(new VariableAttr(attr[745]))));
		attr[752].setExpr(new VariableAttr(attr[1636]));
		// This is the base of the 753 group; attr[755] and attr[756] read the tuple attr[749].
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{attr[760], attr[756], attr[759], attr[754]});
		attr[754].setExpr(new VariableAttr(attr[753]));
		attr[754]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[754])),
				new Expr[]{new ActionAssign(attr[753],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))),
				new ExprOrBool(new VariableAttr(attr[754]),
				new ExprOrBool(new VariableAttr(attr[755]), ValueInt.New(0)))), false),
				new ActionAssign(attr[754], ValueInt.New(0), true)}));
		// As with attr[630], a selection reference is told of changes besides the tuple attr[759].
		attr[754].setObserver(new AttrRef[]{attr[759], new AttrRefWithSelection(131, 54, 2, 7)});
		attr[755]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[749])}), false))));
		attr[755].setObserver(new AttrRef[]{attr[760], attr[757]});
		attr[756]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[749])}), false))));
		attr[756]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[756]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))),
				new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}));
		attr[757].setExpr(new VariableAttr(attr[755]));
		attr[757].setObserver(attr[758]);
		attr[758].setExpr(new VariableAttr(attr[757]));
		attr[758]
				.setRestriction(new Restriction(new VariableAttr(attr[758]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])),
				new ActionList(new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[759]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[754]),
				new ExprIsLocked(new VariableAttr(attr[753]))}));
		attr[759].setObserver(new AttrRef[]{attr[746], attr[745]});
		attr[760]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])),
				new ExprIsLocked(new VariableAttr(attr[755]))));
		attr[762].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 763 group, which is paired with the 773 group through attr[769]
		// and attr[779].
		attr[763].setExpr(0);
		attr[763].setObserver(new AttrRef[]{attr[770], attr[769], attr[766], attr[764]});
		attr[764].setExpr(new VariableAttr(attr[763]));
		attr[764]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),
				new Expr[]{new ActionAssign(attr[763],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[763]))),
				new ExprOrBool(new VariableAttr(attr[764]),
				new ExprOrBool(new VariableAttr(attr[765]), ValueInt.New(0)))), false),
				new ActionAssign(attr[764], ValueInt.New(0), true)}));
		attr[764].setObserver(attr[769]);
		attr[765]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[779])}), false))));
		attr[765].setObserver(new AttrRef[]{attr[770], attr[767]});
		attr[766]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[779])}), false))));
		attr[766]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[766]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[763])))),
				new Expr[]{new ActionAssign(attr[763], ValueInt.New(0), false)}));
		attr[767].setExpr(new VariableAttr(attr[765]));
		attr[767].setObserver(attr[768]);
		attr[768].setExpr(new VariableAttr(attr[767]));
		attr[768]
				.setRestriction(new Restriction(new VariableAttr(attr[768]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])),
				new ActionList(new Expr[]{new ActionAssign(attr[763], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[769]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[764]),
				new ExprIsLocked(new VariableAttr(attr[763]))}));
		attr[769].setObserver(new AttrRef[]{attr[776], attr[775]});
		attr[770]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[763])),
				new ExprIsLocked(new VariableAttr(attr[765]))));
		attr[772].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 773 group; attr[775] and attr[776] read the tuple attr[769].
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[]{attr[780], attr[776], attr[774], attr[779]});
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),
				new Expr[]{new ActionAssign(attr[773],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),
				new ExprOrBool(new VariableAttr(attr[774]),
				new ExprOrBool(new VariableAttr(attr[775]), ValueInt.New(0)))), false),
				new ActionAssign(attr[774], ValueInt.New(0), true)}));
		attr[774].setObserver(attr[779]);
		attr[775]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[769])}), false))));
		attr[775].setObserver(new AttrRef[]{attr[780], attr[777]});
		attr[776]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[769])}), false))));
		attr[776]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),
				new Expr[]{new ActionAssign(attr[773], ValueInt.New(0), false)}));
		attr[777].setExpr(new VariableAttr(attr[775]));
		attr[777].setObserver(attr[778]);
		attr[778].setExpr(new VariableAttr(attr[777]));
		attr[778]
				.setRestriction(new Restriction(new VariableAttr(attr[778]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),
				new ActionList(new Expr[]{new ActionAssign(attr[773], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[779]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[774]),
				new ExprIsLocked(new VariableAttr(attr[773]))}));
		attr[779].setObserver(new AttrRef[]{attr[766], attr[765]});
		attr[780]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),
				new ExprIsLocked(new VariableAttr(attr[775]))));
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(new VariableAttr(attr[610]));
		// Copies attr[940], as do attr[795] and attr[806].
		attr[785].setExpr(new VariableAttr(attr[940]));
		// This is the base of the 786 group, which is paired with the 796 group through attr[792]
		// and attr[802].
		attr[786].setExpr(0);
		attr[786].setObserver(new AttrRef[]{attr[793], attr[792], attr[789], attr[787]});
		attr[787].setExpr(new VariableAttr(attr[786]));
		attr[787]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[787])),
				new Expr[]{new ActionAssign(attr[786],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))),
				new ExprOrBool(new VariableAttr(attr[787]),
				new ExprOrBool(new VariableAttr(attr[788]), ValueInt.New(0)))), false),
				new ActionAssign(attr[787], ValueInt.New(0), true)}));
		attr[787].setObserver(attr[792]);
		attr[788]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[802])}), false))));
		attr[788].setObserver(new AttrRef[]{attr[793], attr[790]});
		attr[789]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[802])}), false))));
		attr[789]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[789]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[786])))),
				new Expr[]{new ActionAssign(attr[786], ValueInt.New(0), false)}));
		attr[790].setExpr(new VariableAttr(attr[788]));
		attr[790].setObserver(attr[791]);
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791]
				.setRestriction(new Restriction(new VariableAttr(attr[791]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])),
				new ActionList(new Expr[]{new ActionAssign(attr[786], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[792]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[787]),
				new ExprIsLocked(new VariableAttr(attr[786]))}));
		attr[792].setObserver(new AttrRef[]{attr[799], attr[798]});
		attr[793]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[786])),
				new ExprIsLocked(new VariableAttr(attr[788]))));
		attr[795].setExpr(new VariableAttr(attr[940]));
		// This is the base of the 796 group; attr[798] and attr[799] read the tuple attr[792].
		attr[796].setExpr(0);
		attr[796].setObserver(new AttrRef[]{attr[803], attr[799], attr[797], attr[802]});
		attr[797].setExpr(new VariableAttr(attr[796]));
		attr[797]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[797])),
				new Expr[]{new ActionAssign(attr[796],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[796]))),
				new ExprOrBool(new VariableAttr(attr[797]),
				new ExprOrBool(new VariableAttr(attr[798]), ValueInt.New(0)))), false),
				new ActionAssign(attr[797], ValueInt.New(0), true)}));
		attr[797].setObserver(attr[802]);
		attr[798]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[792])}), false))));
		attr[798].setObserver(new AttrRef[]{attr[803], attr[800]});
		attr[799]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[792])}), false))));
		attr[799]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[799]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[796])))),
				new Expr[]{new ActionAssign(attr[796], ValueInt.New(0), false)}));
		attr[800].setExpr(new VariableAttr(attr[798]));
		attr[800].setObserver(attr[801]);
		attr[801].setExpr(new VariableAttr(attr[800]));
		attr[801]
				.setRestriction(new Restriction(new VariableAttr(attr[801]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[796])),
				new ActionList(new Expr[]{new ActionAssign(attr[796], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[802]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[797]),
				new ExprIsLocked(new VariableAttr(attr[796]))}));
		attr[802].setObserver(new AttrRef[]{attr[789], attr[788]});
		attr[803]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[796])),
				new ExprIsLocked(new VariableAttr(attr[798]))));
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(new VariableAttr(attr[940]));
		attr[808].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 809 group, which is paired with the 819 group through attr[815]
		// and attr[825].
		attr[809].setExpr(0);
		attr[809].setObserver(new AttrRef[]{attr[816], attr[815], attr[812], attr[810]});
		attr[810].setExpr(new VariableAttr(attr[809]));
		attr[810]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[810])),
				new Expr[]{new ActionAssign(attr[809],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))),
				new ExprOrBool(new VariableAttr(attr[810]),
				new ExprOrBool(new VariableAttr(attr[811]), ValueInt.New(0)))), false),
				new ActionAssign(attr[810], ValueInt.New(0), true)}));
		attr[810].setObserver(attr[815]);
		attr[811]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[825])}), false))));
		attr[811].setObserver(new AttrRef[]{attr[816], attr[813]});
		attr[812]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[825])}), false))));
		attr[812]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[812]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[809])))),
				new Expr[]{new ActionAssign(attr[809], ValueInt.New(0), false)}));
		attr[813].setExpr(new VariableAttr(attr[811]));
		attr[813].setObserver(attr[814]);
		attr[814].setExpr(new VariableAttr(attr[813]));
		attr[814]
				.setRestriction(new Restriction(new VariableAttr(attr[814]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[809])),
				new ActionList(new Expr[]{new ActionAssign(attr[809], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[815]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[810]),
				new ExprIsLocked(new VariableAttr(attr[809]))}));
		attr[815].setObserver(new AttrRef[]{attr[822], attr[821]});
		attr[816]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[809])),
				new ExprIsLocked(new VariableAttr(attr[811]))));
		attr[818].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 819 group; attr[821] and attr[822] read the tuple attr[815].
		attr[819].setExpr(0);
		attr[819].setObserver(new AttrRef[]{attr[826], attr[822], attr[820], attr[825]});
		attr[820].setExpr(new VariableAttr(attr[819]));
		attr[820]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[820])),
				new Expr[]{new ActionAssign(attr[819],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))),
				new ExprOrBool(new VariableAttr(attr[820]),
				new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false),
				new ActionAssign(attr[820], ValueInt.New(0), true)}));
		attr[820].setObserver(attr[825]);
		attr[821]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[815])}), false))));
		attr[821].setObserver(new AttrRef[]{attr[826], attr[823]});
		attr[822]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[815])}), false))));
		attr[822]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[822]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[819])))),
				new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), false)}));
		attr[823].setExpr(new VariableAttr(attr[821]));
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new VariableAttr(attr[823]));
		attr[824]
				.setRestriction(new Restriction(new VariableAttr(attr[824]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])),
				new ActionList(new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[825]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[820]),
				new ExprIsLocked(new VariableAttr(attr[819]))}));
		attr[825].setObserver(new AttrRef[]{attr[812], attr[811]});
		attr[826]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])),
				new ExprIsLocked(new VariableAttr(attr[821]))));
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(new VariableAttr(attr[610]));
		attr[831].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 832 group, whose readers attr[834] and attr[835] take the tuple
		// attr[848].
		attr[832].setExpr(0);
		attr[832].setObserver(new AttrRef[]{attr[839], attr[838], attr[835], attr[833]});
		attr[833].setExpr(new VariableAttr(attr[832]));
		attr[833]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])),
				new Expr[]{new ActionAssign(attr[832],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))),
				new ExprOrBool(new VariableAttr(attr[833]),
				new ExprOrBool(new VariableAttr(attr[834]), ValueInt.New(0)))), false),
				new ActionAssign(attr[833], ValueInt.New(0), true)}));
		attr[833].setObserver(attr[838]);
		attr[834]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[848])}), false))));
		attr[834].setObserver(new AttrRef[]{attr[839], attr[836]});
		attr[835]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[848])}), false))));
		// This resets attr[832] to 0 when the second-element reader is true and 832 is not locked.
		// It is the last restriction set before the call below.
		attr[835]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[835]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[832])))),
				new Expr[]{new ActionAssign(attr[832], ValueInt.New(0), false)}));
		// This is called last, after every attribute above has its wiring. The 832 group is only
		// partly set up here: attr[836] to attr[839] and the partner tuple attr[848] receive no
		// expression in this method.
		buildRefPart4();
	}

	// Sets up expressions, restrictions and observers of attributes 836 to 1044, then continues in buildRefPart5.
	private final void buildRefPart4(){
		// These are local aliases of formRoot's arrays. node is used only for the Set targets in
		// the 905 and 910 restrictions.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
			// 836 copies 834 and feeds the 837 restriction, which acts on 832.
			attr[836].setExpr( new VariableAttr(attr[834]));

			attr[836].setObserver(attr[837]);

			attr[837].setExpr( new VariableAttr(attr[836]));

			// When 837, a copy of 834 through 836, is true and 832 is locked, 832 is cleared to 0.
			// Otherwise the empty action list runs and nothing changes.
			attr[837].setRestriction(
				new Restriction(
					new VariableAttr(attr[837]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[832])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[832],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// This tuple is (833, locked(832)), the state the 832 group publishes. 844 reads its
			// first component and 845 its second, which is why both appear in the observer list
			// below.
			attr[838].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[833]),
					 new ExprIsLocked( new VariableAttr(attr[832]))
				}));

			// Both readers of the tuple must be re-evaluated when it changes.
			attr[838].setObserver(new AttrRef[]{attr[845], attr[844]});

			attr[839].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[832])),
					new ExprIsLocked( new VariableAttr(attr[834]))
				)
			);

			attr[841].setExpr( new VariableAttr(attr[610]));

			// 842 starts at 0. The entries in the observer list below (849, 845, 843 and 848) each
			// read 842 or its lock state.
			attr[842].setExpr(0);

			attr[842].setObserver(new AttrRef[]{attr[849], attr[845], attr[843], attr[848]});

			// 843 mirrors 842. Locking it is the trigger for the write-back in the restriction
			// below.
			attr[843].setExpr( new VariableAttr(attr[842]));

			// Locking 843 writes back into 842: 842 gets NOT locked(842) OR 843 OR 844. The
			// trailing 0 adds nothing, since x OR 0 is x. For example, with 842 locked, 843 = 0
			// and 844 = 1, 842 becomes 1. With 842 unlocked, the result is always true. The 842
			// assignment must stay ahead of the reset of 843, because the OR reads 843's value and
			// swapping them would compute with 843 already at 0.
			attr[843].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[843])),
					new Expr[]{
						new ActionAssign(attr[842],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[842]))
								),
								new ExprOrBool(
									new VariableAttr(attr[843]),
									new ExprOrBool(
										new VariableAttr(attr[844]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[843],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// 848 packs 843 into its tuple, so it must follow every change of 843.
			attr[843].setObserver(attr[848]);

			// The loop variable, local 0, is bound to the single list element, the tuple in 838,
			// and ExprFirst picks its first component. Non-emptiness of the result decides this
			// boolean.
			attr[844].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[838])}),
							false
						)
					)
				)
			);

			// 849 reads the lock of 844, and 846 relays 844's value.
			attr[844].setObserver(new AttrRef[]{attr[849], attr[846]});

			// This is the same construction as 844, but ExprSecond picks the lock flag of 832 from
			// the tuple instead.
			attr[845].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[838])}),
							false
						)
					)
				)
			);
			// 845 is the partner's lock flag, taken from 838. When it is true and 842 itself is
			// not locked, 842 is cleared to 0. For example, if 832 is locked and 842 is not, 842
			// ends at 0.
			attr[845].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[845]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[842]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[842],
							ValueInt.New(0),
							false)
					}
				)
			);

			// 846 and 847 pass 844 on to the restriction on 847.
			attr[846].setExpr( new VariableAttr(attr[844]));

			attr[846].setObserver(attr[847]);

			attr[847].setExpr( new VariableAttr(attr[846]));

			// 847 relays 844 through 846. When that value is true and 842 is locked, this clears
			// 842 to 0. It is the counterpart of the 845 rule, which fires only while 842 is
			// unlocked.
			attr[847].setRestriction(
				new Restriction(
					new VariableAttr(attr[847]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[842])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[842],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// This tuple is (843, locked(842)), the 842 group's published state. 834 and 835 in
			// the partner group read it, mirroring how 844 and 845 read 838.
			attr[848].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[843]),
					 new ExprIsLocked( new VariableAttr(attr[842]))
				}));

			attr[848].setObserver(new AttrRef[]{attr[835], attr[834]});

			// This is true when 842 or 844 is locked.
			attr[849].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[842])),
					new ExprIsLocked( new VariableAttr(attr[844]))
				)
			);

			attr[851].setExpr( ValueNothing.valueNothing);

			attr[852].setExpr( new VariableAttr(attr[610]));

			attr[854].setExpr( new VariableAttr(attr[610]));

			// The 855 group follows the 842 pattern, with 871 as the partner's tuple and 861 as
			// its own.
			attr[855].setExpr(0);

			attr[855].setObserver(new AttrRef[]{attr[862], attr[861], attr[858], attr[856]});

			attr[856].setExpr( new VariableAttr(attr[855]));

			// This is the write-back from 856 into 855. 857 stands in for 844, and the 855
			// assignment must precede the reset of 856.
			attr[856].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[856])),
					new Expr[]{
						new ActionAssign(attr[855],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[855]))
								),
								new ExprOrBool(
									new VariableAttr(attr[856]),
									new ExprOrBool(
										new VariableAttr(attr[857]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[856],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[856].setObserver(attr[861]);

			// This reads the first component of 871, the tuple published by the 865 group.
			attr[857].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[871])}),
							false
						)
					)
				)
			);

			attr[857].setObserver(new AttrRef[]{attr[862], attr[859]});

			attr[858].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[871])}),
							false
						)
					)
				)
			);
			// This clears 855 when the 865 group's lock flag is true and 855 is unlocked.
			attr[858].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[858]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[855]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[855],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[859].setExpr( new VariableAttr(attr[857]));

			attr[859].setObserver(attr[860]);

			attr[860].setExpr( new VariableAttr(attr[859]));

			// This clears 855 when relayed 857 is true and 855 is locked.
			attr[860].setRestriction(
				new Restriction(
					new VariableAttr(attr[860]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[855])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[855],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// This is 855's published state, read by 867 and 868 in the 865 group.
			attr[861].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[856]),
					 new ExprIsLocked( new VariableAttr(attr[855]))
				}));

			attr[861].setObserver(new AttrRef[]{attr[868], attr[867]});

			attr[862].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[855])),
					new ExprIsLocked( new VariableAttr(attr[857]))
				)
			);

			attr[864].setExpr( new VariableAttr(attr[610]));

			// The 865 group is the partner of 855. It reads 861 and publishes 871.
			attr[865].setExpr(0);

			attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[866], attr[871]});

			attr[866].setExpr( new VariableAttr(attr[865]));

			// The 865 write-back has the same order rule: the 865 assignment comes before the
			// reset of 866.
			attr[866].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[866])),
					new Expr[]{
						new ActionAssign(attr[865],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[865]))
								),
								new ExprOrBool(
									new VariableAttr(attr[866]),
									new ExprOrBool(
										new VariableAttr(attr[867]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[866],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[866].setObserver(attr[871]);

			attr[867].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[861])}),
							false
						)
					)
				)
			);

			attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});

			attr[868].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[861])}),
							false
						)
					)
				)
			);
			// This clears 865 when the 855 group's lock flag is true and 865 is unlocked.
			attr[868].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[868]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[865]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[865],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[869].setExpr( new VariableAttr(attr[867]));

			attr[869].setObserver(attr[870]);

			attr[870].setExpr( new VariableAttr(attr[869]));

			// This clears 865 when relayed 867 is true and 865 is locked.
			attr[870].setRestriction(
				new Restriction(
					new VariableAttr(attr[870]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[865])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[865],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// This is read back by 857 and 858, which closes the loop between the two groups.
			attr[871].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[866]),
					 new ExprIsLocked( new VariableAttr(attr[865]))
				}));

			attr[871].setObserver(new AttrRef[]{attr[858], attr[857]});

			attr[872].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[865])),
					new ExprIsLocked( new VariableAttr(attr[867]))
				)
			);

			attr[874].setExpr( ValueNothing.valueNothing);

			attr[875].setExpr( new VariableAttr(attr[610]));

			attr[877].setExpr( ValueNothing.valueNothing);

			attr[878].setExpr( new VariableAttr(attr[1636]));

			attr[880].setExpr( new VariableAttr(attr[744]));

			// The 881 group is paired with 891. It reads tuple 897 and publishes 887.
			attr[881].setExpr(0);

			attr[881].setObserver(new AttrRef[]{attr[888], attr[887], attr[884], attr[882]});

			attr[882].setExpr( new VariableAttr(attr[881]));

			// The 881 assignment must precede the reset of 882.
			attr[882].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[882])),
					new Expr[]{
						new ActionAssign(attr[881],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[881]))
								),
								new ExprOrBool(
									new VariableAttr(attr[882]),
									new ExprOrBool(
										new VariableAttr(attr[883]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[882],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[882].setObserver(attr[887]);

			attr[883].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[897])}),
							false
						)
					)
				)
			);

			attr[883].setObserver(new AttrRef[]{attr[888], attr[885]});

			attr[884].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[897])}),
							false
						)
					)
				)
			);
			// This clears 881 when the 891 group's lock flag is true and 881 is unlocked.
			attr[884].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[884]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[881]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[881],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[885].setExpr( new VariableAttr(attr[883]));

			attr[885].setObserver(attr[886]);

			attr[886].setExpr( new VariableAttr(attr[885]));

			// This clears 881 when relayed 883 is true and 881 is locked.
			attr[886].setRestriction(
				new Restriction(
					new VariableAttr(attr[886]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[881])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[881],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[887].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[882]),
					 new ExprIsLocked( new VariableAttr(attr[881]))
				}));

			attr[887].setObserver(new AttrRef[]{attr[894], attr[893]});

			attr[888].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[881])),
					new ExprIsLocked( new VariableAttr(attr[883]))
				)
			);

			attr[890].setExpr( new VariableAttr(attr[744]));

			// The 891 group is the partner of 881. It reads 887 and publishes 897.
			attr[891].setExpr(0);

			attr[891].setObserver(new AttrRef[]{attr[898], attr[894], attr[892], attr[897]});

			attr[892].setExpr( new VariableAttr(attr[891]));

			// The 891 assignment must precede the reset of 892.
			attr[892].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[892])),
					new Expr[]{
						new ActionAssign(attr[891],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[891]))
								),
								new ExprOrBool(
									new VariableAttr(attr[892]),
									new ExprOrBool(
										new VariableAttr(attr[893]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[892],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[892].setObserver(attr[897]);

			attr[893].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[887])}),
							false
						)
					)
				)
			);

			attr[893].setObserver(new AttrRef[]{attr[898], attr[895]});

			attr[894].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[887])}),
							false
						)
					)
				)
			);
			// This clears 891 when the 881 group's lock flag is true and 891 is unlocked.
			attr[894].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[894]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[891]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[891],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[895].setExpr( new VariableAttr(attr[893]));

			attr[895].setObserver(attr[896]);

			attr[896].setExpr( new VariableAttr(attr[895]));

			// This clears 891 when relayed 893 is true and 891 is locked.
			attr[896].setRestriction(
				new Restriction(
					new VariableAttr(attr[896]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[891])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[891],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[897].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[892]),
					 new ExprIsLocked( new VariableAttr(attr[891]))
				}));

			attr[897].setObserver(new AttrRef[]{attr[884], attr[883]});

			attr[898].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[891])),
					new ExprIsLocked( new VariableAttr(attr[893]))
				)
			);

			attr[900].setExpr( ValueNothing.valueNothing);

			attr[902].setExpr( ValueNothing.valueNothing);

			attr[903].setExpr( new VariableAttr(attr[1636]));

			// This is true while 908 is strictly above LargestIn([913]) and 906 is 0. Setting 906
			// to 1 therefore makes this false even when 908 is still ahead.
			attr[905].setExpr(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[908]),
						new ExprFun(
							FunUserDef.LargestIn_465,
							new Expr[]{
								new ExprList( new Expr[]{
									new VariableAttr(attr[913])
								})
							}
						)
					),
					new ExprNot(
						new VariableAttr(attr[906])
					)
				)
			);

			// The condition is the constant 1, so these actions run on every evaluation. If 905 is
			// set and 908 is not above LargestIn([913]), 908 is raised to that result plus one, so
			// 4 gives 5. The strict greater-than then holds. After that, 906 is cleared. If 905 is
			// not set, 906 is set to 1 only when 908 already exceeds the result and 906 is still
			// 0. 905 itself is reset to 0 last, so the request is consumed once.
			attr[905].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[905]),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(attr[908]),
											new ExprFun(
												FunUserDef.LargestIn_465,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[913])
													})
												}
											)
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[908],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_465,
													new Expr[]{
														new ExprList( new Expr[]{
															new VariableAttr(attr[913])
														})
													}
												),
												ValueInt.valueInt1
											),
											false)
									}),
									new ActionList( Cache.ColumnTypes.emptyExprs)
								),
								new ActionAssign(attr[906],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[908]),
											new ExprFun(
												FunUserDef.LargestIn_465,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[913])
													})
												}
											)
										),
										new ExprNot(
											new VariableAttr(attr[906])
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[906],
											ValueInt.New(1),
											false
										)
									}),
									new ActionList( Cache.ColumnTypes.emptyExprs
									)
								)
							})
						),
						new ActionAssign(attr[905],
							ValueInt.New(0),
							true
						),
						new ExprIf(
							new ExprNeqInt(
								ValueInt.valueInt0,
								ValueInt.valueInt0
							),
							new ActionList( new Expr[]{
								new ActionSend(
									node[904],
									"Set",
									new Expr[]{
										ValueInt.valueInt0
									}
								)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// 906 starts at 0, so 905 can become true as soon as 908 pulls ahead. 905 reads it,
			// hence the observer.
			attr[906].setExpr(0);
			attr[906].setObserver(attr[905]);

			attr[907].setExpr( new VariableAttr(attr[164]));

			// 908 starts at -1, the same as 913, so neither starts strictly greater than the
			// other.
			attr[908].setExpr( new ExprUminusInt(ValueInt.valueInt1));

			attr[908].setObserver(new AttrRef[]{attr[910], attr[905]});

			attr[910].setExpr(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[913]),
						new ExprFun(
							FunUserDef.LargestIn_465,
							new Expr[]{
								new ExprList( new Expr[]{
									new VariableAttr(attr[908])
								})
							}
						)
					),
					new ExprNot(
						new VariableAttr(attr[911])
					)
				)
			);

			// This mirrors the 905 restriction with the roles swapped: 913 is raised to
			// LargestIn([908]) + 1, and 911 is the flag. Because each value is only ever bumped
			// above the other, the two restrictions never lower either value.
			attr[910].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[910]),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(attr[913]),
											new ExprFun(
												FunUserDef.LargestIn_465,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[908])
													})
												}
											)
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[913],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_465,
													new Expr[]{
														new ExprList( new Expr[]{
															new VariableAttr(attr[908])
														})
													}
												),
												ValueInt.valueInt1
											),
											false)
									}),
									new ActionList( Cache.ColumnTypes.emptyExprs)
								),
								new ActionAssign(attr[911],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[913]),
											new ExprFun(
												FunUserDef.LargestIn_465,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[908])
													})
												}
											)
										),
										new ExprNot(
											new VariableAttr(attr[911])
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[911],
											ValueInt.New(1),
											false
										)
									}),
									new ActionList( Cache.ColumnTypes.emptyExprs
									)
								)
							})
						),
						new ActionAssign(attr[910],
							ValueInt.New(0),
							true
						),
						new ExprIf(
							new ExprNeqInt(
								ValueInt.valueInt0,
								ValueInt.valueInt0
							),
							new ActionList( new Expr[]{
								new ActionSend(
									node[909],
									"Set",
									new Expr[]{
										ValueInt.valueInt0
									}
								)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			// 911 plays the same role for 910 that 906 plays for 905.
			attr[911].setExpr(0);
			attr[911].setObserver(attr[910]);

			attr[912].setExpr( new VariableAttr(attr[164]));

			// 913 starts at -1 like 908. Both 905 and 910 compare against it, so both must be
			// notified when it changes.
			attr[913].setExpr( new ExprUminusInt(ValueInt.valueInt1));

			attr[913].setObserver(new AttrRef[]{attr[910], attr[905]});

			attr[915].setExpr( ValueNothing.valueNothing);

			attr[916].setExpr( new VariableAttr(attr[164]));

			// The 918 group is paired with 927. It reads tuple 933 and publishes 924.
			attr[918].setExpr(0);

			attr[918].setObserver(new AttrRef[]{attr[925], attr[924], attr[921], attr[919]});

			attr[919].setExpr( new VariableAttr(attr[918]));

			attr[919].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[919])),
					new Expr[]{
						new ActionAssign(attr[918],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[918]))
								),
								new ExprOrBool(
									new VariableAttr(attr[919]),
									new ExprOrBool(
										new VariableAttr(attr[920]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[919],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// 938, 948 and 959 are plain copies of 919, and 924 packs it into a tuple.
			attr[919].setObserver(new AttrRef[]{attr[959], attr[948], attr[938], attr[924]});

			attr[920].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[933])}),
							false
						)
					)
				)
			);

			attr[920].setObserver(new AttrRef[]{attr[925], attr[922]});

			attr[921].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[933])}),
							false
						)
					)
				)
			);
			// This clears 918 when the 927 group's lock flag is true and 918 is unlocked.
			attr[921].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[921]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[918]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[918],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[922].setExpr( new VariableAttr(attr[920]));

			attr[922].setObserver(attr[923]);

			attr[923].setExpr( new VariableAttr(attr[922]));

			attr[923].setRestriction(
				new Restriction(
					new VariableAttr(attr[923]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[918])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[918],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[924].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[919]),
					 new ExprIsLocked( new VariableAttr(attr[918]))
				}));

			attr[924].setObserver(new AttrRef[]{attr[930], attr[929]});

			attr[925].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[918])),
					new ExprIsLocked( new VariableAttr(attr[920]))
				)
			);

			// The 927 group is the partner of 918. It reads 924 and publishes 933.
			attr[927].setExpr(0);

			attr[927].setObserver(new AttrRef[]{attr[934], attr[930], attr[933], attr[928]});

			attr[928].setExpr( new VariableAttr(attr[927]));

			// The 927 assignment must precede the reset of 928.
			attr[928].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[928])),
					new Expr[]{
						new ActionAssign(attr[927],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[927]))
								),
								new ExprOrBool(
									new VariableAttr(attr[928]),
									new ExprOrBool(
										new VariableAttr(attr[929]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[928],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[928].setObserver(new AttrRef[]{attr[933], new AttrRefWithSelection(131, 56, 2, 7)});

			attr[929].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[924])}),
							false
						)
					)
				)
			);

			attr[929].setObserver(new AttrRef[]{attr[934], attr[931]});

			attr[930].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[924])}),
							false
						)
					)
				)
			);
			// This clears 927 when the 918 group's lock flag is true and 927 is unlocked.
			attr[930].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[930]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[927]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[927],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[931].setExpr( new VariableAttr(attr[929]));

			attr[931].setObserver(attr[932]);

			attr[932].setExpr( new VariableAttr(attr[931]));

			attr[932].setRestriction(
				new Restriction(
					new VariableAttr(attr[932]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[927])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[927],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[933].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[928]),
					 new ExprIsLocked( new VariableAttr(attr[927]))
				}));

			attr[933].setObserver(new AttrRef[]{attr[921], attr[920]});

			attr[934].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[927])),
					new ExprIsLocked( new VariableAttr(attr[929]))
				)
			);

			attr[936].setExpr( ValueNothing.valueNothing);

			attr[938].setExpr( new VariableAttr(attr[919]));

			// The 939 group is paired with 949. It reads tuple 955 and publishes 945.
			attr[939].setExpr(0);

			attr[939].setObserver(new AttrRef[]{attr[946], attr[945], attr[942], attr[940]});

			attr[940].setExpr( new VariableAttr(attr[939]));

			attr[940].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[940])),
					new Expr[]{
						new ActionAssign(attr[939],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[939]))
								),
								new ExprOrBool(
									new VariableAttr(attr[940]),
									new ExprOrBool(
										new VariableAttr(attr[941]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[940],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// Many attributes copy 940 directly, among them 970, 980, 991, 993, 1003, 1014, 1017,
			// 1019 and 1038. Each must stay in this list to see its changes.
			attr[940].setObserver(new AttrRef[]{attr[1168], attr[1157], attr[1147], attr[1145], attr[1134], attr[1124], attr[1122], attr[1107], attr[1097], attr[1072], attr[1061], attr[1051], attr[1049], attr[1038], attr[1019], attr[1017], attr[1014], attr[1003], attr[993], attr[991], attr[980], attr[970], attr[945], attr[806], attr[795], attr[785], attr[356], attr[346]});

			attr[941].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[955])}),
							false
						)
					)
				)
			);

			attr[941].setObserver(new AttrRef[]{attr[946], attr[943]});

			attr[942].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[955])}),
							false
						)
					)
				)
			);
			// This clears 939 when the 949 group's lock flag is true and 939 is unlocked.
			attr[942].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[942]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[939]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[939],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[943].setExpr( new VariableAttr(attr[941]));

			attr[943].setObserver(attr[944]);

			attr[944].setExpr( new VariableAttr(attr[943]));

			attr[944].setRestriction(
				new Restriction(
					new VariableAttr(attr[944]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[939])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[939],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[945].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[940]),
					 new ExprIsLocked( new VariableAttr(attr[939]))
				}));

			attr[945].setObserver(new AttrRef[]{attr[952], attr[951]});

			attr[946].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[939])),
					new ExprIsLocked( new VariableAttr(attr[941]))
				)
			);

			attr[948].setExpr( new VariableAttr(attr[919]));

			// The 949 group is the partner of 939. It reads 945 and publishes 955.
			attr[949].setExpr(0);

			attr[949].setObserver(new AttrRef[]{attr[956], attr[952], attr[955], attr[950]});

			attr[950].setExpr( new VariableAttr(attr[949]));

			attr[950].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[950])),
					new Expr[]{
						new ActionAssign(attr[949],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[949]))
								),
								new ExprOrBool(
									new VariableAttr(attr[950]),
									new ExprOrBool(
										new VariableAttr(attr[951]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[950],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[950].setObserver(new AttrRef[]{attr[955], new AttrRefWithSelection(131, 57, 2, 7)});

			attr[951].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[945])}),
							false
						)
					)
				)
			);

			attr[951].setObserver(new AttrRef[]{attr[956], attr[953]});

			attr[952].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[945])}),
							false
						)
					)
				)
			);
			// This clears 949 when the 939 group's lock flag is true and 949 is unlocked.
			attr[952].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[952]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[949]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[949],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[953].setExpr( new VariableAttr(attr[951]));

			attr[953].setObserver(attr[954]);

			attr[954].setExpr( new VariableAttr(attr[953]));

			attr[954].setRestriction(
				new Restriction(
					new VariableAttr(attr[954]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[949])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[949],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[955].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[950]),
					 new ExprIsLocked( new VariableAttr(attr[949]))
				}));

			attr[955].setObserver(new AttrRef[]{attr[942], attr[941]});

			attr[956].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[949])),
					new ExprIsLocked( new VariableAttr(attr[951]))
				)
			);

			attr[958].setExpr( ValueNothing.valueNothing);

			attr[959].setExpr( new VariableAttr(attr[919]));

			// The 961 group is paired with 1029. It reads tuple 1035 and publishes 967.
			attr[961].setExpr(0);

			attr[961].setObserver(new AttrRef[]{attr[968], attr[967], attr[964], attr[962]});

			attr[962].setExpr( new VariableAttr(attr[961]));

			attr[962].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[962])),
					new Expr[]{
						new ActionAssign(attr[961],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[961]))
								),
								new ExprOrBool(
									new VariableAttr(attr[962]),
									new ExprOrBool(
										new VariableAttr(attr[963]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[962],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[962].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1184, 2, 7), attr[1404], attr[1380], attr[1326], attr[1272], attr[1209], attr[1190], attr[967]});

			attr[963].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1035])}),
							false
						)
					)
				)
			);

			attr[963].setObserver(new AttrRef[]{attr[968], attr[965]});

			attr[964].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1035])}),
							false
						)
					)
				)
			);
			// This clears 961 when the 1029 group's lock flag is true and 961 is unlocked.
			attr[964].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[964]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[961]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[961],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[965].setExpr( new VariableAttr(attr[963]));

			attr[965].setObserver(attr[966]);

			attr[966].setExpr( new VariableAttr(attr[965]));

			attr[966].setRestriction(
				new Restriction(
					new VariableAttr(attr[966]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[961])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[961],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[967].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[962]),
					 new ExprIsLocked( new VariableAttr(attr[961]))
				}));

			attr[967].setObserver(new AttrRef[]{attr[1032], attr[1031]});

			attr[968].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[961])),
					new ExprIsLocked( new VariableAttr(attr[963]))
				)
			);

			attr[970].setExpr( new VariableAttr(attr[940]));

			// The 971 group is paired with 981. It reads tuple 987 and publishes 977.
			attr[971].setExpr(0);

			attr[971].setObserver(new AttrRef[]{attr[978], attr[977], attr[974], attr[972]});

			attr[972].setExpr( new VariableAttr(attr[971]));

			attr[972].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[972])),
					new Expr[]{
						new ActionAssign(attr[971],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[971]))
								),
								new ExprOrBool(
									new VariableAttr(attr[972]),
									new ExprOrBool(
										new VariableAttr(attr[973]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[972],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[972].setObserver(attr[977]);

			attr[973].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[987])}),
							false
						)
					)
				)
			);

			attr[973].setObserver(new AttrRef[]{attr[978], attr[975]});

			attr[974].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[987])}),
							false
						)
					)
				)
			);
			// This clears 971 when the 981 group's lock flag is true and 971 is unlocked.
			attr[974].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[974]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[971]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[971],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[975].setExpr( new VariableAttr(attr[973]));

			attr[975].setObserver(attr[976]);

			attr[976].setExpr( new VariableAttr(attr[975]));

			attr[976].setRestriction(
				new Restriction(
					new VariableAttr(attr[976]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[971])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[971],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[977].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[972]),
					 new ExprIsLocked( new VariableAttr(attr[971]))
				}));

			attr[977].setObserver(new AttrRef[]{attr[984], attr[983]});

			attr[978].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[971])),
					new ExprIsLocked( new VariableAttr(attr[973]))
				)
			);

			attr[980].setExpr( new VariableAttr(attr[940]));

			// The 981 group is the partner of 971. It reads 977 and publishes 987.
			attr[981].setExpr(0);

			attr[981].setObserver(new AttrRef[]{attr[988], attr[984], attr[982], attr[987]});

			attr[982].setExpr( new VariableAttr(attr[981]));

			attr[982].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[982])),
					new Expr[]{
						new ActionAssign(attr[981],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[981]))
								),
								new ExprOrBool(
									new VariableAttr(attr[982]),
									new ExprOrBool(
										new VariableAttr(attr[983]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[982],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[982].setObserver(attr[987]);

			attr[983].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[977])}),
							false
						)
					)
				)
			);

			attr[983].setObserver(new AttrRef[]{attr[988], attr[985]});

			attr[984].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[977])}),
							false
						)
					)
				)
			);
			// This clears 981 when the 971 group's lock flag is true and 981 is unlocked.
			attr[984].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[984]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[981]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[981],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[985].setExpr( new VariableAttr(attr[983]));

			attr[985].setObserver(attr[986]);

			attr[986].setExpr( new VariableAttr(attr[985]));

			attr[986].setRestriction(
				new Restriction(
					new VariableAttr(attr[986]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[981])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[981],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[987].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[982]),
					 new ExprIsLocked( new VariableAttr(attr[981]))
				}));

			attr[987].setObserver(new AttrRef[]{attr[974], attr[973]});

			attr[988].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[981])),
					new ExprIsLocked( new VariableAttr(attr[983]))
				)
			);

			attr[990].setExpr( ValueNothing.valueNothing);

			attr[991].setExpr( new VariableAttr(attr[940]));

			attr[993].setExpr( new VariableAttr(attr[940]));

			// The 994 group is paired with 1004. It reads tuple 1010 and publishes 1000.
			attr[994].setExpr(0);

			attr[994].setObserver(new AttrRef[]{attr[1001], attr[1000], attr[997], attr[995]});

			attr[995].setExpr( new VariableAttr(attr[994]));

			attr[995].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[995])),
					new Expr[]{
						new ActionAssign(attr[994],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[994]))
								),
								new ExprOrBool(
									new VariableAttr(attr[995]),
									new ExprOrBool(
										new VariableAttr(attr[996]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[995],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[995].setObserver(attr[1000]);

			attr[996].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1010])}),
							false
						)
					)
				)
			);

			attr[996].setObserver(new AttrRef[]{attr[1001], attr[998]});

			attr[997].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1010])}),
							false
						)
					)
				)
			);
			// This clears 994 when the 1004 group's lock flag is true and 994 is unlocked.
			attr[997].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[997]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[994]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[994],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[998].setExpr( new VariableAttr(attr[996]));

			attr[998].setObserver(attr[999]);

			attr[999].setExpr( new VariableAttr(attr[998]));

			attr[999].setRestriction(
				new Restriction(
					new VariableAttr(attr[999]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[994])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[994],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[1000].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[995]),
					 new ExprIsLocked( new VariableAttr(attr[994]))
				}));

			attr[1000].setObserver(new AttrRef[]{attr[1007], attr[1006]});

			attr[1001].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[994])),
					new ExprIsLocked( new VariableAttr(attr[996]))
				)
			);

			attr[1003].setExpr( new VariableAttr(attr[940]));

			// The 1004 group is the partner of 994. It reads 1000 and publishes 1010.
			attr[1004].setExpr(0);

			attr[1004].setObserver(new AttrRef[]{attr[1011], attr[1007], attr[1005], attr[1010]});

			attr[1005].setExpr( new VariableAttr(attr[1004]));

			attr[1005].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1005])),
					new Expr[]{
						new ActionAssign(attr[1004],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1004]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1005]),
									new ExprOrBool(
										new VariableAttr(attr[1006]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1005],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1005].setObserver(attr[1010]);

			attr[1006].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1000])}),
							false
						)
					)
				)
			);

			attr[1006].setObserver(new AttrRef[]{attr[1011], attr[1008]});

			attr[1007].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1000])}),
							false
						)
					)
				)
			);
			// This clears 1004 when the 994 group's lock flag is true and 1004 is unlocked.
			attr[1007].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1007]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1004]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1004],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1008].setExpr( new VariableAttr(attr[1006]));

			attr[1008].setObserver(attr[1009]);

			attr[1009].setExpr( new VariableAttr(attr[1008]));

			attr[1009].setRestriction(
				new Restriction(
					new VariableAttr(attr[1009]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1004])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1004],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[1010].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1005]),
					 new ExprIsLocked( new VariableAttr(attr[1004]))
				}));

			attr[1010].setObserver(new AttrRef[]{attr[997], attr[996]});

			attr[1011].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1004])),
					new ExprIsLocked( new VariableAttr(attr[1006]))
				)
			);

			attr[1013].setExpr( ValueNothing.valueNothing);

			attr[1014].setExpr( new VariableAttr(attr[940]));

			attr[1016].setExpr( ValueNothing.valueNothing);

			attr[1017].setExpr( new VariableAttr(attr[940]));

			attr[1019].setExpr( new VariableAttr(attr[940]));

			// The 1020 group is paired with 1039. It reads tuple 1045 and publishes 1026.
			attr[1020].setExpr(0);

			attr[1020].setObserver(new AttrRef[]{attr[1027], attr[1026], attr[1023], attr[1021]});

			attr[1021].setExpr( new VariableAttr(attr[1020]));

			attr[1021].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1021])),
					new Expr[]{
						new ActionAssign(attr[1020],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1020]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1021]),
									new ExprOrBool(
										new VariableAttr(attr[1022]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1021],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1021].setObserver(attr[1026]);

			attr[1022].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1045])}),
							false
						)
					)
				)
			);

			attr[1022].setObserver(new AttrRef[]{attr[1027], attr[1024]});

			attr[1023].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1045])}),
							false
						)
					)
				)
			);
			// This clears 1020 when the 1039 group's lock flag is true and 1020 is unlocked.
			attr[1023].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1023]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1020]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1020],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1024].setExpr( new VariableAttr(attr[1022]));

			attr[1024].setObserver(attr[1025]);

			attr[1025].setExpr( new VariableAttr(attr[1024]));

			attr[1025].setRestriction(
				new Restriction(
					new VariableAttr(attr[1025]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1020])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1020],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[1026].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1021]),
					 new ExprIsLocked( new VariableAttr(attr[1020]))
				}));

			attr[1026].setObserver(new AttrRef[]{attr[1042], attr[1041]});

			attr[1027].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1020])),
					new ExprIsLocked( new VariableAttr(attr[1022]))
				)
			);

			// The 1029 group is the partner of 961. It reads 967 and publishes 1035.
			attr[1029].setExpr(0);

			attr[1029].setObserver(new AttrRef[]{attr[1036], attr[1032], attr[1035], attr[1030]});

			attr[1030].setExpr( new VariableAttr(attr[1029]));

			attr[1030].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1030])),
					new Expr[]{
						new ActionAssign(attr[1029],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1029]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1030]),
									new ExprOrBool(
										new VariableAttr(attr[1031]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1030],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1030].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1196, 2, 7), attr[1035], new AttrRefWithSelection(131, 39, 2, 7)});

			attr[1031].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[967])}),
							false
						)
					)
				)
			);

			attr[1031].setObserver(new AttrRef[]{attr[1036], attr[1033]});

			attr[1032].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[967])}),
							false
						)
					)
				)
			);
			// This clears 1029 when the 961 group's lock flag is true and 1029 is unlocked.
			attr[1032].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1032]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1029]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1029],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1033].setExpr( new VariableAttr(attr[1031]));

			attr[1033].setObserver(attr[1034]);

			attr[1034].setExpr( new VariableAttr(attr[1033]));

			attr[1034].setRestriction(
				new Restriction(
					new VariableAttr(attr[1034]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1029])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1029],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

			attr[1035].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1030]),
					 new ExprIsLocked( new VariableAttr(attr[1029]))
				}));

			attr[1035].setObserver(new AttrRef[]{attr[964], attr[963]});

			attr[1036].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1029])),
					new ExprIsLocked( new VariableAttr(attr[1031]))
				)
			);

			attr[1038].setExpr( new VariableAttr(attr[940]));

			// The 1039 group is the partner of 1020. It reads 1026 and publishes 1045.
			attr[1039].setExpr(0);

			attr[1039].setObserver(new AttrRef[]{attr[1046], attr[1042], attr[1040], attr[1045]});

			attr[1040].setExpr( new VariableAttr(attr[1039]));

			attr[1040].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1040])),
					new Expr[]{
						new ActionAssign(attr[1039],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1039]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1040]),
									new ExprOrBool(
										new VariableAttr(attr[1041]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1040],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1040].setObserver(attr[1045]);

			attr[1041].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1026])}),
							false
						)
					)
				)
			);

			attr[1041].setObserver(new AttrRef[]{attr[1046], attr[1043]});

			attr[1042].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1026])}),
							false
						)
					)
				)
			);
			// This clears 1039 when the 1020 group's lock flag is true and 1039 is unlocked.
			attr[1042].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1042]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1039]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1039],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1043].setExpr( new VariableAttr(attr[1041]));

			attr[1043].setObserver(attr[1044]);

			attr[1044].setExpr( new VariableAttr(attr[1043]));

			// This clears 1039 when relayed 1041 is true and 1039 is locked.
			attr[1044].setRestriction(
				new Restriction(
					new VariableAttr(attr[1044]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1039])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1039],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);

		// This call runs only after every attribute above has its expression, restriction and
		// observers in place.
		buildRefPart5();
	}

    // Sets up expressions, restrictions and observers for the next block of attributes,
    // then continues with the following block.
    private final void buildRefPart5() {
        // Every attribute below is addressed by a fixed index into this array. Inserting or
        // removing an attribute shifts every hard-coded index here, including those inside
        // observer lists and tuples.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Tuple of 1040's value and whether 1039 is locked. This is the same (value, lock flag)
        // shape that 1058 and 1068 use below to couple two groups.
        attr[1045]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1040]),
                new ExprIsLocked(new VariableAttr(attr[1039]))}));
        attr[1045].setObserver(new AttrRef[]{attr[1023], attr[1022]});
        // True when either 1039 or 1041 is locked, the same shape as 1059 for the 1052 group.
        attr[1046]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1039])),
                new ExprIsLocked(new VariableAttr(attr[1041]))));
        attr[1048].setExpr(ValueNothing.valueNothing);
        // One of many plain copies of 940 in this block (also 1051, 1061, 1072, 1097, 1107 and
        // others). They are independent, so a change to one does not carry over to the rest.
        attr[1049].setExpr(new VariableAttr(attr[940]));
        attr[1051].setExpr(new VariableAttr(attr[940]));
        // Root of the first group, starting at 0. The group spans 1052–1059. 1053 mirrors the
        // root. 1054 and 1055 read the partner's tuple 1068, and 1056/1057 relay 1054. 1058
        // publishes (1053, locked 1052) to the partner, and 1059 reports locks. The group at 1062
        // is built the same way, and the two read each other's tuples, so both halves must change
        // together.
        attr[1052].setExpr(0);
        // Lists the attributes whose expressions or restrictions read 1052: 1059, 1058, 1055 and
        // 1053. A new reader of 1052 must be added here as well.
        attr[1052].setObserver(new AttrRef[]{attr[1059], attr[1058], attr[1055], attr[1053]});
        attr[1053].setExpr(new VariableAttr(attr[1052]));
        // Fires when 1053 is locked. The first action writes into 1052 an OR of 1052 being
        // unlocked, 1053's value, 1054, and a final 0. The second action then resets 1053 to 0.
        // Keep this order: the first assignment reads 1053, so resetting it first would drop
        // 1053's value from the OR.
        attr[1053]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1053])),
                new Expr[]{new ActionAssign(attr[1052],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052]))),
                new ExprOrBool(new VariableAttr(attr[1053]),
                new ExprOrBool(new VariableAttr(attr[1054]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1053], ValueInt.New(0), true)}));
        // 1095, 1084 and 1074 are plain copies of 1053 set later in this method. 1058 packs 1053
        // into the tuple sent to the partner.
        attr[1053].setObserver(new AttrRef[]{attr[1095], attr[1084], attr[1074], attr[1058]});
        // Local 0 stands for the single list element, 1068's tuple, so ExprFirst reads the
        // partner's 1063 value. The NOT EMPTY wrapper turns the forall result into a flag rather
        // than passing the value through.
        attr[1054]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1068])}), false))));
        // 1059 tests whether 1054 is locked, and 1056 copies 1054.
        attr[1054].setObserver(new AttrRef[]{attr[1059], attr[1056]});
        // Same forall as 1054, but ExprSecond picks the second half of 1068's tuple, the flag for
        // whether 1062 is locked.
        attr[1055]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1068])}), false))));
        // When the partner reports 1062 locked and 1052 is not locked, 1052 is reset to 0. A
        // locked 1052 is left alone by this rule.
        attr[1055]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1055]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052])))),
                new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), false)}));
        // Two-step relay of 1054. 1056 copies it and notifies 1057, whose restriction acts on the
        // value.
        attr[1056].setExpr(new VariableAttr(attr[1054]));
        attr[1056].setObserver(attr[1057]);
        attr[1057].setExpr(new VariableAttr(attr[1056]));
        // Fires when 1057, which carries 1054, is true. It resets 1052 to 0 only if 1052 is
        // locked; otherwise the empty action list runs. With the 1055 rule, 1052 is reset in both
        // lock states, depending on which half of the partner's tuple is set.
        attr[1057]
                .setRestriction(new Restriction(new VariableAttr(attr[1057]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1052])),
                new ActionList(new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // (1053's value, whether 1052 is locked). Its observers 1065 and 1064 are the partner
        // group's readers, and this link is what couples the two groups.
        attr[1058]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1053]),
                new ExprIsLocked(new VariableAttr(attr[1052]))}));
        attr[1058].setObserver(new AttrRef[]{attr[1065], attr[1064]});
        // True if either the root 1052 or the flag 1054 is locked.
        attr[1059]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1052])),
                new ExprIsLocked(new VariableAttr(attr[1054]))));
        attr[1061].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1052, starting at 0. Group 1062–1069 repeats 1052–1059 with the tuples
        // swapped: 1064 and 1065 read 1058, and 1068 feeds back into 1054 and 1055.
        attr[1062].setExpr(0);
        attr[1062].setObserver(new AttrRef[]{attr[1069], attr[1065], attr[1068], attr[1063]});
        attr[1063].setExpr(new VariableAttr(attr[1062]));
        // Same lock-triggered rule as on 1053. It ORs 1062's unlocked state, 1063 and 1064 into
        // 1062, then resets 1063 to 0. The two assignments must stay in this order.
        attr[1063]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1063])),
                new Expr[]{new ActionAssign(attr[1062],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062]))),
                new ExprOrBool(new VariableAttr(attr[1063]),
                new ExprOrBool(new VariableAttr(attr[1064]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1063], ValueInt.New(0), true)}));
        // Besides 1068, 1063 is observed through an AttrRefWithSelection. It is the only observer
        // in this block given that way instead of as a direct array entry.
        attr[1063].setObserver(new AttrRef[]{attr[1068], new AttrRefWithSelection(131, 58, 2, 7)});
        attr[1064]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1058])}), false))));
        attr[1064].setObserver(new AttrRef[]{attr[1069], attr[1066]});
        attr[1065]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1058])}), false))));
        // Resets 1062 to 0 when 1058's second half says 1052 is locked and 1062 itself is not
        // locked.
        attr[1065]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1065]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062])))),
                new Expr[]{new ActionAssign(attr[1062], ValueInt.New(0), false)}));
        attr[1066].setExpr(new VariableAttr(attr[1064]));
        attr[1066].setObserver(attr[1067]);
        attr[1067].setExpr(new VariableAttr(attr[1066]));
        // Resets 1062 to 0 when 1064, relayed through 1066, is true and 1062 is locked.
        attr[1067]
                .setRestriction(new Restriction(new VariableAttr(attr[1067]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1062])),
                new ActionList(new Expr[]{new ActionAssign(attr[1062], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // (1063's value, whether 1062 is locked), read back by 1054 and 1055. Swapping the tuple
        // order would swap what ExprFirst and ExprSecond see there.
        attr[1068]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1063]),
                new ExprIsLocked(new VariableAttr(attr[1062]))}));
        attr[1068].setObserver(new AttrRef[]{attr[1055], attr[1054]});
        attr[1069]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1062])),
                new ExprIsLocked(new VariableAttr(attr[1064]))));
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1072].setExpr(new VariableAttr(attr[940]));
        // 1074, 1084 and 1095 copy 1053, not an attribute of their own group. Each one appears in
        // 1053's observer list, so removing a copy means removing it there too.
        attr[1074].setExpr(new VariableAttr(attr[1053]));
        // Next pair of groups: 1075–1082 and 1085–1092. They have the same shape as the 1052/1062
        // pair and are coupled through tuples 1081 and 1091.
        attr[1075].setExpr(0);
        attr[1075].setObserver(new AttrRef[]{attr[1082], attr[1081], attr[1078], attr[1076]});
        attr[1076].setExpr(new VariableAttr(attr[1075]));
        attr[1076]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])),
                new Expr[]{new ActionAssign(attr[1075],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))),
                new ExprOrBool(new VariableAttr(attr[1076]),
                new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1076], ValueInt.New(0), true)}));
        // Unlike 1053, 1076 has a single observer, its own tuple 1081.
        attr[1076].setObserver(attr[1081]);
        // Reads the partner tuple 1091, so this group stays tied to the 1085 group below.
        attr[1077]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1091])}), false))));
        attr[1077].setObserver(new AttrRef[]{attr[1082], attr[1079]});
        attr[1078]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1091])}), false))));
        attr[1078]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))),
                new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}));
        attr[1079].setExpr(new VariableAttr(attr[1077]));
        attr[1079].setObserver(attr[1080]);
        attr[1080].setExpr(new VariableAttr(attr[1079]));
        attr[1080]
                .setRestriction(new Restriction(new VariableAttr(attr[1080]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])),
                new ActionList(new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1081]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1076]),
                new ExprIsLocked(new VariableAttr(attr[1075]))}));
        attr[1081].setObserver(new AttrRef[]{attr[1088], attr[1087]});
        attr[1082]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])),
                new ExprIsLocked(new VariableAttr(attr[1077]))));
        attr[1084].setExpr(new VariableAttr(attr[1053]));
        // Partner root of 1075. Its tuple 1091 is read by 1077 and 1078, and it reads 1081 through
        // 1087 and 1088.
        attr[1085].setExpr(0);
        attr[1085].setObserver(new AttrRef[]{attr[1092], attr[1088], attr[1086], attr[1091]});
        attr[1086].setExpr(new VariableAttr(attr[1085]));
        attr[1086]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])),
                new Expr[]{new ActionAssign(attr[1085],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))),
                new ExprOrBool(new VariableAttr(attr[1086]),
                new ExprOrBool(new VariableAttr(attr[1087]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1086], ValueInt.New(0), true)}));
        attr[1086].setObserver(attr[1091]);
        attr[1087]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
        attr[1087].setObserver(new AttrRef[]{attr[1092], attr[1089]});
        attr[1088]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
        attr[1088]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085])))),
                new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}));
        attr[1089].setExpr(new VariableAttr(attr[1087]));
        attr[1089].setObserver(attr[1090]);
        attr[1090].setExpr(new VariableAttr(attr[1089]));
        attr[1090]
                .setRestriction(new Restriction(new VariableAttr(attr[1090]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085])),
                new ActionList(new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Observed by 1078 and 1077 of the 1075 group. This is the return half of the coupling.
        attr[1091]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1086]),
                new ExprIsLocked(new VariableAttr(attr[1085]))}));
        attr[1091].setObserver(new AttrRef[]{attr[1078], attr[1077]});
        attr[1092]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])),
                new ExprIsLocked(new VariableAttr(attr[1087]))));
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(new VariableAttr(attr[1053]));
        attr[1097].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1098–1105 with 1108–1115, coupled through tuples 1104 and 1114.
        attr[1098].setExpr(0);
        attr[1098].setObserver(new AttrRef[]{attr[1105], attr[1104], attr[1101], attr[1099]});
        attr[1099].setExpr(new VariableAttr(attr[1098]));
        attr[1099]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])),
                new Expr[]{new ActionAssign(attr[1098],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098]))),
                new ExprOrBool(new VariableAttr(attr[1099]),
                new ExprOrBool(new VariableAttr(attr[1100]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1099], ValueInt.New(0), true)}));
        attr[1099].setObserver(attr[1104]);
        attr[1100]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1114])}), false))));
        attr[1100].setObserver(new AttrRef[]{attr[1105], attr[1102]});
        attr[1101]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1114])}), false))));
        attr[1101]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1101]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098])))),
                new Expr[]{new ActionAssign(attr[1098], ValueInt.New(0), false)}));
        attr[1102].setExpr(new VariableAttr(attr[1100]));
        attr[1102].setObserver(attr[1103]);
        attr[1103].setExpr(new VariableAttr(attr[1102]));
        attr[1103]
                .setRestriction(new Restriction(new VariableAttr(attr[1103]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1098])),
                new ActionList(new Expr[]{new ActionAssign(attr[1098], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1104]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1099]),
                new ExprIsLocked(new VariableAttr(attr[1098]))}));
        attr[1104].setObserver(new AttrRef[]{attr[1111], attr[1110]});
        attr[1105]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1098])),
                new ExprIsLocked(new VariableAttr(attr[1100]))));
        attr[1107].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1098. 1110 and 1111 read 1104, and 1114 feeds 1100 and 1101.
        attr[1108].setExpr(0);
        attr[1108].setObserver(new AttrRef[]{attr[1115], attr[1111], attr[1109], attr[1114]});
        attr[1109].setExpr(new VariableAttr(attr[1108]));
        attr[1109]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1109])),
                new Expr[]{new ActionAssign(attr[1108],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108]))),
                new ExprOrBool(new VariableAttr(attr[1109]),
                new ExprOrBool(new VariableAttr(attr[1110]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1109], ValueInt.New(0), true)}));
        attr[1109].setObserver(attr[1114]);
        attr[1110]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1104])}), false))));
        attr[1110].setObserver(new AttrRef[]{attr[1115], attr[1112]});
        attr[1111]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1104])}), false))));
        attr[1111]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108])))),
                new Expr[]{new ActionAssign(attr[1108], ValueInt.New(0), false)}));
        attr[1112].setExpr(new VariableAttr(attr[1110]));
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new VariableAttr(attr[1112]));
        attr[1113]
                .setRestriction(new Restriction(new VariableAttr(attr[1113]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1108])),
                new ActionList(new Expr[]{new ActionAssign(attr[1108], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1114]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1109]),
                new ExprIsLocked(new VariableAttr(attr[1108]))}));
        attr[1114].setObserver(new AttrRef[]{attr[1101], attr[1100]});
        attr[1115]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1108])),
                new ExprIsLocked(new VariableAttr(attr[1110]))));
        // 1117 takes its value through an AttrRefWithIndex instead of a direct array entry.
        attr[1117].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // Fires only when 1117 is locked and PnrOk returns false for its value. The ExprIf test is
        // the constant 1, so the Msg call runs whenever the restriction fires and does not depend
        // on any attribute. Each argument array must match the type array passed with it: one
        // argument with ssnTypes, and three with threeStringTypes.
        attr[1117]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1117])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1117])},
                Cache.ColumnTypes.ssnTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
                Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(new VariableAttr(attr[940]));
        attr[1124].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1125–1132 with 1135–1142, coupled through tuples 1131 and 1141.
        attr[1125].setExpr(0);
        attr[1125].setObserver(new AttrRef[]{attr[1132], attr[1131], attr[1128], attr[1126]});
        attr[1126].setExpr(new VariableAttr(attr[1125]));
        attr[1126]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1126])),
                new Expr[]{new ActionAssign(attr[1125],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125]))),
                new ExprOrBool(new VariableAttr(attr[1126]),
                new ExprOrBool(new VariableAttr(attr[1127]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1126], ValueInt.New(0), true)}));
        attr[1126].setObserver(attr[1131]);
        attr[1127]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1141])}), false))));
        attr[1127].setObserver(new AttrRef[]{attr[1132], attr[1129]});
        attr[1128]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1141])}), false))));
        attr[1128]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1128]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125])))),
                new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}));
        attr[1129].setExpr(new VariableAttr(attr[1127]));
        attr[1129].setObserver(attr[1130]);
        attr[1130].setExpr(new VariableAttr(attr[1129]));
        attr[1130]
                .setRestriction(new Restriction(new VariableAttr(attr[1130]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125])),
                new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1131]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1126]),
                new ExprIsLocked(new VariableAttr(attr[1125]))}));
        attr[1131].setObserver(new AttrRef[]{attr[1138], attr[1137]});
        attr[1132]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1125])),
                new ExprIsLocked(new VariableAttr(attr[1127]))));
        attr[1134].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1125. 1137 and 1138 read 1131, and 1141 feeds 1127 and 1128.
        attr[1135].setExpr(0);
        attr[1135].setObserver(new AttrRef[]{attr[1142], attr[1138], attr[1136], attr[1141]});
        attr[1136].setExpr(new VariableAttr(attr[1135]));
        attr[1136]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])),
                new Expr[]{new ActionAssign(attr[1135],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))),
                new ExprOrBool(new VariableAttr(attr[1136]),
                new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1136], ValueInt.New(0), true)}));
        attr[1136].setObserver(attr[1141]);
        attr[1137]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
        attr[1137].setObserver(new AttrRef[]{attr[1142], attr[1139]});
        attr[1138]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
        attr[1138]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))),
                new Expr[]{new ActionAssign(attr[1135], ValueInt.New(0), false)}));
        attr[1139].setExpr(new VariableAttr(attr[1137]));
        attr[1139].setObserver(attr[1140]);
        attr[1140].setExpr(new VariableAttr(attr[1139]));
        attr[1140]
                .setRestriction(new Restriction(new VariableAttr(attr[1140]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])),
                new ActionList(new Expr[]{new ActionAssign(attr[1135], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1141]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1136]),
                new ExprIsLocked(new VariableAttr(attr[1135]))}));
        attr[1141].setObserver(new AttrRef[]{attr[1128], attr[1127]});
        attr[1142]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])),
                new ExprIsLocked(new VariableAttr(attr[1137]))));
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(new VariableAttr(attr[940]));
        attr[1147].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1148–1155 with 1158–1165, coupled through tuples 1154 and 1164.
        attr[1148].setExpr(0);
        attr[1148].setObserver(new AttrRef[]{attr[1155], attr[1154], attr[1151], attr[1149]});
        attr[1149].setExpr(new VariableAttr(attr[1148]));
        attr[1149]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1149])),
                new Expr[]{new ActionAssign(attr[1148],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148]))),
                new ExprOrBool(new VariableAttr(attr[1149]),
                new ExprOrBool(new VariableAttr(attr[1150]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1149], ValueInt.New(0), true)}));
        attr[1149].setObserver(attr[1154]);
        attr[1150]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1164])}), false))));
        attr[1150].setObserver(new AttrRef[]{attr[1155], attr[1152]});
        attr[1151]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1164])}), false))));
        attr[1151]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1151]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148])))),
                new Expr[]{new ActionAssign(attr[1148], ValueInt.New(0), false)}));
        attr[1152].setExpr(new VariableAttr(attr[1150]));
        attr[1152].setObserver(attr[1153]);
        attr[1153].setExpr(new VariableAttr(attr[1152]));
        attr[1153]
                .setRestriction(new Restriction(new VariableAttr(attr[1153]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1148])),
                new ActionList(new Expr[]{new ActionAssign(attr[1148], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1154]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1149]),
                new ExprIsLocked(new VariableAttr(attr[1148]))}));
        attr[1154].setObserver(new AttrRef[]{attr[1161], attr[1160]});
        attr[1155]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1148])),
                new ExprIsLocked(new VariableAttr(attr[1150]))));
        attr[1157].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1148. 1160 and 1161 read 1154, and 1164 feeds 1150 and 1151.
        attr[1158].setExpr(0);
        attr[1158].setObserver(new AttrRef[]{attr[1165], attr[1161], attr[1159], attr[1164]});
        attr[1159].setExpr(new VariableAttr(attr[1158]));
        attr[1159]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1159])),
                new Expr[]{new ActionAssign(attr[1158],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158]))),
                new ExprOrBool(new VariableAttr(attr[1159]),
                new ExprOrBool(new VariableAttr(attr[1160]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1159], ValueInt.New(0), true)}));
        attr[1159].setObserver(attr[1164]);
        attr[1160]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1154])}), false))));
        attr[1160].setObserver(new AttrRef[]{attr[1165], attr[1162]});
        attr[1161]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1154])}), false))));
        attr[1161]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1161]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158])))),
                new Expr[]{new ActionAssign(attr[1158], ValueInt.New(0), false)}));
        attr[1162].setExpr(new VariableAttr(attr[1160]));
        attr[1162].setObserver(attr[1163]);
        attr[1163].setExpr(new VariableAttr(attr[1162]));
        attr[1163]
                .setRestriction(new Restriction(new VariableAttr(attr[1163]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1158])),
                new ActionList(new Expr[]{new ActionAssign(attr[1158], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1164]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1159]),
                new ExprIsLocked(new VariableAttr(attr[1158]))}));
        attr[1164].setObserver(new AttrRef[]{attr[1151], attr[1150]});
        attr[1165]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1158])),
                new ExprIsLocked(new VariableAttr(attr[1160]))));
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1168].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1170–1177 with 1179–1186, coupled through tuples 1176 and 1185. The partner
        // root follows directly at 1179, with no copied attribute in between.
        attr[1170].setExpr(0);
        attr[1170].setObserver(new AttrRef[]{attr[1177], attr[1176], attr[1173], attr[1171]});
        attr[1171].setExpr(new VariableAttr(attr[1170]));
        attr[1171]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])),
                new Expr[]{new ActionAssign(attr[1170],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170]))),
                new ExprOrBool(new VariableAttr(attr[1171]),
                new ExprOrBool(new VariableAttr(attr[1172]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1171], ValueInt.New(0), true)}));
        attr[1171].setObserver(attr[1176]);
        attr[1172]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1185])}), false))));
        attr[1172].setObserver(new AttrRef[]{attr[1177], attr[1174]});
        attr[1173]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1185])}), false))));
        attr[1173]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1173]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170])))),
                new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}));
        attr[1174].setExpr(new VariableAttr(attr[1172]));
        attr[1174].setObserver(attr[1175]);
        attr[1175].setExpr(new VariableAttr(attr[1174]));
        attr[1175]
                .setRestriction(new Restriction(new VariableAttr(attr[1175]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1170])),
                new ActionList(new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1176]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1171]),
                new ExprIsLocked(new VariableAttr(attr[1170]))}));
        attr[1176].setObserver(new AttrRef[]{attr[1182], attr[1181]});
        attr[1177]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1170])),
                new ExprIsLocked(new VariableAttr(attr[1172]))));
        // Partner root of 1170. 1181 and 1182 read 1176, and 1185 feeds 1172 and 1173.
        attr[1179].setExpr(0);
        attr[1179].setObserver(new AttrRef[]{attr[1186], attr[1182], attr[1180], attr[1185]});
        attr[1180].setExpr(new VariableAttr(attr[1179]));
        attr[1180]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1180])),
                new Expr[]{new ActionAssign(attr[1179],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1179]))),
                new ExprOrBool(new VariableAttr(attr[1180]),
                new ExprOrBool(new VariableAttr(attr[1181]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1180], ValueInt.New(0), true)}));
        attr[1180].setObserver(attr[1185]);
        attr[1181]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
        attr[1181].setObserver(new AttrRef[]{attr[1186], attr[1183]});
        attr[1182]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
        attr[1182]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1182]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1179])))),
                new Expr[]{new ActionAssign(attr[1179], ValueInt.New(0), false)}));
        attr[1183].setExpr(new VariableAttr(attr[1181]));
        attr[1183].setObserver(attr[1184]);
        attr[1184].setExpr(new VariableAttr(attr[1183]));
        attr[1184]
                .setRestriction(new Restriction(new VariableAttr(attr[1184]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1179])),
                new ActionList(new Expr[]{new ActionAssign(attr[1179], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1185]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1180]),
                new ExprIsLocked(new VariableAttr(attr[1179]))}));
        attr[1185].setObserver(new AttrRef[]{attr[1173], attr[1172]});
        attr[1186]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1179])),
                new ExprIsLocked(new VariableAttr(attr[1181]))));
        attr[1188].setExpr(ValueNothing.valueNothing);
        // 1190, 1209 and 1272 copy 962 in the same way the earlier groups copy 940.
        attr[1190].setExpr(new VariableAttr(attr[962]));
        // Root of a pair whose partner is 1210, not the next block. Its flags 1193 and 1194 read
        // 1216, and its tuple 1197 is observed by 1213 and 1212. The attributes 1200–1207 sit
        // between the two halves and are not part of the pair.
        attr[1191].setExpr(0);
        attr[1191].setObserver(new AttrRef[]{attr[1198], attr[1197], attr[1194], attr[1192]});
        attr[1192].setExpr(new VariableAttr(attr[1191]));
        attr[1192]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1192])),
                new Expr[]{new ActionAssign(attr[1191],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191]))),
                new ExprOrBool(new VariableAttr(attr[1192]),
                new ExprOrBool(new VariableAttr(attr[1193]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1192], ValueInt.New(0), true)}));
        attr[1192].setObserver(attr[1197]);
        attr[1193]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1216])}), false))));
        attr[1193].setObserver(new AttrRef[]{attr[1198], attr[1195]});
        attr[1194]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1216])}), false))));
        attr[1194]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1194]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191])))),
                new Expr[]{new ActionAssign(attr[1191], ValueInt.New(0), false)}));
        attr[1195].setExpr(new VariableAttr(attr[1193]));
        attr[1195].setObserver(attr[1196]);
        attr[1196].setExpr(new VariableAttr(attr[1195]));
        attr[1196]
                .setRestriction(new Restriction(new VariableAttr(attr[1196]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1191])),
                new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1197]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1192]),
                new ExprIsLocked(new VariableAttr(attr[1191]))}));
        attr[1197].setObserver(new AttrRef[]{attr[1213], attr[1212]});
        attr[1198]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1191])),
                new ExprIsLocked(new VariableAttr(attr[1193]))));
        // 1200, 1202, 1204 and 1206 start with no value, and nothing in this method reads them.
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1206].setExpr(ValueNothing.valueNothing);
        // 1207 and 1223 copy 744.
        attr[1207].setExpr(new VariableAttr(attr[744]));
        attr[1209].setExpr(new VariableAttr(attr[962]));
        // Partner root of 1191. 1212 and 1213 read 1197, and 1216 feeds 1193 and 1194.
        attr[1210].setExpr(0);
        attr[1210].setObserver(new AttrRef[]{attr[1217], attr[1213], attr[1211], attr[1216]});
        attr[1211].setExpr(new VariableAttr(attr[1210]));
        attr[1211]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1211])),
                new Expr[]{new ActionAssign(attr[1210],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210]))),
                new ExprOrBool(new VariableAttr(attr[1211]),
                new ExprOrBool(new VariableAttr(attr[1212]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1211], ValueInt.New(0), true)}));
        attr[1211].setObserver(attr[1216]);
        attr[1212]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1197])}), false))));
        attr[1212].setObserver(new AttrRef[]{attr[1217], attr[1214]});
        attr[1213]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1197])}), false))));
        attr[1213]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1213]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))),
                new Expr[]{new ActionAssign(attr[1210], ValueInt.New(0), false)}));
        attr[1214].setExpr(new VariableAttr(attr[1212]));
        attr[1214].setObserver(attr[1215]);
        attr[1215].setExpr(new VariableAttr(attr[1214]));
        attr[1215]
                .setRestriction(new Restriction(new VariableAttr(attr[1215]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1210])),
                new ActionList(new Expr[]{new ActionAssign(attr[1210], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1216]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1211]),
                new ExprIsLocked(new VariableAttr(attr[1210]))}));
        attr[1216].setObserver(new AttrRef[]{attr[1194], attr[1193]});
        attr[1217]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1210])),
                new ExprIsLocked(new VariableAttr(attr[1212]))));
        attr[1219].setExpr(ValueNothing.valueNothing);
        // 1220 is derived from 1219, so it must stay in 1219's observer list to follow changes.
        attr[1219].setObserver(attr[1220]);
        // String length of 1219 plus 1. For example, a 1219 value of "abcd" gives 4 + 1 = 5.
        attr[1220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1219])), ValueInt.valueInt1));
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(new VariableAttr(attr[744]));
        attr[1225].setExpr(ValueNothing.valueNothing);
        // 1226 copies 1660.
        attr[1226].setExpr(new VariableAttr(attr[1660]));
        // 1228, 1238 and 1249 copy 1844.
        attr[1228].setExpr(new VariableAttr(attr[1844]));
        // Next pair: 1229–1236 with 1239–1246, coupled through tuples 1235 and 1245.
        attr[1229].setExpr(0);
        attr[1229].setObserver(new AttrRef[]{attr[1236], attr[1235], attr[1232], attr[1230]});
        attr[1230].setExpr(new VariableAttr(attr[1229]));
        attr[1230]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1230])),
                new Expr[]{new ActionAssign(attr[1229],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229]))),
                new ExprOrBool(new VariableAttr(attr[1230]),
                new ExprOrBool(new VariableAttr(attr[1231]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1230], ValueInt.New(0), true)}));
        attr[1230].setObserver(attr[1235]);
        attr[1231]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1245])}), false))));
        attr[1231].setObserver(new AttrRef[]{attr[1236], attr[1233]});
        attr[1232]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1245])}), false))));
        attr[1232]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1232]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229])))),
                new Expr[]{new ActionAssign(attr[1229], ValueInt.New(0), false)}));
        attr[1233].setExpr(new VariableAttr(attr[1231]));
        attr[1233].setObserver(attr[1234]);
        attr[1234].setExpr(new VariableAttr(attr[1233]));
        attr[1234]
                .setRestriction(new Restriction(new VariableAttr(attr[1234]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1229])),
                new ActionList(new Expr[]{new ActionAssign(attr[1229], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1235]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1230]),
                new ExprIsLocked(new VariableAttr(attr[1229]))}));
        attr[1235].setObserver(new AttrRef[]{attr[1242], attr[1241]});
        attr[1236]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1229])),
                new ExprIsLocked(new VariableAttr(attr[1231]))));
        attr[1238].setExpr(new VariableAttr(attr[1844]));
        // Partner root of 1229. 1241 and 1242 read 1235, and 1245 feeds 1231 and 1232.
        attr[1239].setExpr(0);
        attr[1239].setObserver(new AttrRef[]{attr[1246], attr[1242], attr[1240], attr[1245]});
        attr[1240].setExpr(new VariableAttr(attr[1239]));
        attr[1240]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])),
                new Expr[]{new ActionAssign(attr[1239],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239]))),
                new ExprOrBool(new VariableAttr(attr[1240]),
                new ExprOrBool(new VariableAttr(attr[1241]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1240], ValueInt.New(0), true)}));
        attr[1240].setObserver(attr[1245]);
        attr[1241]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1235])}), false))));
        attr[1241].setObserver(new AttrRef[]{attr[1246], attr[1243]});
        attr[1242]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1235])}), false))));
        attr[1242]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1242]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239])))),
                new Expr[]{new ActionAssign(attr[1239], ValueInt.New(0), false)}));
        attr[1243].setExpr(new VariableAttr(attr[1241]));
        attr[1243].setObserver(attr[1244]);
        attr[1244].setExpr(new VariableAttr(attr[1243]));
        attr[1244]
                .setRestriction(new Restriction(new VariableAttr(attr[1244]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1239])),
                new ActionList(new Expr[]{new ActionAssign(attr[1239], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1245]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1240]),
                new ExprIsLocked(new VariableAttr(attr[1239]))}));
        attr[1245].setObserver(new AttrRef[]{attr[1232], attr[1231]});
        attr[1246]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1239])),
                new ExprIsLocked(new VariableAttr(attr[1241]))));
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(new VariableAttr(attr[1844]));
        // 1251, 1261, 1275 and 1278 copy 610.
        attr[1251].setExpr(new VariableAttr(attr[610]));
        // Next pair: 1252–1259 with 1262–1269, coupled through tuples 1258 and 1268. The indices
        // echo the 1052 group, so take care not to edit one for the other.
        attr[1252].setExpr(0);
        attr[1252].setObserver(new AttrRef[]{attr[1259], attr[1258], attr[1255], attr[1253]});
        attr[1253].setExpr(new VariableAttr(attr[1252]));
        attr[1253]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1253])),
                new Expr[]{new ActionAssign(attr[1252],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252]))),
                new ExprOrBool(new VariableAttr(attr[1253]),
                new ExprOrBool(new VariableAttr(attr[1254]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1253], ValueInt.New(0), true)}));
        attr[1253].setObserver(attr[1258]);
        attr[1254]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1268])}), false))));
        attr[1254].setObserver(new AttrRef[]{attr[1259], attr[1256]});
        attr[1255]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1268])}), false))));
        attr[1255]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1255]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252])))),
                new Expr[]{new ActionAssign(attr[1252], ValueInt.New(0), false)}));
        attr[1256].setExpr(new VariableAttr(attr[1254]));
        attr[1256].setObserver(attr[1257]);
        attr[1257].setExpr(new VariableAttr(attr[1256]));
        attr[1257]
                .setRestriction(new Restriction(new VariableAttr(attr[1257]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1252])),
                new ActionList(new Expr[]{new ActionAssign(attr[1252], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1258]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1253]),
                new ExprIsLocked(new VariableAttr(attr[1252]))}));
        attr[1258].setObserver(new AttrRef[]{attr[1265], attr[1264]});
        attr[1259]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1252])),
                new ExprIsLocked(new VariableAttr(attr[1254]))));
        attr[1261].setExpr(new VariableAttr(attr[610]));
        // Partner root of 1252. 1264 and 1265 read 1258, and 1268 feeds 1254 and 1255.
        attr[1262].setExpr(0);
        attr[1262].setObserver(new AttrRef[]{attr[1269], attr[1265], attr[1263], attr[1268]});
        attr[1263].setExpr(new VariableAttr(attr[1262]));
        attr[1263]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1263])),
                new Expr[]{new ActionAssign(attr[1262],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1262]))),
                new ExprOrBool(new VariableAttr(attr[1263]),
                new ExprOrBool(new VariableAttr(attr[1264]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1263], ValueInt.New(0), true)}));
        attr[1263].setObserver(attr[1268]);
        attr[1264]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1258])}), false))));
        attr[1264].setObserver(new AttrRef[]{attr[1269], attr[1266]});
        attr[1265]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1258])}), false))));
        attr[1265]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1265]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1262])))),
                new Expr[]{new ActionAssign(attr[1262], ValueInt.New(0), false)}));
        attr[1266].setExpr(new VariableAttr(attr[1264]));
        attr[1266].setObserver(attr[1267]);
        attr[1267].setExpr(new VariableAttr(attr[1266]));
        attr[1267]
                .setRestriction(new Restriction(new VariableAttr(attr[1267]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1262])),
                new ActionList(new Expr[]{new ActionAssign(attr[1262], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1268]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1263]),
                new ExprIsLocked(new VariableAttr(attr[1262]))}));
        attr[1268].setObserver(new AttrRef[]{attr[1255], attr[1254]});
        attr[1269]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1262])),
                new ExprIsLocked(new VariableAttr(attr[1264]))));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(new VariableAttr(attr[962]));
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1275].setExpr(new VariableAttr(attr[610]));
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1278].setExpr(new VariableAttr(attr[610]));
        // 1280 copies 177.
        attr[1280].setExpr(new VariableAttr(attr[177]));
        // Root of the next group, starting at 0. Its observers 1282–1288 get no expression or
        // restriction in this method.
        attr[1281].setExpr(0);
        attr[1281].setObserver(new AttrRef[]{attr[1288], attr[1287], attr[1284], attr[1282]});
        // Called last, after every attribute above is configured.
        buildRefPart6();
    }

  // ****************** INITIALIZATION ******************

  private final void buildRefPart6(){
    // Sets up the attributes from 1282 to 1504. Most of them form eight-attribute groups; the rest
    // are plain copies and empty values. A group at N has N starting at 0 and N+1 copying N. N+2
    // and N+3 are built from the partner group's tuple. N+4 copies N+2 and N+5 copies N+4. N+6 is
    // the tuple of N+1 and N's lock test, and N+7 tests whether N or N+2 is locked. The 1281 group
    // starts at N+1 here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    attr[1282].setExpr(new VariableAttr(attr[1281]));
    // When 1282 is locked, 1281 is assigned first and only then is 1282 reset to 0. Resetting 1282
    // first would feed 0 into the or-chain in place of its value. In the chain, an unlocked 1281
    // decides the result at the first term. A locked 1281 falls through to 1282, then 1283, and
    // ends at the literal 0 when both of those are 0.
    attr[1282].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1282])),
      new Expr[]{new ActionAssign(
        attr[1281],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281]))),
          new ExprOrBool(new VariableAttr(attr[1282]),new ExprOrBool(new VariableAttr(attr[1283]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1282],
        ValueInt.New(0),
        true)}));
    // Each attribute in an observer list reads the observed one in its expression or restriction.
    // Here 1287's tuple holds 1282.
    attr[1282].setObserver(attr[1287]);
    // Groups come in pairs that read each other's tuple. 1283 and 1284 read 1297 from the 1291
    // group, while 1293 and 1294 read 1287 from this group. Renumbering either group means
    // changing the other's ExprList and the observer list of the tuple (1297 lists 1284 and 1283).
    attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1297])}),
      false))));
    // 1288 reads 1283's lock and 1285 copies 1283, which is why both are listed.
    attr[1283].setObserver(new AttrRef[]{attr[1288],attr[1285]});
    attr[1284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1297])}),
      false))));
    // 1283 comes from the first part of 1297 (the value of 1292), and 1284 from the second part
    // (the lock test of 1291). When 1284 holds and 1281 is not locked, 1281 is put back to 0.
    attr[1284].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1284]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281])))),
      new Expr[]{new ActionAssign(
        attr[1281],
        ValueInt.New(0),
        false)}));
    attr[1285].setExpr(new VariableAttr(attr[1283]));
    attr[1285].setObserver(attr[1286]);
    attr[1286].setExpr(new VariableAttr(attr[1285]));
    // 1286 follows 1283 through 1285. When 1286 holds, 1281 is reset to 0 only if 1281 is locked;
    // otherwise the empty action list runs and nothing changes. The restrictions of 1284 and 1286
    // test 1281's lock in opposite ways.
    attr[1286].setRestriction(new Restriction(
      new VariableAttr(attr[1286]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1281])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1281],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 1287 is a two-part tuple of 1282 and the lock test of 1281. The 1291 group reads part one in
    // 1293 (ExprFirst) and part two in 1294 (ExprSecond), so the order of the two parts must stay
    // as it is.
    attr[1287].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1282]),
      new ExprIsLocked(new VariableAttr(attr[1281]))}));
    attr[1287].setObserver(new AttrRef[]{attr[1294],attr[1293]});
    // 1288 is the only attribute in the 1281 group that reads 1283's lock state.
    attr[1288].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1281])),
      new ExprIsLocked(new VariableAttr(attr[1283]))));
    // Copy attributes take another attribute's value unchanged, and several share a source. 177
    // feeds 1290 and 1301, 370 feeds 1303, 1313 and 1324, 962 feeds 1326, 1380 and 1404, 220 feeds
    // 1345, 1355 and 1366, and 1660 feeds 1337 and 1340.
    attr[1290].setExpr(new VariableAttr(attr[177]));
    // 1291 starts at 0, the same value that every reset action in this group writes back to it.
    attr[1291].setExpr(0);
    // Every listed attribute reads 1291. 1298 and 1297 test its lock, 1294's restriction tests its
    // lock, and 1292 copies it.
    attr[1291].setObserver(new AttrRef[]{attr[1298],attr[1294],attr[1292],attr[1297]});
    attr[1292].setExpr(new VariableAttr(attr[1291]));
    // This restriction mirrors the one on 1282, with 1291, 1292 and 1293 in the same roles.
    // Assigning 1291 must come before 1292 is reset to 0.
    attr[1292].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1292])),
      new Expr[]{new ActionAssign(
        attr[1291],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291]))),
          new ExprOrBool(new VariableAttr(attr[1292]),new ExprOrBool(new VariableAttr(attr[1293]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1292],
        ValueInt.New(0),
        true)}));
    attr[1292].setObserver(attr[1297]);
    attr[1293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1287])}),
      false))));
    attr[1293].setObserver(new AttrRef[]{attr[1298],attr[1295]});
    attr[1294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1287])}),
      false))));
    attr[1294].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291])))),
      new Expr[]{new ActionAssign(
        attr[1291],
        ValueInt.New(0),
        false)}));
    attr[1295].setExpr(new VariableAttr(attr[1293]));
    attr[1295].setObserver(attr[1296]);
    attr[1296].setExpr(new VariableAttr(attr[1295]));
    // Same rule as 1286. A true 1296 resets 1291 only while 1291 is locked.
    attr[1296].setRestriction(new Restriction(
      new VariableAttr(attr[1296]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1291])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1291],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1297].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1292]),
      new ExprIsLocked(new VariableAttr(attr[1291]))}));
    // 1297 is read by the 1281 group, not by its own group. 1283 uses its first part and 1284 its
    // second, which is why those two are listed.
    attr[1297].setObserver(new AttrRef[]{attr[1284],attr[1283]});
    attr[1298].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1291])),
      new ExprIsLocked(new VariableAttr(attr[1293]))));
    // Attributes given ValueNothing start with no value and get no restriction or observers in
    // this method, except 1462 with its date check.
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1301].setExpr(new VariableAttr(attr[177]));
    attr[1303].setExpr(new VariableAttr(attr[370]));
    attr[1304].setExpr(0);
    // Group at 1304, paired with 1314. 1306 and 1307 read 1320, while 1316 and 1317 read 1310.
    attr[1304].setObserver(new AttrRef[]{attr[1311],attr[1310],attr[1307],attr[1305]});
    attr[1305].setExpr(new VariableAttr(attr[1304]));
    attr[1305].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1305])),
      new Expr[]{new ActionAssign(
        attr[1304],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304]))),
          new ExprOrBool(new VariableAttr(attr[1305]),new ExprOrBool(new VariableAttr(attr[1306]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1305],
        ValueInt.New(0),
        true)}));
    attr[1305].setObserver(attr[1310]);
    attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1320])}),
      false))));
    attr[1306].setObserver(new AttrRef[]{attr[1311],attr[1308]});
    attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1320])}),
      false))));
    attr[1307].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1307]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304])))),
      new Expr[]{new ActionAssign(
        attr[1304],
        ValueInt.New(0),
        false)}));
    attr[1308].setExpr(new VariableAttr(attr[1306]));
    attr[1308].setObserver(attr[1309]);
    attr[1309].setExpr(new VariableAttr(attr[1308]));
    attr[1309].setRestriction(new Restriction(
      new VariableAttr(attr[1309]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1304])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1304],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1310].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1305]),
      new ExprIsLocked(new VariableAttr(attr[1304]))}));
    attr[1310].setObserver(new AttrRef[]{attr[1317],attr[1316]});
    attr[1311].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1304])),
      new ExprIsLocked(new VariableAttr(attr[1306]))));
    attr[1313].setExpr(new VariableAttr(attr[370]));
    attr[1314].setExpr(0);
    attr[1314].setObserver(new AttrRef[]{attr[1321],attr[1317],attr[1315],attr[1320]});
    attr[1315].setExpr(new VariableAttr(attr[1314]));
    attr[1315].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1315])),
      new Expr[]{new ActionAssign(
        attr[1314],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))),
          new ExprOrBool(new VariableAttr(attr[1315]),new ExprOrBool(new VariableAttr(attr[1316]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1315],
        ValueInt.New(0),
        true)}));
    attr[1315].setObserver(attr[1320]);
    attr[1316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1310])}),
      false))));
    attr[1316].setObserver(new AttrRef[]{attr[1321],attr[1318]});
    attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1310])}),
      false))));
    attr[1317].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1317]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314])))),
      new Expr[]{new ActionAssign(
        attr[1314],
        ValueInt.New(0),
        false)}));
    attr[1318].setExpr(new VariableAttr(attr[1316]));
    attr[1318].setObserver(attr[1319]);
    attr[1319].setExpr(new VariableAttr(attr[1318]));
    attr[1319].setRestriction(new Restriction(
      new VariableAttr(attr[1319]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1314])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1314],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1320].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1315]),
      new ExprIsLocked(new VariableAttr(attr[1314]))}));
    attr[1320].setObserver(new AttrRef[]{attr[1307],attr[1306]});
    attr[1321].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1314])),
      new ExprIsLocked(new VariableAttr(attr[1316]))));
    attr[1323].setExpr(ValueNothing.valueNothing);
    attr[1324].setExpr(new VariableAttr(attr[370]));
    attr[1326].setExpr(new VariableAttr(attr[962]));
    attr[1327].setExpr(0);
    // 1327 is paired with 1381, further down, and not with the group after it. 1329 and 1330 read
    // 1387, while 1383 and 1384 read 1333. The groups at 1346 and 1356 sit in between.
    attr[1327].setObserver(new AttrRef[]{attr[1334],attr[1333],attr[1330],attr[1328]});
    attr[1328].setExpr(new VariableAttr(attr[1327]));
    attr[1328].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1328])),
      new Expr[]{new ActionAssign(
        attr[1327],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327]))),
          new ExprOrBool(new VariableAttr(attr[1328]),new ExprOrBool(new VariableAttr(attr[1329]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1328],
        ValueInt.New(0),
        true)}));
    attr[1328].setObserver(attr[1333]);
    attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1387])}),
      false))));
    attr[1329].setObserver(new AttrRef[]{attr[1334],attr[1331]});
    attr[1330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1387])}),
      false))));
    attr[1330].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327])))),
      new Expr[]{new ActionAssign(
        attr[1327],
        ValueInt.New(0),
        false)}));
    attr[1331].setExpr(new VariableAttr(attr[1329]));
    attr[1331].setObserver(attr[1332]);
    attr[1332].setExpr(new VariableAttr(attr[1331]));
    attr[1332].setRestriction(new Restriction(
      new VariableAttr(attr[1332]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1327])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1327],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1333].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1328]),
      new ExprIsLocked(new VariableAttr(attr[1327]))}));
    attr[1333].setObserver(new AttrRef[]{attr[1384],attr[1383]});
    attr[1334].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1327])),
      new ExprIsLocked(new VariableAttr(attr[1329]))));
    attr[1336].setExpr(ValueNothing.valueNothing);
    attr[1337].setExpr(new VariableAttr(attr[1660]));
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1340].setExpr(new VariableAttr(attr[1660]));
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1343].setExpr(new VariableAttr(attr[261]));
    attr[1345].setExpr(new VariableAttr(attr[220]));
    attr[1346].setExpr(0);
    // Group at 1346, paired with 1356. 1348 and 1349 read 1362, while 1358 and 1359 read 1352.
    attr[1346].setObserver(new AttrRef[]{attr[1353],attr[1352],attr[1349],attr[1347]});
    attr[1347].setExpr(new VariableAttr(attr[1346]));
    attr[1347].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1347])),
      new Expr[]{new ActionAssign(
        attr[1346],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346]))),
          new ExprOrBool(new VariableAttr(attr[1347]),new ExprOrBool(new VariableAttr(attr[1348]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1347],
        ValueInt.New(0),
        true)}));
    attr[1347].setObserver(attr[1352]);
    attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
      false))));
    attr[1348].setObserver(new AttrRef[]{attr[1353],attr[1350]});
    attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
      false))));
    attr[1349].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346])))),
      new Expr[]{new ActionAssign(
        attr[1346],
        ValueInt.New(0),
        false)}));
    attr[1350].setExpr(new VariableAttr(attr[1348]));
    attr[1350].setObserver(attr[1351]);
    attr[1351].setExpr(new VariableAttr(attr[1350]));
    attr[1351].setRestriction(new Restriction(
      new VariableAttr(attr[1351]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1346])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1346],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1352].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1347]),
      new ExprIsLocked(new VariableAttr(attr[1346]))}));
    attr[1352].setObserver(new AttrRef[]{attr[1359],attr[1358]});
    attr[1353].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1346])),
      new ExprIsLocked(new VariableAttr(attr[1348]))));
    attr[1355].setExpr(new VariableAttr(attr[220]));
    attr[1356].setExpr(0);
    attr[1356].setObserver(new AttrRef[]{attr[1363],attr[1359],attr[1357],attr[1362]});
    attr[1357].setExpr(new VariableAttr(attr[1356]));
    attr[1357].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1357])),
      new Expr[]{new ActionAssign(
        attr[1356],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
          new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1358]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1357],
        ValueInt.New(0),
        true)}));
    attr[1357].setObserver(attr[1362]);
    attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1352])}),
      false))));
    attr[1358].setObserver(new AttrRef[]{attr[1363],attr[1360]});
    attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1352])}),
      false))));
    attr[1359].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1359]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))),
      new Expr[]{new ActionAssign(
        attr[1356],
        ValueInt.New(0),
        false)}));
    attr[1360].setExpr(new VariableAttr(attr[1358]));
    attr[1360].setObserver(attr[1361]);
    attr[1361].setExpr(new VariableAttr(attr[1360]));
    attr[1361].setRestriction(new Restriction(
      new VariableAttr(attr[1361]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1356])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1356],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1362].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1357]),
      new ExprIsLocked(new VariableAttr(attr[1356]))}));
    attr[1362].setObserver(new AttrRef[]{attr[1349],attr[1348]});
    attr[1363].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1356])),
      new ExprIsLocked(new VariableAttr(attr[1358]))));
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1366].setExpr(new VariableAttr(attr[220]));
    attr[1368].setExpr(ValueNothing.valueNothing);
    attr[1369].setExpr(new VariableAttr(attr[1711]));
    attr[1371].setExpr(0);
    // 1371 is paired with 1390, further down. 1373 and 1374 read 1396, while 1392 and 1393 read
    // 1377, so the 1381 group sits between the two halves of this pair.
    attr[1371].setObserver(new AttrRef[]{attr[1378],attr[1377],attr[1374],attr[1372]});
    attr[1372].setExpr(new VariableAttr(attr[1371]));
    attr[1372].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1372])),
      new Expr[]{new ActionAssign(
        attr[1371],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1371]))),
          new ExprOrBool(new VariableAttr(attr[1372]),new ExprOrBool(new VariableAttr(attr[1373]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1372],
        ValueInt.New(0),
        true)}));
    attr[1372].setObserver(attr[1377]);
    attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1396])}),
      false))));
    attr[1373].setObserver(new AttrRef[]{attr[1378],attr[1375]});
    attr[1374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1396])}),
      false))));
    attr[1374].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1374]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1371])))),
      new Expr[]{new ActionAssign(
        attr[1371],
        ValueInt.New(0),
        false)}));
    attr[1375].setExpr(new VariableAttr(attr[1373]));
    attr[1375].setObserver(attr[1376]);
    attr[1376].setExpr(new VariableAttr(attr[1375]));
    attr[1376].setRestriction(new Restriction(
      new VariableAttr(attr[1376]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1371])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1371],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1377].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1372]),
      new ExprIsLocked(new VariableAttr(attr[1371]))}));
    attr[1377].setObserver(new AttrRef[]{attr[1393],attr[1392]});
    attr[1378].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1371])),
      new ExprIsLocked(new VariableAttr(attr[1373]))));
    attr[1380].setExpr(new VariableAttr(attr[962]));
    attr[1381].setExpr(0);
    attr[1381].setObserver(new AttrRef[]{attr[1388],attr[1384],attr[1382],attr[1387]});
    attr[1382].setExpr(new VariableAttr(attr[1381]));
    attr[1382].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1382])),
      new Expr[]{new ActionAssign(
        attr[1381],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381]))),
          new ExprOrBool(new VariableAttr(attr[1382]),new ExprOrBool(new VariableAttr(attr[1383]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1382],
        ValueInt.New(0),
        true)}));
    attr[1382].setObserver(attr[1387]);
    attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1333])}),
      false))));
    attr[1383].setObserver(new AttrRef[]{attr[1388],attr[1385]});
    attr[1384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1333])}),
      false))));
    attr[1384].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1384]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))),
      new Expr[]{new ActionAssign(
        attr[1381],
        ValueInt.New(0),
        false)}));
    attr[1385].setExpr(new VariableAttr(attr[1383]));
    attr[1385].setObserver(attr[1386]);
    attr[1386].setExpr(new VariableAttr(attr[1385]));
    attr[1386].setRestriction(new Restriction(
      new VariableAttr(attr[1386]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1381])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1381],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1387].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1382]),
      new ExprIsLocked(new VariableAttr(attr[1381]))}));
    attr[1387].setObserver(new AttrRef[]{attr[1330],attr[1329]});
    attr[1388].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1381])),
      new ExprIsLocked(new VariableAttr(attr[1383]))));
    attr[1390].setExpr(0);
    attr[1390].setObserver(new AttrRef[]{attr[1397],attr[1393],attr[1391],attr[1396]});
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1391])),
      new Expr[]{new ActionAssign(
        attr[1390],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))),
          new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1392]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1391],
        ValueInt.New(0),
        true)}));
    attr[1391].setObserver(attr[1396]);
    attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1377])}),
      false))));
    attr[1392].setObserver(new AttrRef[]{attr[1397],attr[1394]});
    attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1377])}),
      false))));
    attr[1393].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1393]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390])))),
      new Expr[]{new ActionAssign(
        attr[1390],
        ValueInt.New(0),
        false)}));
    attr[1394].setExpr(new VariableAttr(attr[1392]));
    attr[1394].setObserver(attr[1395]);
    attr[1395].setExpr(new VariableAttr(attr[1394]));
    attr[1395].setRestriction(new Restriction(
      new VariableAttr(attr[1395]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1390])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1390],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1396].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1391]),
      new ExprIsLocked(new VariableAttr(attr[1390]))}));
    attr[1396].setObserver(new AttrRef[]{attr[1374],attr[1373]});
    attr[1397].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1390])),
      new ExprIsLocked(new VariableAttr(attr[1392]))));
    attr[1399].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1404].setExpr(new VariableAttr(attr[962]));
    attr[1406].setExpr(ValueNothing.valueNothing);
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1410].setExpr(ValueNothing.valueNothing);
    attr[1412].setExpr(0);
    // Group at 1412, paired with 1421. 1414 and 1415 read 1427, while 1423 and 1424 read 1418.
    attr[1412].setObserver(new AttrRef[]{attr[1419],attr[1418],attr[1415],attr[1413]});
    attr[1413].setExpr(new VariableAttr(attr[1412]));
    attr[1413].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1413])),
      new Expr[]{new ActionAssign(
        attr[1412],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))),
          new ExprOrBool(new VariableAttr(attr[1413]),new ExprOrBool(new VariableAttr(attr[1414]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1413],
        ValueInt.New(0),
        true)}));
    // Unlike the other N+1 attributes, which list only their tuple, 1413 also lists a
    // selection-based reference among its observers.
    attr[1413].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1283,2,7),attr[1418]});
    attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1427])}),
      false))));
    attr[1414].setObserver(new AttrRef[]{attr[1419],attr[1416]});
    attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1427])}),
      false))));
    attr[1415].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1415]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))),
      new Expr[]{new ActionAssign(
        attr[1412],
        ValueInt.New(0),
        false)}));
    attr[1416].setExpr(new VariableAttr(attr[1414]));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(new VariableAttr(attr[1416]));
    attr[1417].setRestriction(new Restriction(
      new VariableAttr(attr[1417]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1412])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1412],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1418].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1413]),
      new ExprIsLocked(new VariableAttr(attr[1412]))}));
    attr[1418].setObserver(new AttrRef[]{attr[1424],attr[1423]});
    attr[1419].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1412])),
      new ExprIsLocked(new VariableAttr(attr[1414]))));
    attr[1421].setExpr(0);
    attr[1421].setObserver(new AttrRef[]{attr[1428],attr[1424],attr[1422],attr[1427]});
    attr[1422].setExpr(new VariableAttr(attr[1421]));
    attr[1422].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1422])),
      new Expr[]{new ActionAssign(
        attr[1421],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))),
          new ExprOrBool(new VariableAttr(attr[1422]),new ExprOrBool(new VariableAttr(attr[1423]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1422],
        ValueInt.New(0),
        true)}));
    attr[1422].setObserver(attr[1427]);
    attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
      false))));
    attr[1423].setObserver(new AttrRef[]{attr[1428],attr[1425]});
    attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
      false))));
    attr[1424].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1424]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))),
      new Expr[]{new ActionAssign(
        attr[1421],
        ValueInt.New(0),
        false)}));
    attr[1425].setExpr(new VariableAttr(attr[1423]));
    attr[1425].setObserver(attr[1426]);
    attr[1426].setExpr(new VariableAttr(attr[1425]));
    attr[1426].setRestriction(new Restriction(
      new VariableAttr(attr[1426]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1421])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1421],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1427].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1422]),
      new ExprIsLocked(new VariableAttr(attr[1421]))}));
    attr[1427].setObserver(new AttrRef[]{attr[1415],attr[1414]});
    attr[1428].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1421])),
      new ExprIsLocked(new VariableAttr(attr[1423]))));
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(0);
    // Group at 1432, paired with 1441. 1434 and 1435 read 1447, while 1443 and 1444 read 1438.
    attr[1432].setObserver(new AttrRef[]{attr[1439],attr[1438],attr[1435],attr[1433]});
    attr[1433].setExpr(new VariableAttr(attr[1432]));
    attr[1433].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1433])),
      new Expr[]{new ActionAssign(
        attr[1432],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432]))),
          new ExprOrBool(new VariableAttr(attr[1433]),new ExprOrBool(new VariableAttr(attr[1434]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1433],
        ValueInt.New(0),
        true)}));
    // 1433 has the longest observer list. It feeds its tuple 1438 and the plain copies 1452, 1464,
    // 1475, 1477, 1487, 1498 and 1500, plus 1510, 1521, 1523, 1533 and 1553. A new attribute
    // copying 1433 belongs in this list.
    attr[1433].setObserver(new AttrRef[]{
      attr[1553],
      attr[1533],
      attr[1523],
      attr[1521],
      attr[1510],
      attr[1500],
      attr[1498],
      attr[1487],
      attr[1477],
      attr[1475],
      attr[1464],
      attr[1452],
      attr[1438]});
    attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1447])}),
      false))));
    attr[1434].setObserver(new AttrRef[]{attr[1439],attr[1436]});
    attr[1435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1447])}),
      false))));
    attr[1435].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1435]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))),
      new Expr[]{new ActionAssign(
        attr[1432],
        ValueInt.New(0),
        false)}));
    attr[1436].setExpr(new VariableAttr(attr[1434]));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr(new VariableAttr(attr[1436]));
    attr[1437].setRestriction(new Restriction(
      new VariableAttr(attr[1437]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1432])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1432],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1438].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1433]),
      new ExprIsLocked(new VariableAttr(attr[1432]))}));
    attr[1438].setObserver(new AttrRef[]{attr[1444],attr[1443]});
    attr[1439].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1432])),
      new ExprIsLocked(new VariableAttr(attr[1434]))));
    attr[1441].setExpr(0);
    attr[1441].setObserver(new AttrRef[]{attr[1448],attr[1444],attr[1447],attr[1442]});
    attr[1442].setExpr(new VariableAttr(attr[1441]));
    attr[1442].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1442])),
      new Expr[]{new ActionAssign(
        attr[1441],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441]))),
          new ExprOrBool(new VariableAttr(attr[1442]),new ExprOrBool(new VariableAttr(attr[1443]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1442],
        ValueInt.New(0),
        true)}));
    // 1442 lists a selection-based reference next to its tuple 1447, as 1413 does. Its observer
    // list puts the tuple first, while the other N+1 attributes list the tuple alone.
    attr[1442].setObserver(new AttrRef[]{attr[1447],new AttrRefWithSelection(131,40,2,7)});
    attr[1443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1438])}),
      false))));
    attr[1443].setObserver(new AttrRef[]{attr[1448],attr[1445]});
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1438])}),
      false))));
    attr[1444].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1444]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441])))),
      new Expr[]{new ActionAssign(
        attr[1441],
        ValueInt.New(0),
        false)}));
    attr[1445].setExpr(new VariableAttr(attr[1443]));
    attr[1445].setObserver(attr[1446]);
    attr[1446].setExpr(new VariableAttr(attr[1445]));
    attr[1446].setRestriction(new Restriction(
      new VariableAttr(attr[1446]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1441])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1441],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1447].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1442]),
      new ExprIsLocked(new VariableAttr(attr[1441]))}));
    attr[1447].setObserver(new AttrRef[]{attr[1435],attr[1434]});
    attr[1448].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1441])),
      new ExprIsLocked(new VariableAttr(attr[1443]))));
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1452].setExpr(new VariableAttr(attr[1433]));
    attr[1453].setExpr(0);
    // Group at 1453, paired with 1465. 1455 and 1456 read 1471, while 1467 and 1468 read 1459.
    attr[1453].setObserver(new AttrRef[]{attr[1460],attr[1459],attr[1456],attr[1454]});
    attr[1454].setExpr(new VariableAttr(attr[1453]));
    attr[1454].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1454])),
      new Expr[]{new ActionAssign(
        attr[1453],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453]))),
          new ExprOrBool(new VariableAttr(attr[1454]),new ExprOrBool(new VariableAttr(attr[1455]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1454],
        ValueInt.New(0),
        true)}));
    attr[1454].setObserver(attr[1459]);
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1471])}),
      false))));
    attr[1455].setObserver(new AttrRef[]{attr[1460],attr[1457]});
    attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1471])}),
      false))));
    attr[1456].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1456]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453])))),
      new Expr[]{new ActionAssign(
        attr[1453],
        ValueInt.New(0),
        false)}));
    attr[1457].setExpr(new VariableAttr(attr[1455]));
    attr[1457].setObserver(attr[1458]);
    attr[1458].setExpr(new VariableAttr(attr[1457]));
    attr[1458].setRestriction(new Restriction(
      new VariableAttr(attr[1458]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1453])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1453],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1459].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1454]),
      new ExprIsLocked(new VariableAttr(attr[1453]))}));
    attr[1459].setObserver(new AttrRef[]{attr[1468],attr[1467]});
    attr[1460].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1453])),
      new ExprIsLocked(new VariableAttr(attr[1455]))));
    attr[1462].setExpr(ValueNothing.valueNothing);
    // 1462 starts empty. When DateOk rejects its value and ExprAnythingIn holds for it, the Msg
    // call runs first and 1462 is then cleared back to empty. Both conditions must hold, so a
    // value for which ExprAnythingIn fails never reaches DateOk's verdict alone.
    attr[1462].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[]{new VariableAttr(attr[1462])},
          Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[1462]))),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueCodeV,
            Cache.ColumnTypes.invalidDateMessage,
            Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
          attr[1462],
          ValueNothing.valueNothing,
          false)}));
    // 1464 copies 1433 just as 1452 does, and each copy appears in 1433's observer list.
    attr[1464].setExpr(new VariableAttr(attr[1433]));
    attr[1465].setExpr(0);
    attr[1465].setObserver(new AttrRef[]{attr[1472],attr[1468],attr[1466],attr[1471]});
    attr[1466].setExpr(new VariableAttr(attr[1465]));
    attr[1466].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1466])),
      new Expr[]{new ActionAssign(
        attr[1465],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465]))),
          new ExprOrBool(new VariableAttr(attr[1466]),new ExprOrBool(new VariableAttr(attr[1467]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1466],
        ValueInt.New(0),
        true)}));
    attr[1466].setObserver(attr[1471]);
    attr[1467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1459])}),
      false))));
    attr[1467].setObserver(new AttrRef[]{attr[1472],attr[1469]});
    attr[1468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1459])}),
      false))));
    attr[1468].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1468]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465])))),
      new Expr[]{new ActionAssign(
        attr[1465],
        ValueInt.New(0),
        false)}));
    attr[1469].setExpr(new VariableAttr(attr[1467]));
    attr[1469].setObserver(attr[1470]);
    attr[1470].setExpr(new VariableAttr(attr[1469]));
    attr[1470].setRestriction(new Restriction(
      new VariableAttr(attr[1470]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1465])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1465],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1471].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1466]),
      new ExprIsLocked(new VariableAttr(attr[1465]))}));
    attr[1471].setObserver(new AttrRef[]{attr[1456],attr[1455]});
    attr[1472].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1465])),
      new ExprIsLocked(new VariableAttr(attr[1467]))));
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1475].setExpr(new VariableAttr(attr[1433]));
    attr[1477].setExpr(new VariableAttr(attr[1433]));
    attr[1478].setExpr(0);
    // Group at 1478, paired with 1488. 1480 and 1481 read 1494, while 1490 and 1491 read 1484.
    attr[1478].setObserver(new AttrRef[]{attr[1485],attr[1484],attr[1481],attr[1479]});
    attr[1479].setExpr(new VariableAttr(attr[1478]));
    attr[1479].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1479])),
      new Expr[]{new ActionAssign(
        attr[1478],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))),
          new ExprOrBool(new VariableAttr(attr[1479]),new ExprOrBool(new VariableAttr(attr[1480]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1479],
        ValueInt.New(0),
        true)}));
    attr[1479].setObserver(attr[1484]);
    attr[1480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1494])}),
      false))));
    attr[1480].setObserver(new AttrRef[]{attr[1485],attr[1482]});
    attr[1481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1494])}),
      false))));
    attr[1481].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1481]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),
      new Expr[]{new ActionAssign(
        attr[1478],
        ValueInt.New(0),
        false)}));
    attr[1482].setExpr(new VariableAttr(attr[1480]));
    attr[1482].setObserver(attr[1483]);
    attr[1483].setExpr(new VariableAttr(attr[1482]));
    attr[1483].setRestriction(new Restriction(
      new VariableAttr(attr[1483]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1478])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1478],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1484].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1479]),
      new ExprIsLocked(new VariableAttr(attr[1478]))}));
    attr[1484].setObserver(new AttrRef[]{attr[1491],attr[1490]});
    attr[1485].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1478])),
      new ExprIsLocked(new VariableAttr(attr[1480]))));
    attr[1487].setExpr(new VariableAttr(attr[1433]));
    attr[1488].setExpr(0);
    attr[1488].setObserver(new AttrRef[]{attr[1495],attr[1491],attr[1489],attr[1494]});
    attr[1489].setExpr(new VariableAttr(attr[1488]));
    attr[1489].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1489])),
      new Expr[]{new ActionAssign(
        attr[1488],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1488]))),
          new ExprOrBool(new VariableAttr(attr[1489]),new ExprOrBool(new VariableAttr(attr[1490]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1489],
        ValueInt.New(0),
        true)}));
    attr[1489].setObserver(attr[1494]);
    attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
      false))));
    attr[1490].setObserver(new AttrRef[]{attr[1495],attr[1492]});
    attr[1491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
      false))));
    attr[1491].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1491]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1488])))),
      new Expr[]{new ActionAssign(
        attr[1488],
        ValueInt.New(0),
        false)}));
    attr[1492].setExpr(new VariableAttr(attr[1490]));
    attr[1492].setObserver(attr[1493]);
    attr[1493].setExpr(new VariableAttr(attr[1492]));
    attr[1493].setRestriction(new Restriction(
      new VariableAttr(attr[1493]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1488])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1488],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1494].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1489]),
      new ExprIsLocked(new VariableAttr(attr[1488]))}));
    attr[1494].setObserver(new AttrRef[]{attr[1481],attr[1480]});
    attr[1495].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1488])),
      new ExprIsLocked(new VariableAttr(attr[1490]))));
    attr[1497].setExpr(ValueNothing.valueNothing);
    attr[1498].setExpr(new VariableAttr(attr[1433]));
    attr[1500].setExpr(new VariableAttr(attr[1433]));
    attr[1501].setExpr(0);
    // This observer list names 1507 and 1508, so those two must be set up for the 1501 group just
    // as in the other groups.
    attr[1501].setObserver(new AttrRef[]{attr[1508],attr[1507],attr[1504],attr[1502]});
    attr[1502].setExpr(new VariableAttr(attr[1501]));
    attr[1502].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1502])),
      new Expr[]{new ActionAssign(
        attr[1501],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501]))),
          new ExprOrBool(new VariableAttr(attr[1502]),new ExprOrBool(new VariableAttr(attr[1503]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1502],
        ValueInt.New(0),
        true)}));
    attr[1502].setObserver(attr[1507]);
    // 1503 and 1504 read 1517, the tuple of the group paired with 1501.
    attr[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1517])}),
      false))));
    attr[1503].setObserver(new AttrRef[]{attr[1508],attr[1505]});
    attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1517])}),
      false))));
    attr[1504].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1504]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501])))),
      new Expr[]{new ActionAssign(
        attr[1501],
        ValueInt.New(0),
        false)}));
    // Setup of the remaining attributes continues in buildRefPart7, called once everything above
    // is wired.
    buildRefPart7();
  }

	/**
	 * Sets expressions, restrictions and observer lists for attributes 1505 to 1717, then hands on
	 * to buildRefPart8. It only assigns wiring objects and evaluates nothing. Every attr index it
	 * calls a setter on must hold a non-null Attr, or the call throws NullPointerException.
	 */
	private final void buildRefPart7() {
		// formRoot.attr must be longer than 1863, the highest index read here (in the observer
		// list of 1660), or the array access throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Tail of the group rooted at 1501: 1505 copies 1503 and 1506 copies 1505, the same
		// two-step chain that 1515 and 1516 form below.
		attr[1505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1503]));
		// Rule kept throughout: an attribute's observer list names every attribute whose
		// expression or restriction condition reads it. Here 1506 reads 1505, so 1505 lists 1506.
		// Reads inside restriction action bodies are not listed.
		attr[1505].setObserver(attr[1506]);
		attr[1506].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1505]));
		// Condition is 1506's own value. When it holds and 1501 is locked, 1501 is reset to 0.
		// Otherwise the else branch runs the shared empty expression list, so nothing is assigned.
		attr[1506].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1506]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Group 1501's tuple: first element is 1502's value, second is whether 1501 is locked. Its
		// partner group (root 1511) reads it through 1513 and 1514 below; this is the cross-link
		// that makes the two groups a pair.
		attr[1507].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1502]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])) }));
		// Both readers of 1507 sit in the partner group, which is why this list does not point
		// back into group 1501.
		attr[1507].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1514], attr[1513] });
		// Group 1501's flag: true when either the root 1501 or its first-element reader 1503 is
		// locked.
		attr[1508].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1503]))));
		// Plain copy of 1433. The attributes at 1521, 1523, 1533 and 1553 copy the same source.
		attr[1510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Root of the group 1511 to 1518, paired with group 1501. It starts at the constant 0 and
		// changes only through the restriction actions on 1512, 1514 and 1516 below.
		attr[1511].setExpr(0);
		// The four attributes that read 1511 in an expression or restriction condition: 1518 (lock
		// flag), 1514 (restriction condition), 1512 (copy) and 1517 (tuple). Any new reader of
		// 1511 must be added here.
		attr[1511].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1518], attr[1514], attr[1512], attr[1517] });
		// Trigger copy of the root. Its restriction below is the only place that writes a computed
		// value into 1511.
		attr[1512].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1511]));
		// Fires when 1512 is locked. First, 1511 becomes (not locked(1511)) or 1512 or 1513 or 0.
		// Second, 1512 is reset to 0, and only this reset passes true as the third argument. The
		// first action reads 1512, so it must stay ahead of the reset; in the reverse order that
		// read would see the reset value if the list runs in order. Worked example: with 1511
		// unlocked the first term is already true, so 1511 takes that result whatever 1512 and
		// 1513 hold. With 1511 locked, 1512 = 0 and 1513 = 1, the result is 1513's value.
		attr[1512].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1512])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1512]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1513]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1512], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Only 1517 reads 1512 in an expression. 1512's own restriction condition reads only
		// itself, so 1512 does not list itself.
		attr[1512].setObserver(attr[1517]);
		// True when the forall over the one-element list [1507], using the first element of each
		// tuple, gives a non-empty result. This makes it a view of the partner's first element,
		// 1502.
		attr[1513].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1507]) }), false))));
		// 1518 and 1515 read 1513 in expressions. 1512 reads it only inside an action body, so it
		// is not listed, per the observer rule.
		attr[1513].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1518], attr[1515] });
		// Same shape as 1513 but takes the second tuple element, so it follows whether the partner
		// root 1501 is locked.
		attr[1514].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1507]) }), false))));
		// When the partner reports a lock through 1514 and this group's root 1511 is not locked,
		// 1511 is reset to 0. The "not locked" guard keeps this path from writing a root that is
		// already locked.
		attr[1514].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1514]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false) }));
		// Copy chain of 1513: 1515 copies 1513, and 1516 copies 1515. Each link is registered as
		// an observer of the one before.
		attr[1515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1513]));
		attr[1515].setObserver(attr[1516]);
		attr[1516].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1515]));
		// The counterpart of 1514's restriction: it resets 1511 to 0 only when 1511 is locked and
		// does nothing otherwise. Between the two restrictions, a reset can happen in either lock
		// state of the root.
		attr[1516].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1516]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Group 1511's tuple, in the same order as 1507: first 1512's value, then whether 1511 is
		// locked. Readers rely on that order through ExprFirst and ExprSecond, so swapping the
		// elements swaps what the partner's two readers see.
		attr[1517].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1512]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])) }));
		// 1504 and 1503 are group 1501's readers of this tuple, closing the cycle: 1511 to 1517 to
		// 1503/1504, then group 1501's restrictions, then 1507 back to 1513/1514 and 1511.
		attr[1517].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1504], attr[1503] });
		// Lock flag for group 1511: true if the root or the first-element reader 1513 is locked.
		attr[1518].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1513]))));
		// Set to the shared ValueNothing instance rather than a number. The same is done for 1552,
		// 1555, 1577, 1600, 1632, 1653, 1655, 1668, 1680, 1683 and 1706.
		attr[1520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1521].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		attr[1523].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Group rooted at 1524, paired with the group rooted at 1534. 1526/1527 read 1534's tuple
		// at 1540, and 1534's readers 1536/1537 read this group's tuple at 1530.
		attr[1524].setExpr(0);
		attr[1524].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1531], attr[1530], attr[1527], attr[1525] });
		attr[1525].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1524]));
		// Same trigger pattern as 1512: it recomputes 1524 from 1525 and 1526, then resets 1525 to
		// 0 with true.
		attr[1525].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1525])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1525]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1526]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1525], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Besides 1530, the trigger's observers include a selection-qualified reference, built
		// from its four numbers, instead of a plain attr entry. It must stay in step with whatever
		// that reference points at.
		attr[1525].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1295, 2, 7), attr[1530] });
		attr[1526].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1540]) }), false))));
		attr[1526].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1531], attr[1528] });
		attr[1527].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1540]) }), false))));
		attr[1527].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1527]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1528].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1526]));
		attr[1528].setObserver(attr[1529]);
		attr[1529].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1528]));
		attr[1529].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1529]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1530].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1525]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])) }));
		attr[1530].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1537], attr[1536] });
		attr[1531].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1526]))));
		attr[1533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Group rooted at 1534, the partner of 1524. Its observer list also names 1540, because
		// the tuple 1540 reads locked(1534).
		attr[1534].setExpr(0);
		attr[1534].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1541], attr[1537], attr[1535], attr[1540] });
		attr[1535].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1534]));
		attr[1535].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1535]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1536]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1535], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1535].setObserver(attr[1540]);
		attr[1536].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1530]) }), false))));
		attr[1536].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1541], attr[1538] });
		attr[1537].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1530]) }), false))));
		attr[1537].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1537]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1538].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1536]));
		attr[1538].setObserver(attr[1539]);
		attr[1539].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1538]));
		attr[1539].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1539]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1540].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1535]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])) }));
		attr[1540].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1527], attr[1526] });
		attr[1541].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1536]))));
		// Group rooted at 1543. Its partner is the group rooted at 1603 further down, not the next
		// group: 1545/1546 read 1609, and 1605/1606 read this group's tuple 1549.
		attr[1543].setExpr(0);
		attr[1543].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1550], attr[1549], attr[1546], attr[1544] });
		attr[1544].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1543]));
		attr[1544].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1544])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1544]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1545]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1544], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1544].setObserver(attr[1549]);
		attr[1545].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1609]) }), false))));
		attr[1545].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1550], attr[1547] });
		attr[1546].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1609]) }), false))));
		attr[1546].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1546]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1547].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1545]));
		attr[1547].setObserver(attr[1548]);
		attr[1548].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1547]));
		attr[1548].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1548]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1549].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1544]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])) }));
		attr[1549].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1606], attr[1605] });
		attr[1550].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1545]))));
		attr[1552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1553].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		attr[1555].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Plain copy of attribute 261. The attributes at 1567, 1578, 1580, 1590, 1601, 1612, 1622
		// and 1633 copy the same source.
		attr[1557].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1558, paired with 1568. The tuples 1564 and 1574 each feed the other
		// group's first and second readers.
		attr[1558].setExpr(0);
		attr[1558].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1565], attr[1564], attr[1561], attr[1559] });
		attr[1559].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1558]));
		attr[1559].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1559])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1559]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1560]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1559], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1559].setObserver(attr[1564]);
		attr[1560].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1574]) }), false))));
		attr[1560].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1565], attr[1562] });
		attr[1561].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1574]) }), false))));
		attr[1561].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1562].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1560]));
		attr[1562].setObserver(attr[1563]);
		attr[1563].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1562]));
		attr[1563].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1563]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1564].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1559]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])) }));
		attr[1564].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1571], attr[1570] });
		attr[1565].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))));
		attr[1567].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1568, the partner of 1558. Its restriction wiring mirrors that of 1511.
		attr[1568].setExpr(0);
		attr[1568].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1575], attr[1571], attr[1569], attr[1574] });
		attr[1569].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1568]));
		attr[1569].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1569])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1569]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1570]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1569], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1569].setObserver(attr[1574]);
		attr[1570].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1564]) }), false))));
		attr[1570].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1575], attr[1572] });
		attr[1571].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1564]) }), false))));
		attr[1571].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1571]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1572].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1570]));
		attr[1572].setObserver(attr[1573]);
		attr[1573].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1572]));
		attr[1573].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1573]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1574].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1569]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])) }));
		attr[1574].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1561], attr[1560] });
		attr[1575].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1570]))));
		attr[1577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1578].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		attr[1580].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1581, paired with 1591 through the tuples 1587 and 1597.
		attr[1581].setExpr(0);
		attr[1581].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1588], attr[1587], attr[1584], attr[1582] });
		attr[1582].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1581]));
		attr[1582].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1582]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1583]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1582].setObserver(attr[1587]);
		attr[1583].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1597]) }), false))));
		attr[1583].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1588], attr[1585] });
		attr[1584].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1597]) }), false))));
		attr[1584].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1584]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1585].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1583]));
		attr[1585].setObserver(attr[1586]);
		attr[1586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1585]));
		attr[1586].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1586]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1587].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1582]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])) }));
		attr[1587].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1594], attr[1593] });
		attr[1588].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1583]))));
		attr[1590].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1591, the partner of 1581.
		attr[1591].setExpr(0);
		attr[1591].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1598], attr[1594], attr[1592], attr[1597] });
		attr[1592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1591]));
		attr[1592].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1592])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1593]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1592], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1592].setObserver(attr[1597]);
		attr[1593].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1587]) }), false))));
		attr[1593].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1598], attr[1595] });
		attr[1594].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1587]) }), false))));
		attr[1594].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1594]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1595].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1593]));
		attr[1595].setObserver(attr[1596]);
		attr[1596].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1595]));
		attr[1596].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1596]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1597].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])) }));
		attr[1597].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1584], attr[1583] });
		attr[1598].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1593]))));
		attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1601].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1603, partner of the group at 1543. This closes the link opened by 1545
		// and 1546.
		attr[1603].setExpr(0);
		attr[1603].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1610], attr[1606], attr[1604], attr[1609] });
		attr[1604].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1603]));
		attr[1604].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1604])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1604]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1605]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1604], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1604].setObserver(attr[1609]);
		attr[1605].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1549]) }), false))));
		attr[1605].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1610], attr[1607] });
		attr[1606].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1549]) }), false))));
		attr[1606].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1607].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1605]));
		attr[1607].setObserver(attr[1608]);
		attr[1608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1607]));
		attr[1608].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1608]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1609].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1604]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])) }));
		attr[1609].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1546], attr[1545] });
		attr[1610].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))));
		attr[1612].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1613, paired with 1623 through the tuples 1619 and 1629.
		attr[1613].setExpr(0);
		attr[1613].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1620], attr[1619], attr[1616], attr[1614] });
		attr[1614].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1613]));
		attr[1614].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1614]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1615]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// As with 1525, the trigger also notifies a selection-qualified reference, alongside the
		// group's own tuple 1619.
		attr[1614].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1307, 2, 7), attr[1619] });
		attr[1615].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1629]) }), false))));
		attr[1615].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1620], attr[1617] });
		attr[1616].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1629]) }), false))));
		attr[1616].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1616]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1617].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));
		attr[1617].setObserver(attr[1618]);
		attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1617]));
		attr[1618].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1618]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1619].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1614]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])) }));
		attr[1619].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1626], attr[1625] });
		attr[1620].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1615]))));
		attr[1622].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1623, the partner of 1613.
		attr[1623].setExpr(0);
		attr[1623].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1630], attr[1626], attr[1624], attr[1629] });
		attr[1624].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1623]));
		attr[1624].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1624])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1624]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1625]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1624], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1624].setObserver(attr[1629]);
		attr[1625].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1619]) }), false))));
		attr[1625].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1630], attr[1627] });
		attr[1626].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1619]) }), false))));
		attr[1626].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1626]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1627].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1625]));
		attr[1627].setObserver(attr[1628]);
		attr[1628].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
		attr[1628].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1628]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1629].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1624]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])) }));
		attr[1629].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1616], attr[1615] });
		attr[1630].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1625]))));
		attr[1632].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1633].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1635, paired with 1644 through the tuples 1641 and 1650.
		attr[1635].setExpr(0);
		attr[1635].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1642], attr[1641], attr[1638], attr[1636] });
		attr[1636].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1635]));
		attr[1636].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1636]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1637]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// The trigger 1636 is read by many attributes beyond its own group, among them the copies
		// at 1656, 1658, 1670 and 1681 and the tuple 1641. Each of them, including those at far
		// lower indices, must appear here or it will not be told when 1636 changes.
		attr[1636].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1681], attr[1670], attr[1658], attr[1656], attr[1641], attr[903], attr[878], attr[752], attr[742], attr[740], attr[563], attr[552], attr[542], attr[496], attr[486], attr[290], attr[280], attr[171], attr[166] });
		attr[1637].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1650]) }), false))));
		attr[1637].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1642], attr[1639] });
		attr[1638].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1650]) }), false))));
		attr[1638].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1638]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1639].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1637]));
		attr[1639].setObserver(attr[1640]);
		attr[1640].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1639]));
		attr[1640].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1640]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1641].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1636]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])) }));
		attr[1641].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1647], attr[1646] });
		attr[1642].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1637]))));
		// Group rooted at 1644, the partner of 1635. Its observer order differs from the other
		// roots, but it holds the same four readers.
		attr[1644].setExpr(0);
		attr[1644].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1651], attr[1647], attr[1650], attr[1645] });
		attr[1645].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1644]));
		attr[1645].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1645])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1645]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1646]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1645], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// This trigger notifies its own tuple 1650 and a selection-qualified reference. The
		// references on 1660 and 1672 have the same first number and differ only in the second.
		attr[1645].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1650], new se.bralavel.dc.base.AttrRefWithSelection(131, 43, 2, 7) });
		attr[1646].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1641]) }), false))));
		attr[1646].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1651], attr[1648] });
		attr[1647].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1641]) }), false))));
		attr[1647].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1647]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1646]));
		attr[1648].setObserver(attr[1649]);
		attr[1649].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1648]));
		attr[1649].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1649]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1650].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1645]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])) }));
		attr[1650].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1638], attr[1637] });
		attr[1651].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1646]))));
		attr[1653].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1655].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1656].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		attr[1658].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		// Group rooted at 1659, paired with 1671 through the tuples 1665 and 1677.
		attr[1659].setExpr(0);
		attr[1659].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1666], attr[1665], attr[1662], attr[1660] });
		attr[1660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1659]));
		attr[1660].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1660])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1661]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1660], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// A long observer list, because 1660 is read well outside its group: the tuple 1665, the
		// copy at 1709, lower-index attributes, and a selection-qualified reference. Each new
		// reader of 1660 must be appended.
		attr[1660].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1863], attr[1852], attr[1842], attr[1817], attr[1806], attr[1796], attr[1732], attr[1719], attr[1709], attr[1665], attr[1340], attr[1337], attr[1226], attr[530], attr[378], attr[368], attr[206], attr[196], new se.bralavel.dc.base.AttrRefWithSelection(131, 44, 2, 7) });
		attr[1661].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1677]) }), false))));
		attr[1661].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1666], attr[1663] });
		attr[1662].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1677]) }), false))));
		attr[1662].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1662]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1661]));
		attr[1663].setObserver(attr[1664]);
		attr[1664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1663]));
		attr[1664].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1664]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1665].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])) }));
		attr[1665].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1674], attr[1673] });
		attr[1666].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1661]))));
		attr[1668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1670].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		// Group rooted at 1671, the partner of 1659.
		attr[1671].setExpr(0);
		attr[1671].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1678], attr[1674], attr[1677], attr[1672] });
		attr[1672].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1671]));
		attr[1672].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1672]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1673]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Readers of the trigger 1672 include the copies at 1684, 1686, 1696 and 1707, the tuple
		// 1677, two lower-index attributes and a selection-qualified reference.
		attr[1672].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1707], attr[1696], attr[1686], attr[1684], attr[1677], attr[312], attr[302], new se.bralavel.dc.base.AttrRefWithSelection(131, 45, 2, 7) });
		attr[1673].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1665]) }), false))));
		attr[1673].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1678], attr[1675] });
		attr[1674].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1665]) }), false))));
		attr[1674].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1674]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1673]));
		attr[1675].setObserver(attr[1676]);
		attr[1676].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1675]));
		attr[1676].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1676]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1677].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1672]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])) }));
		attr[1677].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1662], attr[1661] });
		attr[1678].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1673]))));
		attr[1680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1681].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		attr[1683].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		attr[1686].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		// Group rooted at 1687, paired with 1697 through the tuples 1693 and 1703.
		attr[1687].setExpr(0);
		attr[1687].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1694], attr[1693], attr[1690], attr[1688] });
		attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1687]));
		attr[1688].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1688])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1688]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1689]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1688], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Like 1525 and 1614, this trigger notifies a selection-qualified reference together with
		// its own tuple.
		attr[1688].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1319, 2, 7), attr[1693] });
		attr[1689].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1703]) }), false))));
		attr[1689].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1694], attr[1691] });
		attr[1690].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1703]) }), false))));
		attr[1690].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1690]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1691].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1689]));
		attr[1691].setObserver(attr[1692]);
		attr[1692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1691]));
		attr[1692].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1692]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1693].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1688]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])) }));
		attr[1693].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1700], attr[1699] });
		attr[1694].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1689]))));
		attr[1696].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		// Group rooted at 1697, the partner of 1687.
		attr[1697].setExpr(0);
		attr[1697].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1704], attr[1700], attr[1698], attr[1703] });
		attr[1698].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1697]));
		attr[1698].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1698])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1698]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1699]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1698], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1698].setObserver(attr[1703]);
		attr[1699].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1693]) }), false))));
		attr[1699].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1704], attr[1701] });
		attr[1700].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1693]) }), false))));
		attr[1700].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1700]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1699]));
		attr[1701].setObserver(attr[1702]);
		attr[1702].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1701]));
		attr[1702].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1702]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1703].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1698]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])) }));
		attr[1703].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1690], attr[1689] });
		attr[1704].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1699]))));
		attr[1706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1707].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		attr[1709].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1660]));
		// Group rooted at 1710. Its first and second readers 1712/1713 read the tuple at 1726, and
		// its own tuple 1716 is read by 1722 and 1723, so its partner's root lies above 1717.
		attr[1710].setExpr(0);
		attr[1710].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1717], attr[1716], attr[1713], attr[1711] });
		attr[1711].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1710]));
		attr[1711].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1711])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1712]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1711], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// The trigger 1711 is read by the tuple 1716 and by attributes from 1734 up to 1778, plus
		// 1369. That list has to follow any change to who reads 1711.
		attr[1711].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1778], attr[1767], attr[1757], attr[1755], attr[1744], attr[1734], attr[1716], attr[1369] });
		attr[1712].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1726]) }), false))));
		attr[1712].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1717], attr[1714] });
		attr[1713].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1726]) }), false))));
		attr[1713].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1713]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));
		attr[1714].setObserver(attr[1715]);
		attr[1715].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));
		attr[1715].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1715]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[1716].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])) }));
		attr[1716].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1723], attr[1722] });
		attr[1717].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1712]))));
		// Wiring continues in buildRefPart8, called last so that everything set above is in place
		// before it runs.
		buildRefPart8();
	}

    // Wires expressions, restrictions and observers for attributes 1719 to 1873.
    private final void buildRefPart8() {
        // Every index below is a direct slot of formRoot.attr. The array must reach index 1873, or
        // the first missing slot throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[1660] is also copied into 1732, 1796, 1806, 1817, 1842, 1852 and 1863, so a change
        // to what 1660 holds reaches all of them.
        attr[1719].setExpr(new VariableAttr(attr[1660]));
        // Base of the first group, starting at 0.
        attr[1720].setExpr(
            0
        );
        // 1721, 1726 and 1727 read the base in their expressions, and 1723 reads its lock state in
        // its restriction. A new reader of attr[1720] belongs in this list.
        attr[1720].setObserver(
            new AttrRef[] {
                attr[1727],
                attr[1723],
                attr[1726],
                attr[1721],
            }
        );

        // Mirror of the base. The restriction below writes edits of the mirror back to the base.
        attr[1721   ].setExpr(
            new VariableAttr(attr[1720])
        );
        // Triggers while the mirror is locked. The base is recomputed before the mirror is reset
        // to 0. Swapping the two actions would make the OR read the mirror as 0 and lose the edit.
        // The trailing ValueInt 0 does not change the OR. With the base locked, mirror 0 and
        // attr[1722] at 1, the base becomes 0 or 0 or 1 or 0 = 1. With the base unlocked, the
        // first term alone makes it 1. The last argument of ActionAssign is false for the base and
        // true for the mirror.
        attr[1721   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1721])
                ),
                new Expr[]{
                    new ActionAssign(attr[1720],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1720])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1721]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1722]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1721],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // 1726 puts the mirror in its tuple. The second entry is a selection reference, not a slot
        // of attr.
        attr[1721   ].setObserver(
            new AttrRef[] {
                attr[1726],
                new AttrRefWithSelection(131, 46, 2, 7),
            }
        );

        // 1 when the ExprForall over ExprFirst of the list holding attr[1716] gives a non-empty
        // result, 0 when it is empty.
        attr[1722   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1716])
                        }),
                        false
                    )
                )
            )
        );
        // 1727 reads this flag's lock state and 1724 copies its value.
        attr[1722   ].setObserver(
            new AttrRef[] {
                attr[1727],
                attr[1724],
            }
        );

        // Same form as 1722, but over ExprSecond of attr[1716].
        attr[1723   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1716])
                        }),
                        false
                    )
                )
            )
        );
        // Only acts when this flag is set and the base is not locked. It then sets the base to 0,
        // and a locked base is left alone. The restrictions on 1725 below use the opposite guard.
        attr[1723   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1723]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1720])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1720],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        // 1724 and 1725 form a two-step copy of 1722. The restriction sits on the second step.
        attr[1724   ].setExpr(
            new VariableAttr(attr[1722])
        );
        attr[1724   ].setObserver(
            attr[1725]
        );

        attr[1725   ].setExpr(
            new VariableAttr(attr[1724])
        );
        // Triggers while 1725 is true. The base is set to 0 only if it is locked. Otherwise the
        // empty action list runs, so an unlocked base keeps its value.
        attr[1725   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1725]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1720])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1720],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Pair of (mirror value, base locked). Its observers 1712 and 1713 read it. In the paired
        // groups below, the readers are the other group's two flags, taking the first and second
        // component.
        attr[1726   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1721]),
                new ExprIsLocked(
                    new VariableAttr(attr[1720])
                )
            })
        );
        attr[1726   ].setObserver(
            new AttrRef[] {
                attr[1713],
                attr[1712],
            }
        );

        // 1 when either the base or the first flag is locked.
        attr[1727   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1720])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1722])
                )
            )
        );

        // Date field starts with no value.
        attr[1729   ].setExpr(ValueNothing.valueNothing);
        // Both parts must hold: DateOk rejects the value, and there is something in the field. An
        // empty field never brings up the message. When it triggers, Msg is called first with the
        // three fixed strings, and then the field is cleared back to nothing.
        attr[1729   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[1729])
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[1729])
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(attr[1729],
                    ValueNothing.valueNothing,
                    false)
                }
            )
        );

        // 1731 starts with no value. 1732 copies attr[1660] like 1719.
        attr[1731   ].setExpr(ValueNothing.valueNothing);
        attr[1732   ].setExpr(new VariableAttr(attr[1660]));

        // attr[1711] is also copied into 1744, 1755, 1757, 1767 and 1778.
        attr[1734   ].setExpr(new VariableAttr(attr[1711]));
        // Base of a group paired with the one at 1745. Tuple 1741 here feeds 1747 and 1748 there,
        // and tuple 1751 there feeds 1737 and 1738 here.
        attr[1735   ].setExpr(
            0
        );
        // 1736, 1741 and 1742 read the base in their expressions, and 1738 reads its lock state in
        // its restriction.
        attr[1735   ].setObserver(
            new AttrRef[] {
                attr[1742],
                attr[1741],
                attr[1738],
                attr[1736],
            }
        );

        // Mirror of 1735. Its edits are written back the same way as 1721.
        attr[1736   ].setExpr(
            new VariableAttr(attr[1735])
        );
        // Recomputes 1735 from its lock state, the mirror and 1737 before the mirror is reset.
        // Swapping the actions would OR in 0 for the mirror.
        attr[1736   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1736])
                ),
                new Expr[]{
                    new ActionAssign(attr[1735],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1735])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1736]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1737]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1736],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Only the tuple 1741 reads this mirror. No selection reference is attached in this group.
        attr[1736   ].setObserver(
            attr[1741]
        );

        // Reads the paired tuple attr[1751], so this follows the first component of 1751, which is
        // the mirror 1746.
        attr[1737   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1751])
                        }),
                        false
                    )
                )
            )
        );
        attr[1737   ].setObserver(
            new AttrRef[] {
                attr[1742],
                attr[1739],
            }
        );

        // Second component of attr[1751], which is whether 1745 is locked.
        attr[1738   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1751])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1735 to 0 only while the base is unlocked.
        attr[1738   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1738]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1735])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1735],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        // Two-step copy of 1737 feeding the restriction on 1740.
        attr[1739   ].setExpr(
            new VariableAttr(attr[1737])
        );
        attr[1739   ].setObserver(
            attr[1740]
        );

        attr[1740   ].setExpr(
            new VariableAttr(attr[1739])
        );
        // Sets 1735 to 0 only if it is locked. Otherwise the empty list leaves it unchanged.
        attr[1740   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1740]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1735])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1735],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair (mirror, base locked), read by 1747 and 1748 of the paired group.
        attr[1741   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1736]),
                new ExprIsLocked(
                    new VariableAttr(attr[1735])
                )
            })
        );
        attr[1741   ].setObserver(
            new AttrRef[] {
                attr[1748],
                attr[1747],
            }
        );

        // 1 when 1735 or 1737 is locked.
        attr[1742   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1735])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1737])
                )
            )
        );

        attr[1744   ].setExpr(new VariableAttr(attr[1711]));
        // Base of the group paired with 1735. Its flags 1747 and 1748 read tuple 1741.
        attr[1745   ].setExpr(
            0
        );
        // 1746, 1751 and 1752 read the base in their expressions, and 1748 reads its lock state in
        // its restriction.
        attr[1745   ].setObserver(
            new AttrRef[] {
                attr[1752],
                attr[1748],
                attr[1746],
                attr[1751],
            }
        );

        attr[1746   ].setExpr(
            new VariableAttr(attr[1745])
        );
        // Same write-back as 1736. The base is recomputed from the mirror and 1747 before the
        // mirror is reset to 0.
        attr[1746   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1746])
                ),
                new Expr[]{
                    new ActionAssign(attr[1745],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1745])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1746]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1747]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1746],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1746   ].setObserver(
            attr[1751]
        );

        // Reads tuple 1741 of the paired group. Its first component is the mirror 1736.
        attr[1747   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1741])
                        }),
                        false
                    )
                )
            )
        );
        attr[1747   ].setObserver(
            new AttrRef[] {
                attr[1752],
                attr[1749],
            }
        );

        // Second component of 1741, which is whether 1735 is locked.
        attr[1748   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1741])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1745 to 0 only while it is unlocked.
        attr[1748   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1748]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1745])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1745],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1749   ].setExpr(
            new VariableAttr(attr[1747])
        );
        attr[1749   ].setObserver(
            attr[1750]
        );

        attr[1750   ].setExpr(
            new VariableAttr(attr[1749])
        );
        // Sets 1745 to 0 only if it is locked.
        attr[1750   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1750]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1745])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1745],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1737 and 1738. This closes the loop with the group at 1735.
        attr[1751   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1746]),
                new ExprIsLocked(
                    new VariableAttr(attr[1745])
                )
            })
        );
        attr[1751   ].setObserver(
            new AttrRef[] {
                attr[1738],
                attr[1737],
            }
        );

        // 1 when 1745 or 1747 is locked.
        attr[1752   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1745])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1747])
                )
            )
        );

        attr[1754   ].setExpr(ValueNothing.valueNothing);
        attr[1755   ].setExpr(new VariableAttr(attr[1711]));
        attr[1757   ].setExpr(new VariableAttr(attr[1711]));
        // Base of a group paired with the one at 1768. Tuple 1764 feeds 1770 and 1771, and tuple
        // 1774 feeds 1760 and 1761.
        attr[1758   ].setExpr(
            0
        );
        attr[1758   ].setObserver(
            new AttrRef[] {
                attr[1765],
                attr[1764],
                attr[1761],
                attr[1759],
            }
        );

        attr[1759   ].setExpr(
            new VariableAttr(attr[1758])
        );
        // Recomputes 1758 from its lock state, the mirror and 1760, then resets the mirror. The
        // reset must stay second.
        attr[1759   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1759])
                ),
                new Expr[]{
                    new ActionAssign(attr[1758],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1758])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1759]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1760]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1759],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1759   ].setObserver(
            attr[1764]
        );

        // Reads tuple 1774 of the paired group. Its first component is the mirror 1769.
        attr[1760   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1774])
                        }),
                        false
                    )
                )
            )
        );
        attr[1760   ].setObserver(
            new AttrRef[] {
                attr[1765],
                attr[1762],
            }
        );

        // Second component of 1774, which is whether 1768 is locked.
        attr[1761   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1774])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1758 to 0 only while it is unlocked.
        attr[1761   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1761]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1758])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1758],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1762   ].setExpr(
            new VariableAttr(attr[1760])
        );
        attr[1762   ].setObserver(
            attr[1763]
        );

        attr[1763   ].setExpr(
            new VariableAttr(attr[1762])
        );
        // Sets 1758 to 0 only if it is locked.
        attr[1763   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1763]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1758])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1758],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1770 and 1771.
        attr[1764   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1759]),
                new ExprIsLocked(
                    new VariableAttr(attr[1758])
                )
            })
        );
        attr[1764   ].setObserver(
            new AttrRef[] {
                attr[1771],
                attr[1770],
            }
        );

        attr[1765   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1758])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1760])
                )
            )
        );

        attr[1767   ].setExpr(new VariableAttr(attr[1711]));
        // Base of the group paired with 1758.
        attr[1768   ].setExpr(
            0
        );
        attr[1768   ].setObserver(
            new AttrRef[] {
                attr[1775],
                attr[1771],
                attr[1769],
                attr[1774],
            }
        );

        attr[1769   ].setExpr(
            new VariableAttr(attr[1768])
        );
        // Same write-back as the other mirrors. The base is recomputed from the mirror and 1770
        // before the mirror is reset.
        attr[1769   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1769])
                ),
                new Expr[]{
                    new ActionAssign(attr[1768],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1768])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1769]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1770]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1769],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1769   ].setObserver(
            attr[1774]
        );

        // Reads tuple 1764. Its first component is the mirror 1759.
        attr[1770   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1764])
                        }),
                        false
                    )
                )
            )
        );
        attr[1770   ].setObserver(
            new AttrRef[] {
                attr[1775],
                attr[1772],
            }
        );

        // Second component of 1764, which is whether 1758 is locked.
        attr[1771   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1764])
                        }),
                        false
                    )
                )
            )
        );
        attr[1771   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1771]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1768])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1768],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1772   ].setExpr(
            new VariableAttr(attr[1770])
        );
        attr[1772   ].setObserver(
            attr[1773]
        );

        attr[1773   ].setExpr(
            new VariableAttr(attr[1772])
        );
        // Sets 1768 to 0 only if it is locked.
        attr[1773   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1773]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1768])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1768],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1760 and 1761. This closes the loop with 1758.
        attr[1774   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1769]),
                new ExprIsLocked(
                    new VariableAttr(attr[1768])
                )
            })
        );
        attr[1774   ].setObserver(
            new AttrRef[] {
                attr[1761],
                attr[1760],
            }
        );

        attr[1775   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1768])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1770])
                )
            )
        );

        attr[1777   ].setExpr(ValueNothing.valueNothing);
        attr[1778   ].setExpr(new VariableAttr(attr[1711]));
        // Reads through an AttrRefWithIndex with ValueInt 1, not a slot of this array.
        attr[1780   ].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
        attr[1782   ].setExpr(ValueNothing.valueNothing);
        attr[1784   ].setExpr(ValueNothing.valueNothing);
        // 1785 copies 1798, and so do 1819, 1829 and 1840. All four are in 1798's observer list.
        attr[1785   ].setExpr(new VariableAttr(attr[1798]));
        // Base of a group with no partner in this method. Its flags read attr[396], and its tuple
        // is read by 392 and 393.
        attr[1787   ].setExpr(
            0
        );
        attr[1787   ].setObserver(
            new AttrRef[] {
                attr[1794],
                attr[1790],
                attr[1788],
                attr[1793],
            }
        );

        attr[1788   ].setExpr(
            new VariableAttr(attr[1787])
        );
        // Recomputes 1787 from its lock state, the mirror and 1789 before resetting the mirror to
        // 0.
        attr[1788   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1788])
                ),
                new Expr[]{
                    new ActionAssign(attr[1787],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1787])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1788]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1789]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1788],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Besides the tuple 1793, attributes 532, 618 and 708 are notified when this mirror
        // changes.
        attr[1788   ].setObserver(
            new AttrRef[] {
                attr[708],
                attr[618],
                attr[532],
                attr[1793],
            }
        );

        // Reads the first component of attr[396].
        attr[1789   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[396])
                        }),
                        false
                    )
                )
            )
        );
        attr[1789   ].setObserver(
            new AttrRef[] {
                attr[1794],
                attr[1791],
            }
        );

        // Reads the second component of attr[396].
        attr[1790   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[396])
                        }),
                        false
                    )
                )
            )
        );
        attr[1790   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1790]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1787])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1787],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1791   ].setExpr(
            new VariableAttr(attr[1789])
        );
        attr[1791   ].setObserver(
            attr[1792]
        );

        attr[1792   ].setExpr(
            new VariableAttr(attr[1791])
        );
        // Sets 1787 to 0 only if it is locked.
        attr[1792   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1792]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1787])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1787],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 392 and 393.
        attr[1793   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1788]),
                new ExprIsLocked(
                    new VariableAttr(attr[1787])
                )
            })
        );
        attr[1793   ].setObserver(
            new AttrRef[] {
                attr[393],
                attr[392],
            }
        );

        attr[1794   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1787])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1789])
                )
            )
        );

        attr[1796   ].setExpr(new VariableAttr(attr[1660]));
        // Base of a group paired with the one at 1807. Tuple 1803 feeds 1809 and 1810, and tuple
        // 1813 feeds 1799 and 1800.
        attr[1797   ].setExpr(
            0
        );
        attr[1797   ].setObserver(
            new AttrRef[] {
                attr[1804],
                attr[1803],
                attr[1800],
                attr[1798],
            }
        );

        attr[1798   ].setExpr(
            new VariableAttr(attr[1797])
        );
        // Recomputes 1797 from its lock state, the mirror and 1799, then resets the mirror. The
        // reset must stay second.
        attr[1798   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1798])
                ),
                new Expr[]{
                    new ActionAssign(attr[1797],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1797])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1798]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1799]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1798],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Every entry here reads this mirror: 1785, 1819, 1829 and 1840 copy it, and 1803 puts it
        // in its tuple.
        attr[1798   ].setObserver(
            new AttrRef[] {
                attr[1840],
                attr[1829],
                attr[1819],
                attr[1803],
                attr[1785],
            }
        );

        // Reads tuple 1813 of the paired group. Its first component is the mirror 1808.
        attr[1799   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1813])
                        }),
                        false
                    )
                )
            )
        );
        attr[1799   ].setObserver(
            new AttrRef[] {
                attr[1804],
                attr[1801],
            }
        );

        // Second component of 1813, which is whether 1807 is locked.
        attr[1800   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1813])
                        }),
                        false
                    )
                )
            )
        );
        attr[1800   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1800]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1797])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1797],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1801   ].setExpr(
            new VariableAttr(attr[1799])
        );
        attr[1801   ].setObserver(
            attr[1802]
        );

        attr[1802   ].setExpr(
            new VariableAttr(attr[1801])
        );
        // Sets 1797 to 0 only if it is locked.
        attr[1802   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1802]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1797])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1797],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        attr[1803   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1798]),
                new ExprIsLocked(
                    new VariableAttr(attr[1797])
                )
            })
        );
        attr[1803   ].setObserver(
            new AttrRef[] {
                attr[1810],
                attr[1809],
            }
        );

        attr[1804   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1797])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1799])
                )
            )
        );

        attr[1806   ].setExpr(new VariableAttr(attr[1660]));
        // Base of the group paired with 1797.
        attr[1807   ].setExpr(
            0
        );
        attr[1807   ].setObserver(
            new AttrRef[] {
                attr[1814],
                attr[1810],
                attr[1813],
                attr[1808],
            }
        );

        attr[1808   ].setExpr(
            new VariableAttr(attr[1807])
        );
        // Recomputes 1807 from its lock state, the mirror and 1809 before resetting the mirror.
        attr[1808   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1808])
                ),
                new Expr[]{
                    new ActionAssign(attr[1807],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1807])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1808]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1809]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1808],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Same shape as 1721's list: the tuple plus one selection reference.
        attr[1808   ].setObserver(
            new AttrRef[] {
                attr[1813],
                new AttrRefWithSelection(131, 47, 2, 7),
            }
        );

        // Reads tuple 1803. Its first component is the mirror 1798.
        attr[1809   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1803])
                        }),
                        false
                    )
                )
            )
        );
        attr[1809   ].setObserver(
            new AttrRef[] {
                attr[1814],
                attr[1811],
            }
        );

        // Second component of 1803, which is whether 1797 is locked.
        attr[1810   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1803])
                        }),
                        false
                    )
                )
            )
        );
        attr[1810   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1810]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1807])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1807],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1811   ].setExpr(
            new VariableAttr(attr[1809])
        );
        attr[1811   ].setObserver(
            attr[1812]
        );

        attr[1812   ].setExpr(
            new VariableAttr(attr[1811])
        );
        // Sets 1807 to 0 only if it is locked.
        attr[1812   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1812]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1807])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1807],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1799 and 1800. This closes the loop with 1797.
        attr[1813   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1808]),
                new ExprIsLocked(
                    new VariableAttr(attr[1807])
                )
            })
        );
        attr[1813   ].setObserver(
            new AttrRef[] {
                attr[1800],
                attr[1799],
            }
        );

        attr[1814   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1807])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1809])
                )
            )
        );

        attr[1816   ].setExpr(ValueNothing.valueNothing);
        attr[1817   ].setExpr(new VariableAttr(attr[1660]));
        attr[1819   ].setExpr(new VariableAttr(attr[1798]));
        // Base of a group paired with the one at 1830. Tuple 1826 feeds 1832 and 1833, and tuple
        // 1836 feeds 1822 and 1823.
        attr[1820   ].setExpr(
            0
        );
        attr[1820   ].setObserver(
            new AttrRef[] {
                attr[1827],
                attr[1826],
                attr[1823],
                attr[1821],
            }
        );

        attr[1821   ].setExpr(
            new VariableAttr(attr[1820])
        );
        // Recomputes 1820 from its lock state, the mirror and 1822, then resets the mirror. The
        // reset must stay second.
        attr[1821   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1821])
                ),
                new Expr[]{
                    new ActionAssign(attr[1820],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1820])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1821]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1822]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1821],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // The selection reference comes first here, ahead of the tuple 1826.
        attr[1821   ].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(0, 1331, 2, 7),
                attr[1826],
            }
        );

        // Reads tuple 1836 of the paired group. Its first component is the mirror 1831.
        attr[1822   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1836])
                        }),
                        false
                    )
                )
            )
        );
        attr[1822   ].setObserver(
            new AttrRef[] {
                attr[1827],
                attr[1824],
            }
        );

        // Second component of 1836, which is whether 1830 is locked.
        attr[1823   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1836])
                        }),
                        false
                    )
                )
            )
        );
        attr[1823   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1823]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1820])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1820],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1824   ].setExpr(
            new VariableAttr(attr[1822])
        );
        attr[1824   ].setObserver(
            attr[1825]
        );

        attr[1825   ].setExpr(
            new VariableAttr(attr[1824])
        );
        // Sets 1820 to 0 only if it is locked.
        attr[1825   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1825]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1820])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1820],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        attr[1826   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1821]),
                new ExprIsLocked(
                    new VariableAttr(attr[1820])
                )
            })
        );
        attr[1826   ].setObserver(
            new AttrRef[] {
                attr[1833],
                attr[1832],
            }
        );

        attr[1827   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1820])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1822])
                )
            )
        );

        attr[1829   ].setExpr(new VariableAttr(attr[1798]));
        // Base of the group paired with 1820.
        attr[1830   ].setExpr(
            0
        );
        attr[1830   ].setObserver(
            new AttrRef[] {
                attr[1837],
                attr[1833],
                attr[1831],
                attr[1836],
            }
        );

        attr[1831   ].setExpr(
            new VariableAttr(attr[1830])
        );
        // Recomputes 1830 from its lock state, the mirror and 1832 before resetting the mirror.
        attr[1831   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1831])
                ),
                new Expr[]{
                    new ActionAssign(attr[1830],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1830])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1831]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1832]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1831],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1831   ].setObserver(
            attr[1836]
        );

        // Reads tuple 1826. Its first component is the mirror 1821.
        attr[1832   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1826])
                        }),
                        false
                    )
                )
            )
        );
        attr[1832   ].setObserver(
            new AttrRef[] {
                attr[1837],
                attr[1834],
            }
        );

        // Second component of 1826, which is whether 1820 is locked.
        attr[1833   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1826])
                        }),
                        false
                    )
                )
            )
        );
        attr[1833   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1833]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1830])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1830],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1834   ].setExpr(
            new VariableAttr(attr[1832])
        );
        attr[1834   ].setObserver(
            attr[1835]
        );

        attr[1835   ].setExpr(
            new VariableAttr(attr[1834])
        );
        // Sets 1830 to 0 only if it is locked.
        attr[1835   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1835]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1830])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1830],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1822 and 1823. This closes the loop with 1820.
        attr[1836   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1831]),
                new ExprIsLocked(
                    new VariableAttr(attr[1830])
                )
            })
        );
        attr[1836   ].setObserver(
            new AttrRef[] {
                attr[1823],
                attr[1822],
            }
        );

        attr[1837   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1830])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1832])
                )
            )
        );

        attr[1839   ].setExpr(ValueNothing.valueNothing);
        attr[1840   ].setExpr(new VariableAttr(attr[1798]));
        attr[1842   ].setExpr(new VariableAttr(attr[1660]));
        // Base of a group paired with the one at 1853. Tuple 1849 feeds 1855 and 1856, and tuple
        // 1859 feeds 1845 and 1846.
        attr[1843   ].setExpr(
            0
        );
        attr[1843   ].setObserver(
            new AttrRef[] {
                attr[1850],
                attr[1849],
                attr[1846],
                attr[1844],
            }
        );

        attr[1844   ].setExpr(
            new VariableAttr(attr[1843])
        );
        // Recomputes 1843 from its lock state, the mirror and 1845, then resets the mirror. The
        // reset must stay second.
        attr[1844   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1844])
                ),
                new Expr[]{
                    new ActionAssign(attr[1843],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1843])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1844]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1845]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1844],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Longest observer list in the method. 1865 copies this mirror and 1849 puts it in its
        // tuple. The other eighteen entries are attributes 399 to 1249 that are notified when it
        // changes.
        attr[1844   ].setObserver(
            new AttrRef[] {
                attr[1865],
                attr[1849],
                attr[1249],
                attr[1238],
                attr[1228],
                attr[527],
                attr[516],
                attr[506],
                attr[484],
                attr[481],
                attr[468],
                attr[458],
                attr[456],
                attr[445],
                attr[435],
                attr[433],
                attr[422],
                attr[412],
                attr[410],
                attr[399],
            }
        );

        // Reads tuple 1859 of the paired group. Its first component is the mirror 1854.
        attr[1845   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1859])
                        }),
                        false
                    )
                )
            )
        );
        attr[1845   ].setObserver(
            new AttrRef[] {
                attr[1850],
                attr[1847],
            }
        );

        // Second component of 1859, which is whether 1853 is locked.
        attr[1846   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1859])
                        }),
                        false
                    )
                )
            )
        );
        attr[1846   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1846]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1843])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1843],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1847   ].setExpr(
            new VariableAttr(attr[1845])
        );
        attr[1847   ].setObserver(
            attr[1848]
        );

        attr[1848   ].setExpr(
            new VariableAttr(attr[1847])
        );
        // Sets 1843 to 0 only if it is locked.
        attr[1848   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1848]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1843])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1843],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        attr[1849   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1844]),
                new ExprIsLocked(
                    new VariableAttr(attr[1843])
                )
            })
        );
        attr[1849   ].setObserver(
            new AttrRef[] {
                attr[1856],
                attr[1855],
            }
        );

        attr[1850   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1843])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1845])
                )
            )
        );

        attr[1852   ].setExpr(new VariableAttr(attr[1660]));
        // Base of the group paired with 1843.
        attr[1853   ].setExpr(
            0
        );
        attr[1853   ].setObserver(
            new AttrRef[] {
                attr[1860],
                attr[1856],
                attr[1859],
                attr[1854],
            }
        );

        attr[1854   ].setExpr(
            new VariableAttr(attr[1853])
        );
        // Recomputes 1853 from its lock state, the mirror and 1855 before resetting the mirror.
        attr[1854   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1854])
                ),
                new Expr[]{
                    new ActionAssign(attr[1853],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1853])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1854]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1855]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1854],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Tuple plus a selection reference, the same shape as 1721 and 1808.
        attr[1854   ].setObserver(
            new AttrRef[] {
                attr[1859],
                new AttrRefWithSelection(131, 48, 2, 7),
            }
        );

        // Reads tuple 1849. Its first component is the mirror 1844.
        attr[1855   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1849])
                        }),
                        false
                    )
                )
            )
        );
        attr[1855   ].setObserver(
            new AttrRef[] {
                attr[1860],
                attr[1857],
            }
        );

        // Second component of 1849, which is whether 1843 is locked.
        attr[1856   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1849])
                        }),
                        false
                    )
                )
            )
        );
        attr[1856   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1856]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1853])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1853],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1857   ].setExpr(
            new VariableAttr(attr[1855])
        );
        attr[1857   ].setObserver(
            attr[1858]
        );

        attr[1858   ].setExpr(
            new VariableAttr(attr[1857])
        );
        // Sets 1853 to 0 only if it is locked.
        attr[1858   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1858]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1853])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1853],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 1845 and 1846. This closes the loop with 1843.
        attr[1859   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1854]),
                new ExprIsLocked(
                    new VariableAttr(attr[1853])
                )
            })
        );
        attr[1859   ].setObserver(
            new AttrRef[] {
                attr[1846],
                attr[1845],
            }
        );

        attr[1860   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1853])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1855])
                )
            )
        );

        attr[1862   ].setExpr(ValueNothing.valueNothing);
        attr[1863   ].setExpr(new VariableAttr(attr[1660]));
        // Copy of the mirror 1844. It is listed first in 1844's observers.
        attr[1865   ].setExpr(new VariableAttr(attr[1844]));
        // Base of a group with no partner in this method. Its flags read attr[406], and its tuple
        // is read by 402 and 403.
        attr[1866   ].setExpr(
            0
        );
        attr[1866   ].setObserver(
            new AttrRef[] {
                attr[1873],
                attr[1869],
                attr[1867],
                attr[1872],
            }
        );

        attr[1867   ].setExpr(
            new VariableAttr(attr[1866])
        );
        // Recomputes 1866 from its lock state, the mirror and 1868 before resetting the mirror to
        // 0.
        attr[1867   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1867])
                ),
                new Expr[]{
                    new ActionAssign(attr[1866],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1866])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1867]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1868]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1867],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1867   ].setObserver(
            attr[1872]
        );

        // Reads the first component of attr[406].
        attr[1868   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[406])
                        }),
                        false
                    )
                )
            )
        );
        attr[1868   ].setObserver(
            new AttrRef[] {
                attr[1873],
                attr[1870],
            }
        );

        // Reads the second component of attr[406].
        attr[1869   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[406])
                        }),
                        false
                    )
                )
            )
        );
        attr[1869   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1869]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1866])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1866],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1870   ].setExpr(
            new VariableAttr(attr[1868])
        );
        attr[1870   ].setObserver(
            attr[1871]
        );

        attr[1871   ].setExpr(
            new VariableAttr(attr[1870])
        );
        // Sets 1866 to 0 only if it is locked.
        attr[1871   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1871]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1866])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1866],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );

        // Exported pair read by 402 and 403.
        attr[1872   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1867]),
                new ExprIsLocked(
                    new VariableAttr(attr[1866])
                )
            })
        );
        attr[1872   ].setObserver(
            new AttrRef[] {
                attr[403],
                attr[402],
            }
        );

        // 1 when 1866 or 1868 is locked. This is the highest index set here.
        attr[1873   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1866])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1868])
                )
            )
        );


        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(1873);


    }


    /**
     * Only logs the load. It leaves name, firstAttrNo and lastAttrNo as they are.
     */
    public Page__BCHKFYS__sid1() {
        System.out.println("Loading Page__BCHKFYS__sid1");
    }

    public Page__BCHKFYS__sid1(Form parent, Section parentNode, String name, int nodeId) {
        // Passes a null name array on and replaces it right after with a one-element array holding
        // defIn. A null defIn is stored as that single element.
        this(parent, parentNode, (String[]) null, nodeId);
        this.name = new String[]{name};
        // 1873 is the highest index buildRefPart8 sets. Both bounds match the two values that
        // method writes into subNode.
        firstAttrNo = 30;
        lastAttrNo = 1873;
    }

		/**
		 * All four arguments go unchanged to Page. The children are built only after super
		 * returns, so every child receives f and a page whose base state is already set up.
		 */
		public Page__BCHKFYS__sid1(Form f, Section parent, String[] name, int nodeId) { // Constructor
				super(f, parent, name, nodeId);
				
				// The length must equal the number of assignments below, which fill indexes 0
				// through 264 exactly once each. Adding a child without raising 265 throws
				// ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null
				// slot at the end.
				subNode = new Section[265];
				
				// The Attr numbers run one apiece, from 30 at index 0 to 58 at index 28. The first
				// group then starts at 59, which is 58 + 1.
				subNode[  0 ] = new  Attr(f, this, "FirstAttrNo", 30, Type. typeInt,                 1); 
				subNode[  1 ] = new  Attr(f, this, "LastAttrNo", 31, Type. typeInt,                 2); 
				subNode[  2 ] = new  Attr(f, this, "PageIsVisible", 32, Type. typeBool); 
				subNode[  3 ] = new  Attr(f, this, "PageIsFocused", 33, Type. typeBool); 
				subNode[  4 ] = new  Attr(f, this, "CurrField", 34, Type. typeInt); 
				// This is the one Attr whose type comes from TypeUserDef rather than Type or
				// Cache.Definitions. Like FirstAttrNo, it carries a trailing 1.
				subNode[  5 ] = new  Attr(f, this, "nr", 35, TypeUserDef.tPAGENO(),                 1); 
				subNode[  6 ] = new  Attr(f, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType); 
				// The Kryss entries are not in numeric order of their suffix: Kryss243 sits
				// between Kryss52 and Kryss64. They still take consecutive numbers, 37 through 58,
				// in array order.
				subNode[  7 ] = new  Attr(f, this, "Kryss10", 37, Type. typeBool); 
				subNode[  8 ] = new  Attr(f, this, "Kryss16", 38, Type. typeBool); 
				subNode[  9 ] = new  Attr(f, this, "Kryss19", 39, Type. typeBool); 
				subNode[ 10 ] = new  Attr(f, this, "Kryss37", 40, Type. typeBool); 
				subNode[ 11 ] = new  Attr(f, this, "Kryss52", 41, Type. typeBool); 
				subNode[ 12 ] = new  Attr(f, this, "Kryss243", 42, Type. typeBool); 
				subNode[ 13 ] = new  Attr(f, this, "Kryss64", 43, Type. typeBool); 
				subNode[ 14 ] = new  Attr(f, this, "Kryss69", 44, Type. typeBool); 
				subNode[ 15 ] = new  Attr(f, this, "Kryss70", 45, Type. typeBool); 
				subNode[ 16 ] = new  Attr(f, this, "Kryss79", 46, Type. typeBool); 
				subNode[ 17 ] = new  Attr(f, this, "Kryss91", 47, Type. typeBool); 
				subNode[ 18 ] = new  Attr(f, this, "Kryss97", 48, Type. typeBool); 
				subNode[ 19 ] = new  Attr(f, this, "Kryss118", 49, Type. typeBool); 
				subNode[ 20 ] = new  Attr(f, this, "Kryss121", 50, Type. typeBool); 
				subNode[ 21 ] = new  Attr(f, this, "Kryss127", 51, Type. typeBool); 
				subNode[ 22 ] = new  Attr(f, this, "Kryss130", 52, Type. typeBool); 
				subNode[ 23 ] = new  Attr(f, this, "Kryss142", 53, Type. typeBool); 
				subNode[ 24 ] = new  Attr(f, this, "Kryss149", 54, Type. typeBool); 
				subNode[ 25 ] = new  Attr(f, this, "Kryss169", 55, Type. typeBool); 
				subNode[ 26 ] = new  Attr(f, this, "Kryss175", 56, Type. typeBool); 
				subNode[ 27 ] = new  Attr(f, this, "Kryss178", 57, Type. typeBool); 
				subNode[ 28 ] = new  Attr(f, this, "Kryss193", 58, Type. typeBool); 
				// Groups are ordered by name as text, not by the number in the name, so PopUp10
				// through PopUp16 come before PopUp2. Popup17, with a lower-case u, falls between
				// PopUp16 and PopUp2, so case is ignored in this order.
				subNode[ 29 ] = new Group__BCHKFYS__sid1__PopUp1(f, this, "PopUp1", 59); 
				// The gap to the next group's number varies by group. It is 20 for most, 22 for
				// some (161 - 139, 237 - 215) and 12 once (173 - 161). Each group's number must
				// therefore be checked against the previous group's, not computed as a fixed step.
				subNode[ 30 ] = new Group__BCHKFYS__sid1__PopUp10(f, this, "PopUp10", 79); 
				subNode[ 31 ] = new Group__BCHKFYS__sid1__PopUp11(f, this, "PopUp11", 99); 
				subNode[ 32 ] = new Group__BCHKFYS__sid1__PopUp12(f, this, "PopUp12", 119); 
				subNode[ 33 ] = new Group__BCHKFYS__sid1__PopUp13(f, this, "PopUp13", 139); 
				subNode[ 34 ] = new Group__BCHKFYS__sid1__PopUp14(f, this, "PopUp14", 161); 
				subNode[ 35 ] = new Group__BCHKFYS__sid1__PopUp15(f, this, "PopUp15", 173); 
				subNode[ 36 ] = new Group__BCHKFYS__sid1__PopUp16(f, this, "PopUp16", 193); 
				subNode[ 37 ] = new Group__BCHKFYS__sid1__Popup17(f, this, "Popup17", 215); 
				subNode[ 38 ] = new Group__BCHKFYS__sid1__PopUp2(f, this, "PopUp2", 237); 
				subNode[ 39 ] = new Group__BCHKFYS__sid1__PopUp3(f, this, "PopUp3", 257); 
				subNode[ 40 ] = new Group__BCHKFYS__sid1__PopUp4(f, this, "PopUp4", 277); 
				subNode[ 41 ] = new Group__BCHKFYS__sid1__PopUp5(f, this, "PopUp5", 299); 
				subNode[ 42 ] = new Group__BCHKFYS__sid1__PopUp6(f, this, "PopUp6", 321); 
				subNode[ 43 ] = new Group__BCHKFYS__sid1__PopUp7(f, this, "PopUp7", 343); 
				subNode[ 44 ] = new Group__BCHKFYS__sid1__PopUp9(f, this, "PopUp9", 365); 
				// Fields are ordered by the number after F in their Cache name, compared as text,
				// whichever Cache class holds the constant. That gives F1, F10, F100 ... F109,
				// F11, F110, and so on. A new field goes at its textual position, and every later
				// index and number moves with it.
				subNode[ 45 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 387); 
				// Each field's number is the previous field's number plus a span that depends on
				// its kind and on whether a trailing 0 is passed. Without the 0, a
				// Field__RadioBooleanN takes 9: 389 here, then 398.
				subNode[ 46 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF10, 389); 
				// With the trailing 0, a Field__RadioBooleanN takes 10: 398 here, then 408.
				subNode[ 47 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF100, 398, 0); 
				// A Field__StandardString with the trailing 0 takes 3: 408 here, then 411. Without
				// it, as at 387, it takes 2: 387, then 389.
				subNode[ 48 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF101, 408, 0); 
				subNode[ 49 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF102, 411, 0); 
				subNode[ 50 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF103, 421, 0); 
				subNode[ 51 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes104, 431, 0); 
				subNode[ 52 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF105, 434, 0); 
				subNode[ 53 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes106, 444, 0); 
				subNode[ 54 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF107, 454, 0); 
				subNode[ 55 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes108, 457, 0); 
				subNode[ 56 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF109, 467, 0); 
				// The trailing 0 is dropped from this entry onward, and the spans shrink to match:
				// 587, 596 (9), 605 (9), then 607 (2).
				subNode[ 57 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF11, 477); 
				subNode[ 58 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF110, 479, 0); 
				subNode[ 59 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF111, 482, 0); 
				subNode[ 60 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF112, 485, 0); 
				subNode[ 61 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF113, 495, 0); 
				subNode[ 62 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF114, 505, 0); 
				subNode[ 63 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF115, 515, 0); 
				subNode[ 64 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF116, 525, 0); 
				subNode[ 65 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF119, 528, 0); 
				subNode[ 66 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF12, 531, 0); 
				subNode[ 67 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes120, 541, 0); 
				subNode[ 68 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF121, 551, 0); 
				subNode[ 69 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF122, 561, 0); 
				subNode[ 70 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF123, 564, 0); 
				subNode[ 71 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF124, 574, 0); 
				subNode[ 72 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF125, 584, 0); 
				subNode[ 73 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF126, 587); 
				subNode[ 74 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF127, 596); 
				subNode[ 75 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes128, 605); 
				subNode[ 76 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF129, 607, 0); 
				subNode[ 77 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF13, 617, 0); 
				subNode[ 78 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF130, 627, 0); 
				subNode[ 79 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes131, 637, 0); 
				subNode[ 80 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF132, 640, 0); 
				subNode[ 81 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes133, 650, 0); 
				subNode[ 82 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF134, 660, 0); 
				subNode[ 83 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes135, 663, 0); 
				subNode[ 84 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes136, 673, 0); 
				subNode[ 85 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes137, 683, 0); 
				subNode[ 86 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes138, 686, 0); 
				subNode[ 87 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes139, 696, 0); 
				subNode[ 88 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF14, 706, 0); 
				subNode[ 89 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes140, 709, 0); 
				subNode[ 90 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes143, 712, 0); 
				subNode[ 91 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes144, 715, 0); 
				subNode[ 92 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes145, 725, 0); 
				subNode[ 93 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes146, 735, 0); 
				subNode[ 94 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes147, 738, 0); 
				subNode[ 95 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes148, 741, 0); 
				subNode[ 96 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes149, 751, 0); 
				subNode[ 97 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes150, 761, 0); 
				subNode[ 98 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes151, 771, 0); 
				subNode[ 99 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes152, 781, 0); 
				subNode[100 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes153, 784, 0); 
				// A Field__GroupBoolean with the trailing 0 takes 5: 904, then 909, then 914.
				subNode[101 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes154, 794, 0); 
				subNode[102 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes155, 804, 0); 
				subNode[103 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes156, 807, 0); 
				subNode[104 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes157, 817, 0); 
				subNode[105 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes158, 827, 0); 
				subNode[106 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes159, 830, 0); 
				subNode[107 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes160, 840, 0); 
				subNode[108 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes161, 850, 0); 
				subNode[109 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes162, 853, 0); 
				subNode[110 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes163, 863, 0); 
				subNode[111 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes164, 873, 0); 
				subNode[112 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes165, 876, 0); 
				subNode[113 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes166, 879, 0); 
				subNode[114 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes167, 889, 0); 
				subNode[115 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF17, 899); 
				subNode[116 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes170, 901, 0); 
				subNode[117 ] = new Field__GroupBoolean(f, this, Cache.Constants2.formCodes171, 904, 0); 
				subNode[118 ] = new Field__GroupBoolean(f, this, Cache.Constants2.formCodes172, 909, 0); 
				subNode[119 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes173, 914, 0); 
				subNode[120 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes174, 917); 
				subNode[121 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes175, 926); 
				subNode[122 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes176, 935); 
				subNode[123 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes177, 937, 0); 
				subNode[124 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes178, 947, 0); 
				subNode[125 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes179, 957, 0); 
				subNode[126 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF18, 960); 
				subNode[127 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes180, 969, 0); 
				subNode[128 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes181, 979, 0); 
				subNode[129 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes182, 989, 0); 
				// The Field__StandardSSN takes 2: 1116, then 1118.
				subNode[130 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes183, 992, 0); 
				subNode[131 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes184, 1002, 0); 
				subNode[132 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes185, 1012, 0); 
				subNode[133 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes188, 1015, 0); 
				subNode[134 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes189, 1018, 0); 
				subNode[135 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF19, 1028); 
				subNode[136 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes190, 1037, 0); 
				subNode[137 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes191, 1047, 0); 
				subNode[138 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes192, 1050, 0); 
				subNode[139 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes193, 1060, 0); 
				subNode[140 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes194, 1070, 0); 
				subNode[141 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes195, 1073, 0); 
				subNode[142 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes196, 1083, 0); 
				subNode[143 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes197, 1093, 0); 
				subNode[144 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes198, 1096, 0); 
				// From here the names come from Cache.ValidationMessages2. They stay in the same
				// textual order of the F suffix, so F218 follows F215 from Cache.Constants2.
				subNode[145 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes199, 1106, 0); 
				subNode[146 ] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF2, 1116); 
				subNode[147 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF20, 1118); 
				// A Field__StandardMemo without the trailing 0 takes 3, one more than a
				// Field__StandardString in the same form: 1218, then 1221.
				subNode[148 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes200, 1120, 0); 
				subNode[149 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes201, 1123, 0); 
				subNode[150 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes202, 1133, 0); 
				subNode[151 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes203, 1143, 0); 
				subNode[152 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes204, 1146, 0); 
				subNode[153 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes205, 1156, 0); 
				subNode[154 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes206, 1166, 0); 
				subNode[155 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes207, 1169); 
				subNode[156 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes208, 1178); 
				subNode[157 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes209, 1187); 
				subNode[158 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF21, 1189, 0); 
				subNode[159 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes212, 1199); 
				subNode[160 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes215, 1201); 
				subNode[161 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF218, 1203); 
				subNode[162 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF219, 1205, 0); 
				subNode[163 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF22, 1208, 0); 
				subNode[164 ] = new Field__StandardMemo(f, this, Cache.ValidationMessages2.sruCodeF222, 1218); 
				subNode[165 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF223, 1221, 0); 
				subNode[166 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF224, 1224, 0); 
				subNode[167 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF225, 1227, 0); 
				subNode[168 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF226, 1237, 0); 
				subNode[169 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF227, 1247, 0); 
				subNode[170 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF228, 1250, 0); 
				subNode[171 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF229, 1260, 0); 
				subNode[172 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF23, 1270, 0); 
				subNode[173 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF230, 1273, 0); 
				subNode[174 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF231, 1276, 0); 
				subNode[175 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF232, 1279, 0); 
				subNode[176 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF233, 1289, 0); 
				subNode[177 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF234, 1299, 0); 
				subNode[178 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF235, 1302, 0); 
				subNode[179 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF236, 1312, 0); 
				subNode[180 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF237, 1322, 0); 
				subNode[181 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF24, 1325, 0); 
				subNode[182 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF240, 1335, 0); 
				subNode[183 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF241, 1338, 0); 
				subNode[184 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF244, 1341, 0); 
				subNode[185 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF245, 1344, 0); 
				subNode[186 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF246, 1354, 0); 
				subNode[187 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF247, 1364, 0); 
				subNode[188 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF248, 1367, 0); 
				// A Field__StandardDate without the trailing 0 takes 2: 1461, then 1463. The same
				// holds at 1728, then 1730.
				subNode[189 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF249, 1370); 
				subNode[190 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF25, 1379, 0); 
				subNode[191 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF250, 1389); 
				subNode[192 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF251, 1398); 
				subNode[193 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF252, 1400); 
				subNode[194 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF26, 1402, 0); 
				subNode[195 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF29, 1405); 
				subNode[196 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF3, 1407); 
				subNode[197 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF32, 1409); 
				subNode[198 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF33, 1411); 
				subNode[199 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF34, 1420); 
				// Single-digit codes such as F5 sort after F49 and before F50, so they are
				// scattered through the list rather than grouped at the start.
				subNode[200 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF35, 1429); 
				subNode[201 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF36, 1431); 
				subNode[202 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF37, 1440); 
				subNode[203 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF38, 1449); 
				subNode[204 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF39, 1451, 0); 
				subNode[205 ] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF4, 1461); 
				subNode[206 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF40, 1463, 0); 
				subNode[207 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF41, 1473, 0); 
				subNode[208 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF42, 1476, 0); 
				subNode[209 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF43, 1486, 0); 
				subNode[210 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF44, 1496, 0); 
				subNode[211 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF45, 1499, 0); 
				subNode[212 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF46, 1509, 0); 
				subNode[213 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF47, 1519, 0); 
				subNode[214 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF48, 1522, 0); 
				subNode[215 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF49, 1532, 0); 
				subNode[216 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF5, 1542); 
				subNode[217 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF50, 1551, 0); 
				subNode[218 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF53, 1554); 
				subNode[219 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF54, 1556, 0); 
				subNode[220 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF55, 1566, 0); 
				subNode[221 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF56, 1576, 0); 
				subNode[222 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF57, 1579, 0); 
				subNode[223 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF58, 1589, 0); 
				subNode[224 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF59, 1599, 0); 
				subNode[225 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF6, 1602); 
				subNode[226 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF60, 1611, 0); 
				subNode[227 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF61, 1621, 0); 
				subNode[228 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF62, 1631, 0); 
				subNode[229 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF63, 1634); 
				subNode[230 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF64, 1643); 
				subNode[231 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF65, 1652); 
				subNode[232 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF68, 1654, 0); 
				subNode[233 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF69, 1657, 0); 
				subNode[234 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF7, 1667); 
				subNode[235 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF70, 1669, 0); 
				subNode[236 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF71, 1679, 0); 
				subNode[237 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF74, 1682, 0); 
				subNode[238 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF75, 1685, 0); 
				subNode[239 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF76, 1695, 0); 
				subNode[240 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF77, 1705, 0); 
				subNode[241 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF78, 1708, 0); 
				subNode[242 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF79, 1718, 0); 
				subNode[243 ] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF8, 1728); 
				subNode[244 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF80, 1730, 0); 
				subNode[245 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF81, 1733, 0); 
				subNode[246 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF82, 1743, 0); 
				subNode[247 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF83, 1753, 0); 
				subNode[248 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF84, 1756, 0); 
				subNode[249 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF85, 1766, 0); 
				subNode[250 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF86, 1776, 0); 
				subNode[251 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF87, 1779); 
				subNode[252 ] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF88, 1781); 
				subNode[253 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF89, 1783, 0); 
				subNode[254 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF9, 1786); 
				subNode[255 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF90, 1795, 0); 
				subNode[256 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF91, 1805, 0); 
				subNode[257 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF92, 1815, 0); 
				subNode[258 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF93, 1818, 0); 
				subNode[259 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF94, 1828, 0); 
				subNode[260 ] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF95, 1838, 0); 
				subNode[261 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF96, 1841, 0); 
				subNode[262 ] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF97, 1851, 0); 
				subNode[263 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF98, 1861, 0); 
				// This is the last slot, index 264, which is 265 - 1. Its number 1864 is the
				// highest on the page, so any entry added after it must start above 1864 plus this
				// field's span.
				subNode[264 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF99, 1864, 0); 
		}
}
