/*
 * Sets up one repeating form section. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and fifteen typed fields under fixed node numbers.
 * buildRef then uses absolute indices into the form-wide attribute table to give each attribute
 * its expression, endless parent node 1961 and observers. Every observer named inside this
 * section, plain or wrapped in EndlessInfo with a code, is an attribute whose expression reads the
 * observed one; the others lie outside the section. The main chain runs from ar[1981] through
 * ar[1973] and ar[1968] into ar[1971], ar[1970] and ar[1967], which build level-numbering lists
 * and their text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds nineteen child sections in a fixed order: indices 0 to 3 are the RowCount, MinRows,
 * MaxRows and CurrRow attributes, which buildRef casts to Attr and marks as endless controls by
 * position, so that order must be kept.
 */
public class Endless__BBOU01__sid10__Endless1 extends Endless {

    public Endless__BBOU01__sid10__Endless1(Form dcForm, Section parent, String name1, int sectionIx) {
        // The cast selects the String[] overload, since a bare null would match both constructors.
        // The delegating call has to come first, so the superclass constructor sees a null name
        // and the single-element array is assigned only afterwards.
        this(dcForm, parent, (String[])null, sectionIx);
        this.name = new String[] {name1};
    }


    /**
     * Each field's node number is followed by the attribute indices that buildRef configures: 1966
     * by 1967 and 1968, 1969 by 1970 and 1971, then each of 1972 to 1996 by the next odd index up
     * to 1997. Renumbering a field therefore means changing the matching ar[...] indices in
     * buildRef.
     */
    public Endless__BBOU01__sid10__Endless1(Form dcForm, Section parent, String[] name, int sectionIx) {
        super(dcForm, parent, name, sectionIx);
        // The array length must equal the number of assignments below. The defaults 1, 1 and
        // Integer.MAX_VALUE given to RowCount, MinRows and MaxRows here are the same values
        // buildRef later sets as their expressions.
        subNode = new Section[19];
        ((Section[])subNode)[0] = new AttrRowCount(dcForm, this, "RowCount", 1962, Type.typeInt, 1);
        ((Section[])subNode)[1] = new Attr(dcForm, this, "MinRows", 1963, Type.typeInt, 1);
        ((Section[])subNode)[2] = new Attr(dcForm, this, "MaxRows", 1964, Type.typeInt, Integer.MAX_VALUE);
        ((Section[])subNode)[3] = new Attr(dcForm, this, "CurrRow", 1965, Type.typeInt);
        ((Section[])subNode)[4] = new Field__AmountListString(dcForm, this, new String[] {"F5", "NumreringE17", ""}, 1966);
        ((Section[])subNode)[5] = new Field__AmountListString(dcForm, this, new String[] {"F15", "PidE17", ""}, 1969);
        ((Section[])subNode)[6] = new Field__StandardString(dcForm, this, new String[] {"F9", "NamnE17", ""}, 1972);
        ((Section[])subNode)[7] = new Field__StandardString(dcForm, this, new String[] {"F28", "NamnetE17", ""}, 1974);
        ((Section[])subNode)[8] = new Field__StandardString(dcForm, this, new String[] {"F12", "RubrikTextE17", ""}, 1976);
        ((Section[])subNode)[9] = new Field__StandardString(dcForm, this, new String[] {"F16", "RubrikTextDoldE17", ""}, 1978);
        ((Section[])subNode)[10] = new Field__StandardString(dcForm, this, new String[] {"F1", "NamnE17dold", ""}, 1980);
        ((Section[])subNode)[11] = new Field__StandardSSN(dcForm, this, new String[] {"F2", "ssnE17", ""}, 1982);
        ((Section[])subNode)[12] = new Field__StandardString(dcForm, this, new String[] {"F8", "AdressE17", ""}, 1984);
        ((Section[])subNode)[13] = new Field__StandardString(dcForm, this, new String[] {"F34", "PostAdressE17", ""}, 1986);
        ((Section[])subNode)[14] = new Field__StandardString(dcForm, this, new String[] {"F3", "TypE17", ""}, 1988);
        ((Section[])subNode)[15] = new Field__StandardString(dcForm, this, new String[] {"F4", "RelationE17", ""}, 1990);
        ((Section[])subNode)[16] = new Field__StandardBoolean(dcForm, this, new String[] {"F6", "AvlidE17", ""}, 1992);
        ((Section[])subNode)[17] = new Field__StandardAmount(dcForm, this, new String[] {"F7", "multnrE17", ""}, 1994);
        ((Section[])subNode)[18] = new Field__StandardBoolean(dcForm, this, Cache.c2.f932, 1996);
    }


