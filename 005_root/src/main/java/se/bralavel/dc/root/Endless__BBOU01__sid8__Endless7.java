/*
 * Builds one repeating row section of a form. The constructors create four row-control attributes
 * and fifteen field nodes. buildRef later wires each row attribute in formRoot.attr with a fixed
 * or computed expression, the Endless at formRoot.node[1596] as its repeat parent, its observers
 * and one restriction. Expressions read other attributes by fixed index, and each observer list
 * names the attributes to wake when a value changes, so the two must be kept in step. buildRef
 * needs formRoot.attr and formRoot.node already filled, because it indexes and casts into them.
 * reEvalOneRow restarts recomputation from RowCount.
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

public class Endless__BBOU01__sid8__Endless7 extends Endless {
    /**
     * Single-name form: delegates to the array constructor and then wraps the given name in a
     * one-element array.
     */
    public Endless__BBOU01__sid8__Endless7(Form root, Section parent, String name, int pos) {
        // Passes a null name so the full constructor builds the subnodes; this.name is set right
        // after, once super has run.
        this(root, parent, (String [])null, pos);

        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BBOU01__sid8__Endless7(Form root, Section parent, String [] name, int pos) {
        super(root, parent, name, pos);

        // The array size must match the nineteen assignments below; buildRef indexes subNode[0] to
        // subNode[3] as the control attributes.
        subNode = new Section[19];
        // Positions 1597 to 1600 are the same indices buildRef uses in formRoot.attr for these
        // four control attributes.
        subNode[0] = new AttrRowCount(root, this, "RowCount", 1597, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "MinRows", 1598, Type.typeInt, 1);
        // Integer.MAX_VALUE as the default maximum puts no practical upper limit on the number of
        // rows.
        subNode[2] = new Attr(root, this, "MaxRows", 1599, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, "CurrRow", 1600, Type.typeInt);
        // Each field gets a three-entry name array and its own position. The attributes buildRef
        // wires sit at indices just after these positions, such as 1602 and 1603 after 1601.
        subNode[4] = new Field__AmountListString(root, this, new String [] { "F203", "NumreringE7", "" }, 1601);
        subNode[5] = new Field__AmountListString(root, this, new String [] { "F55", "PidE7", "" }, 1604);
        subNode[6] = new Field__StandardString(root, this, new String [] { "F235", "NamnE7", "" }, 1607);
        subNode[7] = new Field__StandardString(root, this, new String [] { "F214", "NamnetE7", "" }, 1609);
        subNode[8] = new Field__StandardString(root, this, new String [] { "F129", "RubrikTextE7", "" }, 1611);
        subNode[9] = new Field__StandardString(root, this, new String [] { "F168", "RubrikTextDoldE7", "" }, 1613);
        subNode[10] = new Field__StandardString(root, this, new String [] { "F56", "NamnE7dold", "" }, 1615);
        subNode[11] = new Field__StandardSSN(root, this, new String [] { "F57", "ssnE7", "" }, 1617);
        subNode[12] = new Field__StandardString(root, this, new String [] { "F58", "AdressE7", "" }, 1619);
        subNode[13] = new Field__StandardString(root, this, new String [] { "F265", "PostAdressE7", "" }, 1621);
        subNode[14] = new Field__StandardString(root, this, new String [] { "F59", "TypE7", "" }, 1623);
        subNode[15] = new Field__StandardString(root, this, new String [] { "F60", "RelationE7", "" }, 1625);
        subNode[16] = new Field__StandardBoolean(root, this, new String [] { "F61", "AvlidE7", "" }, 1627);
        subNode[17] = new Field__StandardAmount(root, this, new String [] { "F62", "multnrE7", "" }, 1629);
        // The last field takes its name array from Cache rather than from a literal.
        subNode[18] = new Field__StandardBoolean(root, this, Cache.c3.f1130, 1631);
    }

    /**
     * Wires the whole row once the form tree exists: subnode references first, then expressions,
     * repeat parent, observers and the restriction for each row attribute.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Sets up the subnode lookup before any buildRef call that may need it.
        initSubNodeHash();

        // The flag keeps the base class wiring from running twice if buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These fixed expressions repeat the constructor defaults (1, 1, Integer.MAX_VALUE,
        // nothing) so the control attributes start from the same values.
        attr[1597].setExpr(1);
        attr[1597].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1598].setExpr(1);
        attr[1598].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1599].setExpr((int) Integer.MAX_VALUE);
        attr[1599].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1600].setExpr( ValueNothing.valueNothing );
        attr[1600].setEndlessParent((Endless)formRoot.node[1596]);
        // attr[1602] first counts the items of Explode(attr[1603] as string) equal to
        // Cache.c1.s157 (local 0). It then implodes that many copies of Cache.c3.s1197 (local 1),
        // and returns TillPunktLista of local 1 joined with attr[1603], followed by s157. Example:
        // two matching items give two copies of s1197 in front.
        attr[1602].setExpr( new ExprLocBind(new LocBind [] { new LocBind(0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c1.s157 ), new VariableLocal(0), new ExprFun( FunUserDef.Explode_312, new Expr [] {new ExprAny2String( new VariableAttr( attr[1603], false ))}), false )) ), new LocBind(0, new ExprFun( FunUserDef.Implode_317, new Expr [] {new ExprForall( ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl( ValueInt.valueInt1, new VariableLocal(0)), false )}) ) }, new ExprAddString( new ExprFun( FunUserDef.TillPunktLista_20, new Expr [] {new ExprAddString( new VariableLocal(1), new ExprAny2String( new VariableAttr( attr[1603], false )))}), Cache.c1.s157)));
        attr[1602].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1602].setObserver( attr[2788] );
        // attr[1603] yields a list of ints from the flag-true read of itself. Locals 0 and 1 are
        // the lengths lost to TrimLeft in attr[1616], read plain and flag-true. Local 0 of zero
        // gives [head+1]. Equal values increment the last element, so [2,3] becomes [2,4]. Local 0
        // below local 1 drops (local1-local0)/length(s1197) trailing elements and then increments
        // the last, so dropping one from [2,3] gives [3]. Otherwise 1 is appended, giving [2,3,1].
        attr[1603].setExpr( new ExprLocBind(new LocBind [] { new LocBind(0, new ExprSubInt( new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr [] {new VariableAttr( attr[1616], false )})), new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr [] {new ExprFun( FunUserDef.TrimLeft_322, new Expr [] {new VariableAttr( attr[1616], false )})})) ) ), new LocBind(0, new ExprSubInt( new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr [] {new ExprMakeDefined( new VariableAttr( attr[1616], true ))})), new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr [] {new ExprFun( FunUserDef.TrimLeft_322, new Expr [] {new ExprMakeDefined( new VariableAttr( attr[1616], true ))})})) ) ) }, new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr [] {new ExprAddInt( new ExprMakeDefined( new ExprHead( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), ValueInt.valueInt1 ) }), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableLocal(1)), new ExprForall( ValueInt.New(1), new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal(2)), new ExprLength( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), new ExprSecond( new VariableLocal(2)), new ExprAddInt( new ExprSecond( new VariableLocal(2)), ValueInt.valueInt1 )), new ExprZip(new Expr [] { new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), new ExprMakeDefined( new VariableAttr( attr[1603], true ))}), false ), new ExprIf( new ExprLtInt( new VariableLocal(0), new VariableLocal(1)), new ExprLocBind(new LocBind [] { new LocBind(0, new ExprSubInt( new VariableLocal(1), new VariableLocal(0)) ), new LocBind(0, new ExprFun( FunUserDef.Reverse_556, new Expr [] {new ExprFun( FunUserDef.Drop_568, new Expr [] {new ExprDivInt( new VariableLocal(2), new ExprStringLength( Cache.c3.s1197 )), new ExprFun( FunUserDef.Reverse_556, new Expr [] {new ExprMakeDefined( new VariableAttr( attr[1603], true ))})})}) ) }, new ExprForall( ValueInt.New(1), new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal(4)), new ExprLength( new VariableLocal(3) )), new ExprSecond( new VariableLocal(4)), new ExprAddInt( new ExprSecond( new VariableLocal(4)), ValueInt.valueInt1 )), new ExprZip(new Expr [] { new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(3) )), new VariableLocal(3)}), false ) ), new ExprAddList( new ExprMakeDefined( new VariableAttr( attr[1603], true )), new ExprList(new Expr [] {ValueInt.valueInt1})))))) );
        attr[1603].setEndlessParent((Endless)formRoot.node[1596]);
        // The observers are the attributes whose expressions read attr[1603]: 1606, 1602 and
        // attr[1603] itself through its flag-true self-read, plus attr[2496] outside this section.
        attr[1603].setObserver( new AttrRef [] {attr[2496], new EndlessInfo(attr[1606], 3), new EndlessInfo(attr[1603], 3), new EndlessInfo(attr[1602], 2) });
        // attr[1605] is the string form of attr[1606] and is refreshed through attr[1606]'s
        // observer entry.
        attr[1605].setExpr( new ExprAny2String( new VariableAttr( attr[1606], false )));
        attr[1605].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1605].setObserver( attr[2496] );
        // attr[1606] counts items equal to Cache.c1.s10 in Explode of attr[1608], read plain and
        // flag-true. A count of zero gives [head+1] of the flag-true attr[1603]. Equal counts
        // increment the last element of that list. Any other case appends 1. There is no branch
        // here for dropping elements.
        attr[1606].setExpr( new ExprLocBind(new LocBind [] { new LocBind(0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c1.s10 ), new VariableLocal(0), new ExprFun( FunUserDef.Explode_312, new Expr [] {new VariableAttr( attr[1608], false )}), false )) ), new LocBind(0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal(1), Cache.c1.s10 ), new VariableLocal(1), new ExprFun( FunUserDef.Explode_312, new Expr [] {new ExprMakeDefined( new VariableAttr( attr[1608], true ))}), false )) ) }, new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr [] {new ExprAddInt( new ExprMakeDefined( new ExprHead( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), ValueInt.valueInt1 ) }), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableLocal(1)), new ExprForall( ValueInt.New(1), new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal(2)), new ExprLength( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), new ExprSecond( new VariableLocal(2)), new ExprAddInt( new ExprSecond( new VariableLocal(2)), ValueInt.valueInt1 )), new ExprZip(new Expr [] { new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new ExprMakeDefined( new VariableAttr( attr[1603], true )))), new ExprMakeDefined( new VariableAttr( attr[1603], true ))}), false ), new ExprAddList( new ExprMakeDefined( new VariableAttr( attr[1603], true )), new ExprList(new Expr [] {ValueInt.valueInt1}))))) );
        attr[1606].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1606].setObserver( new EndlessInfo(attr[1605], 2) );
        // attr[1608] holds attr[1616] with TrimLeft applied, and feeds the counts in attr[1606].
        attr[1608].setExpr( new ExprFun( FunUserDef.TrimLeft_322, new Expr [] {new VariableAttr( attr[1616], false )}));
        attr[1608].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1608].setObserver( new AttrRef [] {attr[2496], new EndlessInfo(attr[1606], 3), new EndlessInfo(attr[1606], 2) });
        attr[1610].setExpr( ValueNothing.valueNothing );
        attr[1610].setEndlessParent((Endless)formRoot.node[1596]);
        // attr[1610] keeps no computed value; changes to it only notify the four listed
        // attributes.
        attr[1610].setObserver( new AttrRef [] {attr[2616], attr[2614], attr[2792], attr[2496] });
        // attr[1612] copies attr[1614] only when the plain read differs from the defined flag-true
        // read; otherwise it is nothing.
        attr[1612].setExpr( new ExprIf( new ExprNeqString( new VariableAttr( attr[1614], false ), new ExprMakeDefined( new VariableAttr( attr[1614], true ))), new VariableAttr( attr[1614], false ), ValueNothing.valueNothing) );
        attr[1612].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1612].setObserver( attr[2496] );
        attr[1614].setExpr( ValueNothing.valueNothing );
        attr[1614].setEndlessParent((Endless)formRoot.node[1596]);
        // Both observer entries point at attr[1612], the only expression here that reads
        // attr[1614].
        attr[1614].setObserver( new AttrRef [] {new EndlessInfo(attr[1612], 2), new EndlessInfo(attr[1612], 3) });
        attr[1616].setExpr( ValueNothing.valueNothing );
        attr[1616].setEndlessParent((Endless)formRoot.node[1596]);
        // attr[1616] drives attr[1608] directly and attr[1603] through both its plain and
        // flag-true reads, so both attributes must be woken on change.
        attr[1616].setObserver( new AttrRef [] {new EndlessInfo(attr[1608], 2), new EndlessInfo(attr[1603], 3), new EndlessInfo(attr[1603], 2) });
        attr[1618].setExpr( ValueNothing.valueNothing );
        attr[1618].setEndlessParent((Endless)formRoot.node[1596]);
        // The restriction fires when attr[1618] is locked and the external PnrOk check returns
        // false. Its condition-1 branch always takes the first action list, which calls the
        // external Msg with three Cache strings.
        attr[1618].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1618], false )), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr [] {new VariableAttr( attr[1618], false )}, Cache.c1.ta12 ) ) ), new Expr [] {new ExprIf( ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun( "Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) }), new ActionList( Cache.c1.ea17 )) })  );
        attr[1618].setObserver( new AttrRef [] {attr[2796], attr[2496] });
        attr[1620].setExpr( ValueNothing.valueNothing );
        attr[1620].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1620].setObserver( new AttrRef [] {attr[2798], attr[2496] });
        attr[1622].setExpr( ValueNothing.valueNothing );
        attr[1622].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1622].setObserver( new AttrRef [] {attr[2800], attr[2496] });
        attr[1624].setExpr( ValueNothing.valueNothing );
        attr[1624].setEndlessParent((Endless)formRoot.node[1596]);
        // attr[1624] notifies only attr[1742] and nothing inside this row.
        attr[1624].setObserver( attr[1742] );
        attr[1626].setExpr( ValueNothing.valueNothing );
        attr[1626].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1626].setObserver( new AttrRef [] {attr[2496], new EndlessInfo(attr[1632], 2) });
        // attr[1628] and attr[1630] get no observers, so a change to either wakes nothing.
        attr[1628].setExpr( ValueNothing.valueNothing );
        attr[1628].setEndlessParent((Endless)formRoot.node[1596]);
        attr[1630].setExpr( ValueNothing.valueNothing );
        attr[1630].setEndlessParent((Endless)formRoot.node[1596]);
        // attr[1632] is true when attr[1626] equals any of three Cache strings. This is why
        // attr[1626] lists attr[1632] as an observer.
        attr[1632].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1626], false ), Cache.c3.s1198 ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1626], false ), Cache.c3.s1199 ), new ExprEqqString( new VariableAttr( attr[1626], false ), Cache.c3.s1180 ) ) ) );
        attr[1632].setEndlessParent((Endless)formRoot.node[1596]);
    }

    /**
     * Re-evaluates a row by waking everything that observes RowCount, in the given environment.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }}
