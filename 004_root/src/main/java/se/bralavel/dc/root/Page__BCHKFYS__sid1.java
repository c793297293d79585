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
     * and last anothermethod0. Every setExpr, setRestriction and setObserver call below runs on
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
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(131, 186, 7, ValueInt.valueInt1)));
        // attr[38] reads index 186 and has a single clause over the pair 1282/1292. Neither number
        // appears in any other clause list in this method.
        attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1282]),
                new ActionList(new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1292]),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1030, 7, ValueInt.valueInt1)));
        // attr[39] reads index 1030, which is not a flag in any list here. Its two clauses,
        // 1192/1211 and 1328/1382, are also used by no other attribute.
        attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1192]),
                new ActionList(new Expr[]{new ActionAssign(attr[1192], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1211]),
                new ActionList(new Expr[]{new ActionAssign(attr[1211], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1328]),
                new ActionList(new Expr[]{new ActionAssign(attr[1328], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1382]),
                new ActionList(new Expr[]{new ActionAssign(attr[1382], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1442, 7, ValueInt.valueInt1)));
        // attr[40] reads 1442 and has four clauses, each with a gap of 10 or 12 between its flags.
        // No other attribute in this method repeats them.
        attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1454]),
                new ActionList(new Expr[]{new ActionAssign(attr[1454], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1466]),
                new ActionList(new Expr[]{new ActionAssign(attr[1466], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1479]),
                new ActionList(new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1489]),
                new ActionList(new Expr[]{new ActionAssign(attr[1489], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1502]),
                new ActionList(new Expr[]{new ActionAssign(attr[1502], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1512]),
                new ActionList(new Expr[]{new ActionAssign(attr[1512], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1525]),
                new ActionList(new Expr[]{new ActionAssign(attr[1525], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1535]),
                new ActionList(new Expr[]{new ActionAssign(attr[1535], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(131, 270, 7, ValueInt.valueInt1)));
        // attr[41] has five clauses. The fourth pair, 220/230, holds the 230 that attr[42] reads
        // next. The fifth pair, 1347/1357, is attr[42]'s only clause, so editing that pair here
        // usually means editing it there too.
        attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1559]),
                new ActionList(new Expr[]{new ActionAssign(attr[1559], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1569]),
                new ActionList(new Expr[]{new ActionAssign(attr[1569], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1582]),
                new ActionList(new Expr[]{new ActionAssign(attr[1582], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1592]),
                new ActionList(new Expr[]{new ActionAssign(attr[1592], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1614]),
                new ActionList(new Expr[]{new ActionAssign(attr[1614], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1624]),
                new ActionList(new Expr[]{new ActionAssign(attr[1624], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[220]),
                new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[230]),
                new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1347]),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1357]),
                new ActionList(new Expr[]{new ActionAssign(attr[1357], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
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
                new ActionList(Cache.exprCache.defaultActions))}))}));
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
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1660]),
                new ActionList(new Expr[]{new ActionAssign(attr[1660], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1672]),
                new ActionList(new Expr[]{new ActionAssign(attr[1672], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[304]),
                new ActionList(new Expr[]{new ActionAssign(attr[304], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[314]),
                new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1688]),
                new ActionList(new Expr[]{new ActionAssign(attr[1688], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1698]),
                new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1711]),
                new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1721]),
                new ActionList(new Expr[]{new ActionAssign(attr[1721], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1798]),
                new ActionList(new Expr[]{new ActionAssign(attr[1798], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1808]),
                new ActionList(new Expr[]{new ActionAssign(attr[1808], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1844]),
                new ActionList(new Expr[]{new ActionAssign(attr[1844], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1854]),
                new ActionList(new Expr[]{new ActionAssign(attr[1854], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[488]),
                new ActionList(new Expr[]{new ActionAssign(attr[488], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[498]),
                new ActionList(new Expr[]{new ActionAssign(attr[498], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[544]),
                new ActionList(new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[554]),
                new ActionList(new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[567]),
                new ActionList(new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[577]),
                new ActionList(new Expr[]{new ActionAssign(attr[577], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[744]),
                new ActionList(new Expr[]{new ActionAssign(attr[744], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[754]),
                new ActionList(new Expr[]{new ActionAssign(attr[754], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[882]),
                new ActionList(new Expr[]{new ActionAssign(attr[882], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[892]),
                new ActionList(new Expr[]{new ActionAssign(attr[892], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[164]),
                new ActionList(new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[169]),
                new ActionList(new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[905]),
                new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[910]),
                new ActionList(new Expr[]{new ActionAssign(attr[910], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[144]),
                new ActionList(new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[154]),
                new ActionList(new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[198]),
                new ActionList(new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[208]),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1660, 7, ValueInt.valueInt1)));
        // attr[44] reads 1660, the first flag of attr[43]'s second pair, 1660/1672. Its two
        // clauses, 304/314 and 1688/1698, are the third and fourth pairs there, in the same order.
        attr[44].setRestriction(new Restriction(new VariableAttr(attr[44]),
                new Expr[]{new ExprIf(new VariableAttr(attr[304]),
                new ActionList(new Expr[]{new ActionAssign(attr[304], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[314]),
                new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1688]),
                new ActionList(new Expr[]{new ActionAssign(attr[1688], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1698]),
                new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1672, 7, ValueInt.valueInt1)));
        // attr[45] reads 1672, the second flag of that same pair. Its clauses start at attr[43]'s
        // fifth pair, 1711/1721. That leaves 23 pairs. It drops 488/498 and the seven pairs from
        // 544/554 through 144/154, so 23 minus 8 gives the 15 clauses listed.
        attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1711]),
                new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1721]),
                new ActionList(new Expr[]{new ActionAssign(attr[1721], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1798]),
                new ActionList(new Expr[]{new ActionAssign(attr[1798], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1808]),
                new ActionList(new Expr[]{new ActionAssign(attr[1808], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1844]),
                new ActionList(new Expr[]{new ActionAssign(attr[1844], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1854]),
                new ActionList(new Expr[]{new ActionAssign(attr[1854], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[198]),
                new ActionList(new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[208]),
                new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1721, 7, ValueInt.valueInt1)));
        // attr[46] reads 1721 from the pair 1711/1721 and keeps only the next two pairs, 1736/1746
        // and 1759/1769.
        attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1736]),
                new ActionList(new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1746]),
                new ActionList(new Expr[]{new ActionAssign(attr[1746], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1759]),
                new ActionList(new Expr[]{new ActionAssign(attr[1759], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1769]),
                new ActionList(new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1808, 7, ValueInt.valueInt1)));
        // attr[47] reads 1808 and keeps only 1821/1831, although attr[43] and attr[45] continue
        // with 1844/1854 after it.
        attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1821]),
                new ActionList(new Expr[]{new ActionAssign(attr[1821], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1831]),
                new ActionList(new Expr[]{new ActionAssign(attr[1831], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1854, 7, ValueInt.valueInt1)));
        // attr[48] reads 1854. Its seven clauses run from 1867/401 to 1230/1240, matching
        // attr[45]'s sequence, but stop before 1305/1315 and 198/208. In the pair 1867/401 the
        // second flag has the lower index.
        attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1867]),
                new ActionList(new Expr[]{new ActionAssign(attr[1867], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[401]),
                new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[414]),
                new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[424]),
                new ActionList(new Expr[]{new ActionAssign(attr[424], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[437]),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[447]),
                new ActionList(new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[460]),
                new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[470]),
                new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[508]),
                new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[518]),
                new ActionList(new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[370]),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[380]),
                new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1230]),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1240]),
                new ActionList(new Expr[]{new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(131, 380, 7, ValueInt.valueInt1)));
        // attr[49] reads 380 from the pair 370/380. Its only clause is 1305/1315, not the
        // 1230/1240 that follows 370/380 in attr[43] and attr[45], so this list is not simply the
        // next pair.
        attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1305]),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1315]),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(131, 554, 7, ValueInt.valueInt1)));
        // attr[50] reads 554 from 544/554 in attr[43] and keeps the one pair that follows it
        // there, 567/577.
        attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]),
                new Expr[]{new ExprIf(new VariableAttr(attr[567]),
                new ActionList(new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[577]),
                new ActionList(new Expr[]{new ActionAssign(attr[577], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(131, 598, 7, ValueInt.valueInt1)));
        // attr[51] reads 598, which is in none of the lists, and has ten clauses. attr[52] reads
        // 630 from the first pair and attr[53] reads 336 from the fifth, 326/336, so edits here
        // carry over to both.
        attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]),
                new Expr[]{new ExprIf(new VariableAttr(attr[610]),
                new ActionList(new Expr[]{new ActionAssign(attr[610], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[630]),
                new ActionList(new Expr[]{new ActionAssign(attr[630], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[643]),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[653]),
                new ActionList(new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[666]),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[676]),
                new ActionList(new Expr[]{new ActionAssign(attr[676], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[689]),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[699]),
                new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[326]),
                new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[336]),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[764]),
                new ActionList(new Expr[]{new ActionAssign(attr[764], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[774]),
                new ActionList(new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[810]),
                new ActionList(new Expr[]{new ActionAssign(attr[810], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[820]),
                new ActionList(new Expr[]{new ActionAssign(attr[820], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[833]),
                new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[843]),
                new ActionList(new Expr[]{new ActionAssign(attr[843], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[856]),
                new ActionList(new Expr[]{new ActionAssign(attr[856], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[866]),
                new ActionList(new Expr[]{new ActionAssign(attr[866], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(131, 630, 7, ValueInt.valueInt1)));
        // attr[52] reads 630, the second flag of attr[51]'s first pair, 610/630. It repeats the
        // other nine clauses of attr[51] unchanged and in the same order.
        attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]),
                new Expr[]{new ExprIf(new VariableAttr(attr[643]),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[653]),
                new ActionList(new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[666]),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[676]),
                new ActionList(new Expr[]{new ActionAssign(attr[676], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[689]),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[699]),
                new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[326]),
                new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[336]),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[764]),
                new ActionList(new Expr[]{new ActionAssign(attr[764], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[774]),
                new ActionList(new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[810]),
                new ActionList(new Expr[]{new ActionAssign(attr[810], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[820]),
                new ActionList(new Expr[]{new ActionAssign(attr[820], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[833]),
                new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[843]),
                new ActionList(new Expr[]{new ActionAssign(attr[843], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[856]),
                new ActionList(new Expr[]{new ActionAssign(attr[856], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[866]),
                new ActionList(new Expr[]{new ActionAssign(attr[866], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(131, 336, 7, ValueInt.valueInt1)));
        // attr[53] reads 336 of the pair 326/336 and keeps only the pair that follows it in
        // attr[51], 718/728.
        attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]),
                new Expr[]{new ExprIf(new VariableAttr(attr[718]),
                new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[728]),
                new ActionList(new Expr[]{new ActionAssign(attr[728], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(131, 754, 7, ValueInt.valueInt1)));
        // attr[54] reads 754 from 744/754 in attr[43]. It keeps 882/892 and 144/154 but skips
        // 164/169 and 905/910, which sit between them there. The pair 164/169 holds the 169 that
        // attr[55] reads next.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[54]),
                new Expr[]{new ExprIf(new VariableAttr(attr[882]),
                new ActionList(new Expr[]{new ActionAssign(attr[882], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[892]),
                new ActionList(new Expr[]{new ActionAssign(attr[892], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[144]),
                new ActionList(new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[154]),
                new ActionList(new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(131, 169, 7, ValueInt.valueInt1)));
        // attr[55] reads 169 and keeps the following pair, 905/910. Like 164/169, this pair is
        // only 5 apart.
        attr[55].setRestriction(new Restriction(new VariableAttr(attr[55]),
                new Expr[]{new ExprIf(new VariableAttr(attr[905]),
                new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[910]),
                new ActionList(new Expr[]{new ActionAssign(attr[910], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(131, 928, 7, ValueInt.valueInt1)));
        // attr[56] reads 928, which is in none of the lists, and has eleven clauses. The pair
        // 1021/1040 is out of numeric order near the end and 19 apart. attr[57] and attr[58] each
        // read a flag from this list.
        attr[56].setRestriction(new Restriction(new VariableAttr(attr[56]),
                new Expr[]{new ExprIf(new VariableAttr(attr[940]),
                new ActionList(new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[950]),
                new ActionList(new Expr[]{new ActionAssign(attr[950], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[972]),
                new ActionList(new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[982]),
                new ActionList(new Expr[]{new ActionAssign(attr[982], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[995]),
                new ActionList(new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1005]),
                new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[787]),
                new ActionList(new Expr[]{new ActionAssign(attr[787], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[797]),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[348]),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[358]),
                new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1053]),
                new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1063]),
                new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1099]),
                new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1109]),
                new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1126]),
                new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1136]),
                new ActionList(new Expr[]{new ActionAssign(attr[1136], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1021]),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1040]),
                new ActionList(new Expr[]{new ActionAssign(attr[1040], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1149]),
                new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1159]),
                new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(131, 950, 7, ValueInt.valueInt1)));
        // attr[57] reads 950, the second flag of attr[56]'s first pair, 940/950. It repeats the
        // remaining ten clauses in the same order, 1021/1040 included.
        attr[57].setRestriction(new Restriction(new VariableAttr(attr[57]),
                new Expr[]{new ExprIf(new VariableAttr(attr[972]),
                new ActionList(new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[982]),
                new ActionList(new Expr[]{new ActionAssign(attr[982], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[995]),
                new ActionList(new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1005]),
                new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[787]),
                new ActionList(new Expr[]{new ActionAssign(attr[787], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[797]),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[348]),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[358]),
                new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1053]),
                new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1063]),
                new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1099]),
                new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1109]),
                new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1126]),
                new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1136]),
                new ActionList(new Expr[]{new ActionAssign(attr[1136], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1021]),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1040]),
                new ActionList(new Expr[]{new ActionAssign(attr[1040], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))})),
                new ExprIf(new VariableAttr(attr[1149]),
                new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1159]),
                new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(131, 1063, 7, ValueInt.valueInt1)));
        // attr[58] reads 1063 of the pair 1053/1063 and keeps only the next pair, 1076/1086.
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]),
                new Expr[]{new ExprIf(new VariableAttr(attr[1076]),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1086]),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
                new ActionList(Cache.exprCache.defaultActions))}))}));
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
        // anothermethod0 runs last, after attr[391]'s restriction and observers are set. Whatever
        // it does sees every expression, restriction and observer assigned above.
        anothermethod0();
    }
}