    /**
     * Everything below indexes formRoot.attr and formRoot.node directly, from 1961 up to 3006, so
     * those tables must already hold entries at every index used before this runs.
     */
    public final void buildRef() {
        Attr[] ar = this.formRoot.attr;
        Section[] n = this.formRoot.node;
        int j;
        this.initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, whereas the subnode
        // hash and each child's buildRef are redone on every call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so the setExpr, setEndlessParent and setObserver calls that
        // follow come after any the children make on the same attributes.
        for (j = 0; j < this.subNode.length; j++) {
             this.subNode[j].buildRef();
        }

        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);

        // The row-control attributes get literal expressions: RowCount and MinRows 1, MaxRows
        // Integer.MAX_VALUE, and CurrRow ValueNothing. Every attribute configured in this method
        // names node 1961 as its endless parent.
        ar[1962].setExpr(1);
        ar[1962].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1963].setExpr(1);
        ar[1963].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1964].setExpr(Integer.MAX_VALUE);
        ar[1964].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1965].setExpr(ValueNothing.valueNothing);
        ar[1965].setEndlessParent((Endless)this.formRoot.node[1961]);
        // Local 0 counts the Explode_312 parts of ar[1968]'s string form that equal s1213. Local 1
        // is Implode_317 of a list that holds s1197 once per value in 1..local0. The result is
        // TillPunktLista_20 applied to local 1 joined with that string, with s157 appended. For
        // example, two matching parts make local 1 Implode_317 of [s1197, s1197].
        ar[1967].setExpr(new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0
              ,new ExprLength(
                new ExprForall(
                  new ExprEqqString(
                    new VariableLocal(0)
                    ,Cache.c3.s1213)
                  ,new VariableLocal(0)
                  ,new ExprFun(
                    FunUserDef.Explode_312
                    ,new Expr[] {
                      new ExprAny2String(
                        new VariableAttr(ar[1968], false)) })
                  ,false)))
            ,new LocBind(
              0
              ,new ExprFun(
                FunUserDef.Implode_317
                ,new Expr[] {
                  new ExprForall(
                    ValueInt.New(1)
                    ,Cache.c3.s1197
                    ,new ExprFromToIncl(
                      ValueInt.valueInt1
                      ,new VariableLocal(0))
                    ,false) })) }
          ,new ExprAddString(
            new ExprFun(
              FunUserDef.TillPunktLista_20
              ,new Expr[] {
                new ExprAddString(
                  new VariableLocal(1)
                  ,new ExprAny2String(
                    new VariableAttr(ar[1968], false))) })
            ,Cache.c1.s157)));
        ar[1967].setEndlessParent((Endless)this.formRoot.node[1961]);
        // A change to this text is passed only to ar[2948].
        ar[1967].setObserver(ar[2948]);
        // Locals 0 and 1 are, for ar[1981] and its true-flagged read, the Explode_312 part count
        // minus the count after TrimLeft_322, integer-divided by the length of s1197. The tests
        // run in order. If local 0 is 0, the result is [head + 1] of the flagged ar[1968]. If the
        // levels are equal, its last item gains 1, e.g. [2,3] becomes [2,4]. If local 0 is
        // smaller, Reverse_556/Drop_568 with local1 - local0 shorten the list before its last item
        // is bumped. Otherwise 1 is appended, e.g. [2,3] becomes [2,3,1].
        ar[1968].setExpr(new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0
              ,new ExprDivInt(
                new ExprSubInt(
                  new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312
                      ,new Expr[] {
                        new VariableAttr(ar[1981], false) }))
                  ,new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312
                      ,new Expr[] {
                        new ExprFun(
                          FunUserDef.TrimLeft_322
                          ,new Expr[] {
                            new VariableAttr(ar[1981], false) }) }))
                )
                ,new ExprStringLength(
                  Cache.c3.s1197)))
            ,new LocBind(
              0
              ,new ExprDivInt(
                new ExprSubInt(
                  new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312
                      ,new Expr[] {
                        new ExprMakeDefined(
                          new VariableAttr(ar[1981], true)) }))
                  ,new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312
                      ,new Expr[] {
                        new ExprFun(
                          FunUserDef.TrimLeft_322
                          ,new Expr[] {
                            new ExprMakeDefined(
                              new VariableAttr(ar[1981], true)) }) }))
                )
                ,new ExprStringLength(
                  Cache.c3.s1197))) }
          ,new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0)
              ,ValueInt.valueInt0)
            ,new ExprList(
              new Expr[] {
                new ExprAddInt(
                  new ExprMakeDefined(
                    new ExprHead(
                      new ExprMakeDefined(
                        new VariableAttr(ar[1968], true))))
                  ,ValueInt.valueInt1) })
            ,new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0)
                ,new VariableLocal(1))
              ,new ExprForall(
                ValueInt.New(1)
                ,new ExprIf(
                  new ExprNeqInt(
                    new ExprFirst(
                      new VariableLocal(2))
                    ,new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(ar[1968], true))))
                  ,new ExprSecond(
                    new VariableLocal(2))
                  ,new ExprAddInt(
                    new ExprSecond(
                      new VariableLocal(2))
                    ,ValueInt.valueInt1))
                ,new ExprZip(
                  new Expr[] {
                    new ExprFromToIncl(
                      ValueInt.valueInt1
                      ,new ExprLength(
                        new ExprMakeDefined(
                          new VariableAttr(ar[1968], true))))
                    ,new ExprMakeDefined(
                      new VariableAttr(ar[1968], true)) })
                ,false)
              ,new ExprIf(
                new ExprLtInt(
                  new VariableLocal(0)
                  ,new VariableLocal(1))
                ,new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0
                      ,new ExprSubInt(
                        new VariableLocal(1)
                        ,new VariableLocal(0)))
                    ,new LocBind(
                      0
                      ,new ExprFun(
                        FunUserDef.Reverse_556
                        ,new Expr[] {
                          new ExprFun(
                            FunUserDef.Drop_568
                            ,new Expr[] {
                              new VariableLocal(2)
                              ,new ExprFun(
                                FunUserDef.Reverse_556
                                ,new Expr[] {
                                  new ExprMakeDefined(
                                    new VariableAttr(ar[1968], true)) }) }) })) }
                  ,new ExprForall(
                    ValueInt.New(1)
                    ,new ExprIf(
                      new ExprNeqInt(
                        new ExprFirst(
                          new VariableLocal(4))
                        ,new ExprLength(
                          new VariableLocal(3)))
                      ,new ExprSecond(
                        new VariableLocal(4))
                      ,new ExprAddInt(
                        new ExprSecond(
                          new VariableLocal(4))
                        ,ValueInt.valueInt1))
                    ,new ExprZip(
                      new Expr[] {
                        new ExprFromToIncl(
                          ValueInt.valueInt1
                          ,new ExprLength(
                            new VariableLocal(3)))
                        ,new VariableLocal(3) })
                    ,false))
                ,new ExprAddList(
                  new ExprMakeDefined(
                    new VariableAttr(ar[1968], true))
                  ,new ExprList(
                    new Expr[] {
                      ValueInt.valueInt1 })))))));
        ar[1968].setEndlessParent((Endless)this.formRoot.node[1961]);
        // ar[1968] names itself with code 3, as it does ar[1971], because its own expression reads
        // its flagged value. ar[1967], which reads it as text, is listed with code 2, and ar[2938]
        // is listed plainly.
        ar[1968].setObserver(
          new AttrRef[] {
            ar[2938]
            ,new EndlessInfo(
              ar[1971]
              ,3)
            ,new EndlessInfo(
              ar[1968]
              ,3)
            ,new EndlessInfo(
              ar[1967]
              ,2) });
        // Text form of the ar[1971] list. It is kept current because ar[1971] names it as an
        // observer with code 2.
        ar[1970].setExpr(new ExprAny2String(
          new VariableAttr(ar[1971], false)));
        ar[1970].setEndlessParent((Endless)this.formRoot.node[1961]);
        // ar[2938] is the observer shared by most attributes in this section: 1968, 1970, 1973,
        // 1975, 1983, 1985, 1987 and 1991.
        ar[1970].setObserver(ar[2938]);
        // Uses the same numbering scheme as ar[1968], but both levels count the Explode_312 parts
        // equal to s10 in ar[1973] and in its true-flagged read. Every branch builds on the
        // flagged ar[1968], not on ar[1971]. There is no shorter-level branch: any nonzero level
        // that differs from local 1 appends 1, so [2,3] becomes [2,3,1], while equal levels turn
        // [2,3] into [2,4].
        ar[1971].setExpr(new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0
              ,new ExprLength(
                new ExprForall(
                  new ExprEqqString(
                    new VariableLocal(0)
                    ,Cache.c1.s10)
                  ,new VariableLocal(0)
                  ,new ExprFun(
                    FunUserDef.Explode_312
                    ,new Expr[] {
                      new VariableAttr(ar[1973], false) })
                  ,false)))
            ,new LocBind(
              0
              ,new ExprLength(
                new ExprForall(
                  new ExprEqqString(
                    new VariableLocal(1)
                    ,Cache.c1.s10)
                  ,new VariableLocal(1)
                  ,new ExprFun(
                    FunUserDef.Explode_312
                    ,new Expr[] {
                      new ExprMakeDefined(
                        new VariableAttr(ar[1973], true)) })
                  ,false))) }
          ,new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0)
              ,ValueInt.valueInt0)
            ,new ExprList(
              new Expr[] {
                new ExprAddInt(
                  new ExprMakeDefined(
                    new ExprHead(
                      new ExprMakeDefined(
                        new VariableAttr(ar[1968], true))))
                  ,ValueInt.valueInt1) })
            ,new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0)
                ,new VariableLocal(1))
              ,new ExprForall(
                ValueInt.New(1)
                ,new ExprIf(
                  new ExprNeqInt(
                    new ExprFirst(
                      new VariableLocal(2))
                    ,new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(ar[1968], true))))
                  ,new ExprSecond(
                    new VariableLocal(2))
                  ,new ExprAddInt(
                    new ExprSecond(
                      new VariableLocal(2))
                    ,ValueInt.valueInt1))
                ,new ExprZip(
                  new Expr[] {
                    new ExprFromToIncl(
                      ValueInt.valueInt1
                      ,new ExprLength(
                        new ExprMakeDefined(
                          new VariableAttr(ar[1968], true))))
                    ,new ExprMakeDefined(
                      new VariableAttr(ar[1968], true)) })
                ,false)
              ,new ExprAddList(
                new ExprMakeDefined(
                  new VariableAttr(ar[1968], true))
                ,new ExprList(
                  new Expr[] {
                    ValueInt.valueInt1 }))))));
        ar[1971].setEndlessParent((Endless)this.formRoot.node[1961]);
        // Only ar[1970], which turns this list into text, is notified, under code 2.
        ar[1971].setObserver(
          new EndlessInfo(
            ar[1970]
            ,2));
        // Left-trimmed copy of ar[1981]. ar[1971] reads it both plain and flagged and is listed
        // below under codes 3 and 2, next to ar[2938].
        ar[1973].setExpr(new ExprFun(
          FunUserDef.TrimLeft_322
          ,new Expr[] {
            new VariableAttr(ar[1981], false) }));
        ar[1973].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1973].setObserver(
          new AttrRef[] {
            ar[2938]
            ,new EndlessInfo(
              ar[1971]
              ,3)
            ,new EndlessInfo(
              ar[1971]
              ,2) });
        // Carries no computed value; its observer list sends its changes to four attributes in the
        // 2950 to 3006 range, to ar[2981] and to the shared ar[2938].
        ar[1975].setExpr(ValueNothing.valueNothing);
        ar[1975].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1975].setObserver(
          new AttrRef[] {
            ar[3006]
            ,ar[3004]
            ,ar[2983]
            ,ar[2981]
            ,ar[2952]
            ,ar[2938] });
        // Yields ar[1979] only when it differs from its true-flagged read, which ExprMakeDefined
        // wraps for the comparison. If both hold the same text, the result is ValueNothing.
        ar[1977].setExpr(new ExprIf(
          new ExprNeqString(
            new VariableAttr(ar[1979], false)
            ,new ExprMakeDefined(
              new VariableAttr(ar[1979], true)))
          ,new VariableAttr(ar[1979], false)
          ,ValueNothing.valueNothing));
        ar[1977].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1977].setObserver(ar[2938]);
        ar[1979].setExpr(ValueNothing.valueNothing);
        ar[1979].setEndlessParent((Endless)this.formRoot.node[1961]);
        // ar[1977] is the only attribute here whose expression reads ar[1979], and it is listed
        // under both codes 2 and 3.
        ar[1979].setObserver(
          new AttrRef[] {
            new EndlessInfo(
              ar[1977]
              ,2)
            ,new EndlessInfo(
              ar[1977]
              ,3) });
        // Source of the numbering chain: ar[1973] reads it directly, and ar[1968] reads both its
        // plain and flagged forms, so ar[1968] is listed with codes 3 and 2.
        ar[1981].setExpr(ValueNothing.valueNothing);
        ar[1981].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1981].setObserver(
          new AttrRef[] {
            new EndlessInfo(
              ar[1973]
              ,2)
            ,new EndlessInfo(
              ar[1968]
              ,3)
            ,new EndlessInfo(
              ar[1968]
              ,2) });
        ar[1983].setExpr(ValueNothing.valueNothing);
        ar[1983].setEndlessParent((Endless)this.formRoot.node[1961]);
        // The restriction condition is true when this attribute is locked and the external PnrOk
        // function returns false for its value. The action is an ExprIf whose test is the constant
        // 1; its first list calls Msg with s13, s14 and s15, and its second holds c1.ea17.
        ar[1983].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(ar[1983], false))
            ,new ExprNot(
              new ExprExtFun(
                "PnrOk"
                ,Type.typeBool
                ,new Expr[] {
                  new VariableAttr(ar[1983], false) }
                ,Cache.c1.ta12)))
          ,new Expr[] {
            new ExprIf(
              ValueInt.New(1)
              ,new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg"
                    ,Type.typeBool
                    ,new Expr[] {
                      Cache.c1.s13
                      ,Cache.c1.s14
                      ,Cache.c1.s15 }
                    ,Cache.c1.ta16) })
              ,new ActionList(
                Cache.c1.ea17)) }));
        // Beyond the shared ar[2938], a change here goes to ar[2956].
        ar[1983].setObserver(
          new AttrRef[] {
            ar[2956]
            ,ar[2938] });
        // ar[1985] and ar[1987] follow the same pattern as ar[1983]: each has one observer of its
        // own (ar[2958] and ar[2960]) plus ar[2938].
        ar[1985].setExpr(ValueNothing.valueNothing);
        ar[1985].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1985].setObserver(
          new AttrRef[] {
            ar[2958]
            ,ar[2938] });
        ar[1987].setExpr(ValueNothing.valueNothing);
        ar[1987].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1987].setObserver(
          new AttrRef[] {
            ar[2960]
            ,ar[2938] });
        ar[1989].setExpr(ValueNothing.valueNothing);
        ar[1989].setEndlessParent((Endless)this.formRoot.node[1961]);
        // Unlike its neighbours, this attribute notifies only ar[2110] and not ar[2938].
        ar[1989].setObserver(ar[2110]);
        ar[1991].setExpr(ValueNothing.valueNothing);
        ar[1991].setEndlessParent((Endless)this.formRoot.node[1961]);
        // ar[1997] has to be listed because its boolean is computed entirely from this value.
        ar[1991].setObserver(
          new AttrRef[] {
            ar[2938]
            ,new EndlessInfo(
              ar[1997]
              ,2) });
        // ar[1993] and ar[1995] get no observer list here, so nothing in this section depends on
        // their values.
        ar[1993].setExpr(ValueNothing.valueNothing);
        ar[1993].setEndlessParent((Endless)this.formRoot.node[1961]);
        ar[1995].setExpr(ValueNothing.valueNothing);
        ar[1995].setEndlessParent((Endless)this.formRoot.node[1961]);
        // True when ar[1991] equals s1198, s1199 or s1180; a value matching none of the three
        // yields false.
        ar[1997].setExpr(new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(ar[1991], false)
            ,Cache.c3.s1198)
          ,new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(ar[1991], false)
              ,Cache.c3.s1199)
            ,new ExprEqqString(
              new VariableAttr(ar[1991], false)
              ,Cache.c3.s1180))));
        ar[1997].setEndlessParent((Endless)this.formRoot.node[1961]);
    }


    /**
     * Wakes only the observers of subNode[0], the RowCount attribute, passing env through. No
     * other attribute in this section is touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(this.subNode[0])).wakeObservers(env);
    }

}
