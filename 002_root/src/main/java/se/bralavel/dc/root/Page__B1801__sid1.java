/*
 * Builds one page of a form as a tree of 41 child nodes, then wires the page's attributes into a
 * network of expressions, restrictions, decimal settings and observer lists. The four-argument
 * constructor creates the children: attributes with ids 26 to 41, four groups, one endless section
 * and fields with ids up to 186. buildRef must run after construction, because it reaches
 * attributes and nodes through the form root's shared arrays and first builds each child. It also
 * installs five named event handlers that reset or convert groups of attributes. A source
 * attribute's observer list names attributes that read it; for example attr[145] feeds attr[147],
 * whose four parts flow on through attr[150] to attr[153] into attr[155], attr[158] and attr[165].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page node whose single-name constructor sets firstAttrNo and lastAttrNo to 26 and 188; its
 * children live in subNode and its attribute behaviour is attached in buildRef.
 */
public class Page__B1801__sid1 extends Page {

    /**
     * Resolves references after construction: prepares the child lookup, runs the inherited step,
     * builds each child, replaces eventHandler and then attaches expressions, restrictions,
     * decimals and observers to attributes by absolute id. Because attr[n] and node[n] are
     * absolute ids and not subNode positions, any change to the ids passed in the constructor must
     * be matched by the indexes used here.
     */
    public final void buildRef()
    {
        // Local aliases for the form root's attribute and node arrays; every attr[n] and node[n]
        // below indexes these by id, so attr[26] and subNode[0] are reached by different numbers.
        Attr        [] attr = formRoot.attr;
        Section  [] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop, the
        // handler array and every attribute setting below run again on each call.
        if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each of the 41 children created in the constructor resolves its own references before
        // this page attaches handlers and attribute settings.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();      
        }
        // Five handlers. evBilageklarmarkering takes one Bool and assigns it to attr[14] only when
        // it differs from the current value. evKonverteraKontoplan passes attr[145], attr[100] and
        // attr[84] through the external KonverteraKontoplan function and sets attr[97] and
        // attr[81] to 0. evConvertYear and evConvertPeriod set groups of attributes to 0 and
        // reassign columns from ExprForall over ExprIsLocked. evConvertYear also copies attr[165]
        // into attr[158] when attr[159] equals 1, before zeroing attr[165]. It sets attr[52] to
        // the pair (attr[50], empty list) before zeroing attr[50]. evPreConvertPeriod appends a
        // pair to the list in attr[52]'s second element, then zeroes attr[50].
        eventHandler = new EventHandler[] {
          new EventHandler("evBilageklarmarkering",
            new Type[] { Type.typeBool },1,
            new Expr[] {   
               new ExprIf(
                 new ExprNeqInt(
                   new VariableAttr(attr[14]),
                   new VariableLocal(0)),
                 new ActionList(
                   new Expr[] {   
                      new ActionAssign(
                        attr[14],
                        new VariableLocal(0),false) }),
                 new ActionList(Cache.c1.ea34))
            }),
          new EventHandler("evKonverteraKontoplan",
            null,0,
            new Expr[] {   
               new ActionAssign(
                 attr[145],
                 new ExprExtFun("KonverteraKontoplan",
                    Type.typeAmount,
                   new Expr[] {   
                      new VariableAttr(attr[145]) },
                   Cache.c1.ta88),false),
               new ActionAssign(
                 attr[100],
                 new ExprExtFun("KonverteraKontoplan",
                    Cache.c1.t6,
                   new Expr[] {   
                      new VariableAttr(attr[100]) },
                   Cache.c1.ta54),false),
               new ActionAssign(
                 attr[97],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[84],
                 new ExprExtFun("KonverteraKontoplan",
                    Cache.c1.t6,
                   new Expr[] {   
                      new VariableAttr(attr[84]) },
                   Cache.c1.ta54),false),
               new ActionAssign(
                 attr[81],
                 ValueInt.New(0),true)
            }),
          new EventHandler("evConvertYear",
            null,0,
            new Expr[] {   
               new ActionAssign(
                 attr[135],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[168],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[174],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[177],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[180],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[183],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[185],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[155],
                 ValueInt.New(0),true),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr(attr[159]),
                   ValueInt.New(1)),
                 new ActionList(
                   new Expr[] {   
                      new ActionAssign(
                        attr[158],
                        new VariableAttr(attr[165]),false) }),
                 new ActionList(Cache.c1.ea34)),
               new ActionAssign(
                 attr[165],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[60],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[57],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[62],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[58],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[65],
                 ValueInt.New(0),true),
               new ActionAssignColumn(
                 attr[108],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[108])),false),true),
               new ActionAssignColumn(
                 attr[112],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[112])),false),true),
               new ActionAssignColumn(
                 attr[115],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[115])),false),true),
               new ActionAssignColumn(
                 attr[118],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[118])),false),true),
               new ActionAssignColumn(
                 attr[121],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[121])),false),true),
               new ActionAssignColumn(
                 attr[124],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[124])),false),true),
               new ActionAssignColumn(
                 attr[127],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[127])),false),true),
               new ActionAssignColumn(
                 attr[131],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[131])),false),true),
               new ActionAssignColumn(
                 attr[133],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[133])),false),true),
               new ActionAssign(
                 attr[44],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[52],
                 new ExprTuple(
                   new Expr[] {   
                      new VariableAttr(attr[50]),
                      new ExprList(
                        new Expr[] {   
                           }) }),false),
               new ActionAssign(
                 attr[50],
                 ValueInt.New(0),true)
            }),
          new EventHandler("evPreConvertPeriod",
            null,0,
            new Expr[] {   
               new ActionAssign(
                 attr[52],
                 new ExprTuple(
                   new Expr[] {   
                      new ExprFirst(
                        new VariableAttr(attr[52])),
                      new ExprAddList(
                        new ExprSecond(
                          new VariableAttr(attr[52])),
                        new ExprList(
                          new Expr[] {   
                             new ExprTuple(
                               new Expr[] {   
                                  new VariableAttr(
                                    new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                                  new VariableAttr(attr[50]) }) })) }),false),
               new ActionAssign(
                 attr[50],
                 ValueInt.New(0),true)
            }),
          new EventHandler("evConvertPeriod",
            null,0,
            new Expr[] {   
               new ActionAssign(
                 attr[135],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[168],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[174],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[177],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[180],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[183],
                 ValueInt.New(0),true),
               new ActionAssign(
                 attr[185],
                 ValueInt.New(0),true),
               new ActionAssignColumn(
                 attr[124],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[124])),false),true),
               new ActionAssign(
                 attr[44],
                 ValueInt.New(0),true),
               new ActionAssignColumn(
                 attr[131],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[131])),false),true),
               new ActionAssignColumn(
                 attr[133],
                 new ExprForall(
                   ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[133])),false),true)
            })
        };
        // attr[26] and attr[27] get 1 and 2, the same numbers passed as the last constructor
        // argument to the attributes created with ids 26 and 27.
        attr[26].setExpr(1);
        attr[27].setExpr(2);
        // attr[28] starts as Nothing and names attr[39] as its observer, since attr[39]'s
        // expression is simply attr[28].
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[28].setObserver(attr[39]);
        attr[29].setExpr(ValueNothing.valueNothing);
        // attr[29] starts as Nothing; its observers are attr[109] and attr[108].
        attr[29].setObserver(
          new AttrRef[] { attr[109],
          attr[108] });
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(1);
        // attr[32] starts as an empty list.
        attr[32].setExpr(new ExprList(new Expr[] { }));
        // attr[33] is a fixed three-element list of shared cached values; the same Cache.c1.i185
        // is also the value attr[39]'s restriction writes into attr[30].
        attr[33].setExpr(
          new ExprList(
            new Expr[] { Cache.c1.i185,
            Cache.c1.i183,
            Cache.c1.i184 }));
        // attr[34] = attr[137] - attr[139] + attr[172]; for example 5000 - 1200 + 300 gives 4100.
        // Its observer entries in attr[137], attr[139] and attr[172] list it back.
        attr[34].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[137]),new VariableAttr(attr[139])),new VariableAttr(attr[172])));
        // The restriction's condition is the constant 1, and its action copies attr[34] into
        // attr[141]; attr[141] in turn is read by attr[37] and attr[38].
        attr[34].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {   
               new ActionAssign(
                 attr[141],
                 new VariableAttr(attr[34]),false) }));
        // attr[35] builds two lists of equal length from attr[36]: one with Nothing appended and
        // one with Nothing prepended. Position k of the second list therefore holds element k-1 of
        // the first. For [a,b,c] they are [a,b,c,Nothing] and [Nothing,a,b,c]. The ExprForall test
        // compares VariableLocal(0) with attr[8]. ExprHead takes the first element of the result.
        attr[35].setExpr(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[8])),
              new VariableLocal(1),
              new ExprAddList(
                new VariableAttr(attr[36]),
                new ExprList(
                  new Expr[] {   
                     ValueNothing.valueNothing })),
              new ExprAddList(
                new ExprList(
                  new Expr[] {   
                     ValueNothing.valueNothing }),
                new VariableAttr(attr[36])),
              false)));
        // attr[172] observes attr[35] because attr[35] is the index expression inside attr[172]'s
        // AttrRefWithIndex.
        attr[35].setObserver(attr[172]);
        // When attr[8] equals 0, attr[36] is an empty list and the sort is not reached. Otherwise
        // an ExprForall, whose test compares VariableLocal(1) with attr[145], runs over indexed
        // references to ids 8 and 145 under id 36. ExprSort then orders the result with
        // FunUserDef.lessthan_396 applied to two locals.
        attr[36].setExpr(
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[8]),
              ValueInt.valueInt0),
            new ExprList(
              new Expr[] {   
                 }),
              
            new ExprSort(
              new ExprFun(
                FunUserDef.lessthan_396,
                new Expr[] {   
                   new VariableLocal(0),
                   new VariableLocal(1) }),
              new ExprForall(
                new ExprEqqInt(
                  new VariableLocal(1),
                  new VariableAttr(attr[145])),
                new VariableLocal(0),
                new VariableAttr(
                  new AttrRefWithIndex(36,8,1)),
                new VariableAttr(
                  new AttrRefWithIndex(36,145,1)),
                false))));
        // Only attr[35] observes attr[36], matching attr[35]'s use of attr[36] in both offset
        // lists.
        attr[36].setObserver(
          new AttrRef[] { attr[35] });
        // attr[37] and attr[38] split the same difference attr[141] - attr[172] on attr[65]: with
        // attr[141] = 1000 and attr[172] = 300, the 700 lands in attr[38] when attr[65] is true
        // and in attr[37] otherwise, and the other one is Nothing.
        attr[37].setExpr(
          new ExprIf(
            new VariableAttr(attr[65]),
            ValueNothing.valueNothing,
            new ExprSubDouble(
              new VariableAttr(attr[141]),
              new VariableAttr(attr[172]))));
        attr[37].setObserver(
          new AttrRefWithSelection(35,72,2,1));
        attr[38].setExpr(
          new ExprIf(
            new VariableAttr(attr[65]),
            new ExprSubDouble(
              new VariableAttr(attr[141]),
              new VariableAttr(attr[172])),
            ValueNothing.valueNothing));
        attr[38].setObserver(
          new AttrRefWithSelection(35,245,2,1));
        // attr[39] mirrors attr[28]. In its restriction the condition is attr[39] itself. The
        // first action writes Cache.c1.i185 into attr[30]. The second assigns 0 to the attribute
        // the condition reads, so the condition is false after the actions run.
        attr[39].setExpr(new VariableAttr(attr[28]));
        attr[39].setRestriction(
          new Restriction(
            new VariableAttr(attr[39]),
            new Expr[] {   
               new ActionAssign(
                 attr[30],
                 Cache.c1.i185,false),
               new ActionAssign(
                 attr[39],
                 ValueInt.New(0),false) }));
        // attr[40] starts as 1 and is observed by attr[41], whose restriction condition reads it.
        attr[40].setExpr(1);
        attr[40].setObserver(attr[41]);
        attr[41].setExpr(ValueNothing.valueNothing);
        // The condition needs both attr[40] and attr[103] > Cache.c1.i182. The actions call the
        // external Msg with three cached strings and then set attr[40] to 0. This makes the first
        // operand false, so the Msg call waits until attr[40] is set again.
        attr[41].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[40]),
              new ExprGtInt(
                new VariableAttr(attr[103]),
                Cache.c1.i182)),
            new Expr[] {   
               new ExprExtFun("Msg",
                  Type.typeBool,
                 new Expr[] {   
                    Cache.c1.s57,
                    Cache.c1.s58,
                    Cache.c1.s59 },
                 Cache.c1.ta60),
               new ActionAssign(
                 attr[40],
                 ValueInt.New(0),false) }));
        // attr[135] reads an indexed value; evConvertYear and evConvertPeriod both assign 0 to it.
        attr[135].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
        // attr[137] and attr[139] are column sums of attr[121] and attr[133], shown with 0
        // decimals; both are inputs to attr[34] and list it as observer.
        attr[137].setExpr(new ExprSum(new VariableAttr(attr[121])));
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[34]);
        attr[139].setExpr(new ExprSum(new VariableAttr(attr[133])));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[34]);
        // attr[141] starts as Nothing and gets its value from attr[34]'s restriction. It is shown
        // with 0 decimals. Its observers include attr[37] and attr[38], which subtract attr[172]
        // from it.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);
        attr[141].setObserver(
          new AttrRef[] { attr[20],
          attr[38],
          new AttrRefWithSelection(36,172,2,7),
          attr[37] });
        // attr[143] starts as Nothing and is observed by attr[18].
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[18]);
        // The default for attr[145] is picked by an indexed value: when it equals 1, Cache.c2.i724
        // is used, else Cache.c2.i725.
        attr[145].setExpr(
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
              ValueInt.New(1)),
            Cache.c2.i724,
            Cache.c2.i725));
        // The condition is the constant 1. The first action sets attr[146] to 1, which lets
        // attr[147] fetch fresh data. The lookup runs only when IsEvalOn(1) holds and attr[145] is
        // below 100 and not 0: for 45 it runs, for 0, 100 or 150 it does not. The
        // GetSaldobalansList result is bound with LocBind(3, ...). Its VariableLocal(0) decides
        // whether VariableLocal(1) replaces attr[145].
        attr[145].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {   
               new ActionAssign(
                 attr[146],
                 ValueInt.New(1),false),
               new ExprIf(
                 new ExprAndBool(
                   new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                       new Expr[] {   
                          ValueInt.New(1) },
                       Cache.c1.ta44),
                     new ExprLtInt(
                       new VariableAttr(attr[145]),
                       ValueInt.valueInt100)),
                   new ExprNeqInt(
                     new VariableAttr(attr[145]),
                     ValueInt.valueInt0)),
                 new ActionList(
                   new Expr[] {   
                      new ExprLocBind(
                        new LocBind(3,
                          new ExprExtFun("GetSaldobalansList",
                             Cache.c1.t45,
                            new Expr[] {   
                               new VariableAttr(attr[145]),
                               ValueInt.New(1),
                               ValueInt.New(0),
                               ValueInt.New(0) },
                             Cache.c1.ta46)),
                        new ActionList(
                          new Expr[] {   
                             new ExprIf(
                               new VariableLocal(0),
                               new ActionList(
                                 new Expr[] {   
                                    new ActionAssign(
                                      attr[145],
                                      new VariableLocal(1),false) }),
                               new ActionList(Cache.c1.ea34)) })) }),
                 new ActionList(Cache.c1.ea34)) }));
        // attr[145] feeds attr[147] and attr[36] directly, plus attr[19], attr[10] and a selected
        // reference.
        attr[145].setObserver(
          new AttrRef[] { attr[19],
          attr[147],
          attr[10],
          attr[36],
          new AttrRefWithSelection(36,36,2,1) });
        // attr[146] starts as 0; it is set to 1 by attr[145]'s restriction and cleared again by
        // attr[147]'s restriction.
        attr[146].setExpr(0);
        attr[146].setObserver(
          new AttrRef[] { attr[147] });
        // attr[147] calls the external GetSaldobalans with attr[145] only while attr[146] and an
        // indexed flag are both true; otherwise it returns the saved copy in attr[148].
        attr[147].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[146]),
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans",
               Cache.c1.t12,
              new Expr[] {   
                 new VariableAttr(attr[145]),
                 ValueString.valueString0,
                 ValueInt.New(1),
                 ValueInt.New(0) },
              Cache.c1.ta47),
            new VariableAttr(attr[148])));
        // The condition is the same one attr[147]'s expression uses. The actions clear attr[146]
        // and copy attr[147] into attr[148]. After one fetch, attr[147] then reads the copied
        // value instead of calling again.
        attr[147].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[146]),
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
            new Expr[] {   
               new ActionAssign(
                 attr[146],
                 ValueInt.New(0),false),
               new ActionAssign(
                 attr[148],
                 new VariableAttr(attr[147]),false) }));
        // attr[147] is read by attr[150] to attr[153], one per tuple element.
        attr[147].setObserver(
          new AttrRef[] { attr[150],
          attr[151],
          attr[152],
          attr[153] });
        // The default four-element tuple gives attr[150] to attr[153] a value before any fetch: 0,
        // ValueString.valueString0, Nothing and Nothing.
        attr[148].setExpr(
          new ExprTuple(
            new Expr[] {   
               ValueInt.New(0),
               ValueString.valueString0,
               ValueNothing.valueNothing,
               ValueNothing.valueNothing }));
        // attr[148] lists attr[147] as observer because attr[147]'s else branch reads it.
        attr[148].setObserver(attr[147]);
        // attr[149] starts as 1. When it becomes false, the restriction's ExprIf, whose test is
        // the constant 1, assigns 0 to attr[145].
        attr[149].setExpr(1);
        attr[149].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[149])),
            new Expr[] {   
               new ExprIf(
                 ValueInt.New(1),
                 new ActionList(
                   new Expr[] {   
                      new ActionAssign(
                        attr[145],
                        ValueInt.New(0),true) }),
                 new ActionList(Cache.c1.ea34)) }));
        // attr[150] to attr[153] take the first, second, third and fourth element of attr[147],
        // each with its own downstream reader.
        attr[150].setExpr(new ExprFirst(new VariableAttr(attr[147])));
        attr[150].setObserver(
          new AttrRef[] { attr[166],
          attr[159],
          attr[156] });
        attr[151].setExpr(new ExprSecond(new VariableAttr(attr[147])));
        attr[151].setObserver(attr[155]);
        attr[152].setExpr(new ExprThird(new VariableAttr(attr[147])));
        attr[152].setObserver(attr[158]);
        attr[153].setExpr(new ExprFourth(new VariableAttr(attr[147])));
        attr[153].setObserver(attr[165]);
        // attr[155] copies attr[151] and is observed by attr[13]; evConvertYear assigns it 0.
        attr[155].setExpr(new VariableAttr(attr[151]));
        attr[155].setObserver(attr[13]);
        // attr[156] is the negation of attr[150]. Its restriction fires on not attr[156], that is
        // when attr[150] is true, and then assigns 0 to attr[155].
        attr[156].setExpr(new ExprNot(new VariableAttr(attr[150])));
        attr[156].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[156])),
            new Expr[] {   
               new ActionAssign(
                 attr[155],
                 ValueInt.New(0),true) }));
        // attr[158] = attr[152] + attr[89] with two decimals; 1500.00 + 250.50 gives 1750.50.
        // evConvertYear may overwrite it with attr[165].
        attr[158].setExpr(new ExprAddDouble(new VariableAttr(attr[152]),new VariableAttr(attr[89])));
        attr[158].setDecimals(2);
        attr[158].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[158])),
              new ExprNeqInt(
                ValueInt.valueInt0,
                ValueInt.valueInt0)),
            new Expr[] {   
               new ActionSend(
                 node[157],
                 "Set",
                 new Expr[] {   
                    ValueInt.valueInt0 }) }));
        // attr[158] feeds attr[163], which subtracts it, and attr[12].
        attr[158].setObserver(
          new AttrRef[] { attr[163],
          attr[12] });
        // attr[159] is true only when attr[150] is false and both attr[84] and attr[81] are empty.
        // If any of these fails, for example attr[84] is filled, the restriction assigns 0 to
        // attr[158].
        attr[159].setExpr(
          new ExprNot(
            new ExprOrBool(
              new VariableAttr(attr[150]),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[84])),
                new ExprNotEmpty(
                  new VariableAttr(attr[81]))))));
        attr[159].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[159])),
            new Expr[] {   
               new ActionAssign(
                 attr[158],
                 ValueInt.New(0),true) }));
        // attr[161] starts as Nothing.
        attr[161].setExpr(ValueNothing.valueNothing);
        // attr[163] = attr[165] - attr[158] with two decimals; with attr[158] = 1200.50 and
        // attr[165] = 800.25 it is -400.25.
        attr[163].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[158])),new VariableAttr(attr[165])));
        attr[163].setDecimals(2);
        // attr[165] = attr[153] + attr[73] with two decimals, feeding attr[163] and attr[11].
        attr[165].setExpr(new ExprAddDouble(new VariableAttr(attr[153]),new VariableAttr(attr[73])));
        attr[165].setDecimals(2);
        attr[165].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[165])),
              new ExprNeqInt(
                ValueInt.valueInt0,
                ValueInt.valueInt0)),
            new Expr[] {   
               new ActionSend(
                 node[164],
                 "Set",
                 new Expr[] {   
                    ValueInt.valueInt0 }) }));
        attr[165].setObserver(
          new AttrRef[] { attr[163],
          attr[11] });
        // attr[166] uses the same expression as attr[159]. Its restriction assigns 0 to attr[165]
        // rather than attr[158], so the two values are reset by separate attributes under the same
        // condition.
        attr[166].setExpr(
          new ExprNot(
            new ExprOrBool(
              new VariableAttr(attr[150]),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[84])),
                new ExprNotEmpty(
                  new VariableAttr(attr[81]))))));
        attr[166].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[166])),
            new Expr[] {   
               new ActionAssign(
                 attr[165],
                 ValueInt.New(0),true) }));
        // attr[168] reads an indexed value. It is validated by the external PnrOk only while it is
        // locked, and a failure shows Msg with cached strings. evConvertYear and evConvertPeriod
        // assign it 0.
        attr[168].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
        attr[168].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[168])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                   Type.typeBool,
                  new Expr[] {   
                     new VariableAttr(attr[168]) },
                  Cache.c1.ta62))),
            new Expr[] {   
               new ExprIf(
                 ValueInt.New(1),
                 new ActionList(
                   new Expr[] {   
                      new ExprExtFun("Msg",
                         Type.typeBool,
                        new Expr[] {   
                           Cache.c1.s63,
                           Cache.c1.s64,
                           Cache.c1.s65 },
                        Cache.c1.ta60) }),
                 new ActionList(Cache.c1.ea34)) }));
        // attr[170] is Cache.c1.s61 when attr[172] holds any value, else ValueString.valueString0.
        attr[170].setExpr(
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(attr[172])),
            Cache.c1.s61,
            ValueString.valueString0));
        // When attr[8] equals 0, attr[172] is Nothing. Otherwise it reads attribute 141 through an
        // indexed reference whose index expression is attr[35]. It is shown with 0 decimals.
        attr[172].setExpr(
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[8]),
              ValueInt.valueInt0),
            ValueNothing.valueNothing,
            new VariableAttr(
              new AttrRefWithIndex(36,141,7,new VariableAttr(attr[35])))));
        attr[172].setDecimals(0);
        // attr[172] is an input to attr[34], attr[37], attr[38] and attr[170], each listed here.
        attr[172].setObserver(
          new AttrRef[] { attr[170],
          attr[34],
          attr[20],
          attr[38],
          attr[37] });
        // attr[174] reads an indexed value; attr[175] below resets it when its source changes.
        attr[174].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
        attr[175].setExpr(0);
        // attr[175] remembers the last seen indexed value. When the current value differs, the
        // restriction stores the new value and assigns 0 to attr[174]. For example, a change from
        // 3 to 4 stores 4 and resets attr[174] once.
        attr[175].setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(
                new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
              new VariableAttr(attr[175])),
            new Expr[] {   
               new ActionAssign(
                 attr[175],
                 new VariableAttr(
                   new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),
               new ActionAssign(
                 attr[174],
                 ValueInt.New(0),true) }));
        // attr[177] and attr[178] repeat the attr[174] and attr[175] pattern with another indexed
        // source.
        attr[177].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
        attr[178].setExpr(0);
        attr[178].setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(
                new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
              new VariableAttr(attr[178])),
            new Expr[] {   
               new ActionAssign(
                 attr[178],
                 new VariableAttr(
                   new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
               new ActionAssign(
                 attr[177],
                 ValueInt.New(0),true) }));
        // attr[180] defaults to today's date. Its restriction has the constant condition 1. When a
        // value is present and the external DateOk rejects it, Msg runs and the date is set to
        // Nothing.
        attr[180].setExpr(new ExprToday());
        attr[180].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {   
               new ExprIf(
                 new ExprAndBool(
                   new ExprAnythingIn(
                     new VariableAttr(attr[180])),
                   new ExprNot(
                     new ExprExtFun("DateOk",
                        Type.typeBool,
                       new Expr[] {   
                          new VariableAttr(attr[180]) },
                       Cache.c1.ta66))),
                 new ActionList(
                   new Expr[] {   
                      new ExprExtFun("Msg",
                         Type.typeBool,
                        new Expr[] {   
                           Cache.c1.s63,
                           Cache.c1.s67,
                           Cache.c1.s68 },
                        Cache.c1.ta60),
                      new ActionAssign(
                        attr[180],
                        ValueNothing.valueNothing,false) }),
                 new ActionList(Cache.c1.ea34)),
               new ActionAssign(
                 attr[180],
                 ValueInt.New(1),true) }));
        // attr[181] mirrors attr[14]. When it is true and IsEvalOn(1) holds, the restriction
        // writes today's date into attr[180].
        attr[181].setExpr(new VariableAttr(attr[14]));
        attr[181].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[181]),
              new ExprExtFun("IsEvalOn",
                 Type.typeBool,
                new Expr[] {   
                   ValueInt.New(1) },
                Cache.c1.ta44)),
            new Expr[] {   
               new ActionAssign(
                 attr[180],
                 new ExprToday(),false) }));
        // attr[183] reads an indexed date. When a value is present and DateOk rejects it, Msg runs
        // and the attribute is set to Nothing. Its observers are attr[128], attr[109], attr[108]
        // and attr[127].
        attr[183].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
        attr[183].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk",
                   Type.typeBool,
                  new Expr[] {   
                     new VariableAttr(attr[183]) },
                  Cache.c1.ta66)),
              new ExprAnythingIn(
                new VariableAttr(attr[183]))),
            new Expr[] {   
               new ExprExtFun("Msg",
                  Type.typeBool,
                 new Expr[] {   
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68 },
                 Cache.c1.ta60),
               new ActionAssign(
                 attr[183],
                 ValueNothing.valueNothing,false) }));
        attr[183].setObserver(
          new AttrRef[] { attr[128],
          attr[109],
          attr[108],
          attr[127] });
        // attr[185] follows the same date check as attr[183], with observers attr[131], attr[109]
        // and attr[108]; evPreConvertPeriod reads a value indexed from the same source.
        attr[185].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        attr[185].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk",
                   Type.typeBool,
                  new Expr[] {   
                     new VariableAttr(attr[185]) },
                  Cache.c1.ta66)),
              new ExprAnythingIn(
                new VariableAttr(attr[185]))),
            new Expr[] {   
               new ExprExtFun("Msg",
                  Type.typeBool,
                 new Expr[] {   
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68 },
                 Cache.c1.ta60),
               new ActionAssign(
                 attr[185],
                 ValueNothing.valueNothing,false) }));
        attr[185].setObserver(
          new AttrRef[] { attr[131],
          attr[109],
          attr[108] });
        // attr[187] mirrors attr[14]. While IsEvalOn(1) holds, its restriction sends
        // evBilageklarmarkering with attr[187]'s value to node[186], the id given to
        // Field__Klarmarkering in the constructor, and then assigns 0 to attr[187].
        attr[187].setExpr(new VariableAttr(attr[14]));
        attr[187].setRestriction(
          new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
              new Expr[] {   
                 ValueInt.New(1) },
              Cache.c1.ta44),
            new Expr[] {   
               new ActionSend(
                 node[186],
                 "evBilageklarmarkering",
                 new Expr[] {   
                    new VariableAttr(attr[187]) }),
               new ActionAssign(
                 attr[187],
                 ValueInt.New(0),true) }));
        // attr[188] gets the constant 1. The two statements after it set subNode[0] and subNode[1]
        // to 26 and 188, the same numbers the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[188].setExpr(1);
        ((Attr) subNode[0]).setExpr(26);
        ((Attr) subNode[1]).setExpr(188);
    }
    
    /**
     * Only prints a loading line to standard output; in this class the children are created only
     * by the four-argument constructor.
     */
    public Page__B1801__sid1()
    {
        System.out.println("Loading Page__B1801__sid1"); 
    }
    
    /**
     * Single-name constructor: delegates to the array form and then sets the name and the
     * attribute id range.
     */
    public Page__B1801__sid1(
        Form                form,
        Section          parent,
        String              partName,
        int                 nodeId)
    {
        // A null name array is passed on and replaced right after the delegated constructor
        // returns, so name ends up holding just partName.
        this(form,
            parent,
            (String[]) null,
            nodeId);
        name = new String[] { partName };
        // These bounds match the first and last attribute ids configured in buildRef, 26 and 188.
        firstAttrNo = 26;
        lastAttrNo = 188;
    }
    
    /**
     * Creates the 41 children with fixed node ids. buildRef later reaches many of them by these
     * ids through the form root's arrays, so the ids here and the indexes there must agree.
     */
    public Page__B1801__sid1(
        Form                form,
        Section          parent,
        String              name[],
        int                 nodeId)
    {
        // The parent constructor runs first, as Java requires, before subNode is filled.
        super(form, parent, name, nodeId);

        // Slots 0 to 15 are attributes with ids 26 to 41. Slots 16 to 20 are groups and the
        // endless section starting at ids 42, 48, 56, 68 and 102. Slots 21 to 40 are fields with
        // ids from 134 to 186.
        subNode = new Section[41];
        // FirstAttrNo and LastAttrNo get an extra argument of 1 and 2, the same values buildRef
        // sets as their expressions.
        subNode[0] = new Attr(
          form,
          this,
          "FirstAttrNo",
          26,
          Type.typeInt,1);
        subNode[1] = new Attr(
          form,
          this,
          "LastAttrNo",
          27,
          Type.typeInt,2);
        subNode[2] = new Attr(
          form,
          this,
          "PageIsVisible",
          28,
          Type.typeBool);
        subNode[3] = new Attr(
          form,
          this,
          "PageIsFocused",
          29,
          Type.typeBool);
        subNode[4] = new Attr(
          form,
          this,
          "CurrField",
          30,
          Type.typeInt);
        // nr uses the user-defined page number type with an extra argument 1.
        subNode[5] = new Attr(
          form,
          this,
          "nr",
          31,
          TypeUserDef.tPAGENO(),
          1);
        subNode[6] = new Attr(
          form,
          this,
          "FieldNotes",
          32,
          Cache.c1.t49);
        subNode[7] = new Attr(
          form,
          this,
          "KontoFields",
          33,
          Cache.c1.t50);
        subNode[8] = new Attr(
          form,
          this,
          "TotAvskrUnderlag",
          34,
          Type.typeCurrency);
        subNode[9] = new Attr(
          form,
          this,
          "Föregående",
          35,
          Type.typeInstanceNo);
        subNode[10] = new Attr(
          form,
          this,
          "Multipellista",
          36,
          Cache.c1.t51);
        subNode[11] = new Attr(
          form,
          this,
          "Avskrivningsbara",
          37,
          Type.typeCurrency);
        subNode[12] = new Attr(
          form,
          this,
          "EjAvskrivningsbara",
          38,
          Type.typeCurrency);
        subNode[13] = new Attr(
          form,
          this,
          "FocusFieldFirstTime",
          39,
          Type.typeBool);
        // VisaMeddelande is created with an extra argument 1, and buildRef also sets its
        // expression to 1.
        subNode[14] = new Attr(
          form,
          this,
          "VisaMeddelande",
          40,
          Type.typeBool,1);
        subNode[15] = new Attr(
          form,
          this,
          "VisaMeddelandeLive",
          41,
          Type.typeBool);
        // Groups are built with the next free node id; the gaps between their ids and the next
        // child's id belong to the nodes each group creates.
        subNode[16] = new Group__B1801__sid1__Knapp__Planenliga(
          form,
          this,
          "Knapp_Planenliga",
          42);
        subNode[17] = new Group__B1801__sid1__MemoGroup(
          form,
          this,
          "MemoGroup",
          48);
        subNode[18] = new Group__B1801__sid1__Periodens__Anskaffningar(
          form,
          this,
          "Periodens_Anskaffningar",
          56);
        subNode[19] = new Group__B1801__sid1___OvrigaKonton(
          form,
          this,
          "ÖvrigaKonton",
          68);
        // The endless section starts at id 102; the column attributes between it and the first
        // field id 134 include those that evConvertYear reassigns and attr[137] and attr[139] sum.
        subNode[20] = new Endless__B1801__sid1__Endless1(
          form,
          this,
          "Endless1",
          102);
        // Field names are three-element arrays. Some come from shared cached arrays in Cache.c1
        // instead of being written inline.
        subNode[21] = new Field__StandardString(
          form,
          this,
          new String[] { "F1",
          "Företagsnamn",
          "" },
          134);
        subNode[22] = new Field__StandardCurrency(
          form,
          this,
          new String[] { "F16",
          "SumAvskrUnderlag",
          "" },
          136);
        subNode[23] = new Field__StandardCurrency(
          form,
          this,
          new String[] { "F17",
          "SåldaUnderPerioden",
          "" },
          138);
        subNode[24] = new Field__StandardCurrency(
          form,
          this,
          new String[] { "F18",
          "Bilagesaldo",
          "" },
          140);
        subNode[25] = new Field__EnclNoList(
          form,
          this,
          new String[] { "F2",
          "Bilaga",
          "" },
          142);
        // This field and the UnlockOnDisabled fields take an extra trailing 0 argument that the
        // standard fields do not.
        subNode[26] = new Field__AccountNrAmount(
          form,
          this,
          new String[] { "F21",
          "Kontonr",
          "" },
          144,
          0);
        subNode[27] = new Field__UnlockOnDisabledString(
          form,
          this,
          new String[] { "F22",
          "Kontonamn",
          "" },
          154,
          0);
        subNode[28] = new Field__UnlockOnDisabledCurrency(
          form,
          this,
          new String[] { "F26",
          "IBSaldobalans",
          "" },
          157,
          0);
        subNode[29] = new Field__StandardString(
          form,
          this,
          Cache.c1.f102,
          160);
        subNode[30] = new Field__StandardCurrency(
          form,
          this,
          Cache.c1.f103,
          162);
        subNode[31] = new Field__UnlockOnDisabledCurrency(
          form,
          this,
          new String[] { "F29",
          "UBSaldobalans",
          "" },
          164,
          0);
        subNode[32] = new Field__StandardSSN(
          form,
          this,
          new String[] { "F3",
          "Orgnr",
          "" },
          167);
        subNode[33] = new Field__StandardString(
          form,
          this,
          Cache.c1.f109,
          169);
        subNode[34] = new Field__StandardCurrency(
          form,
          this,
          new String[] { "F34",
          "TransAvskrUnderlag",
          "" },
          171);
        subNode[35] = new Field__Handl_eggare(
          form,
          this,
          new String[] { "F4",
          "Handläggare",
          "" },
          173);
        subNode[36] = new Field__Kontrollerad(
          form,
          this,
          new String[] { "F5",
          "Kontrollerad",
          "" },
          176);
        subNode[37] = new Field__TodayDateKlarmarkerad(
          form,
          this,
          Cache.c1.f126,
          179);
        subNode[38] = new Field__StandardDate(
          form,
          this,
          new String[] { "F7",
          "RäkårStart",
          "" },
          182);
        subNode[39] = new Field__StandardDate(
          form,
          this,
          new String[] { "F8",
          "RäkårSlut",
          "" },
          184);
        // Field__Klarmarkering gets id 186, the index attr[187]'s restriction uses in node[186] to
        // send evBilageklarmarkering.
        subNode[40] = new Field__Klarmarkering(
          form,
          this,
          Cache.c1.f325,
          186);
    }
}
