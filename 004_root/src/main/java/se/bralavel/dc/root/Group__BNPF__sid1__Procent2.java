/*
 * Builds a form group of two conditional-percent child fields and, after buildRef, wires their
 * value attributes attr[69] and attr[72] so that editing either recomputes the other. Each value
 * carries a restriction with constant condition 1 that sends Set to its own field node, with
 * intSixteen from attr[69] and intSeventeen from attr[72]. The group's Set handler uses that
 * argument to choose the direction of the recomputation. Values over oneDouble are answered with a
 * message and clamped. attr[70] and attr[73] are flags that start at 1 and are reset to 0 by their
 * rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two percentage fields whose values the Set handler keeps summing to the constant
 * Cache.ColumnTypes.oneDouble. Editing one field recomputes the other.
 */
public class Group__BNPF__sid1__Procent2
    extends Group {

    /**
     * Creates the group without parent, name or children.
     */
    public Group__BNPF__sid1__Procent2() {}
    public Group__BNPF__sid1__Procent2(Form formRoot, Section parent, String name, int nodeId) {
        // Casting null to String[] picks the array overload, since an uncast null would be
        // ambiguous between the two constructors. The given name is afterwards wrapped in a
        // one-element array.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BNPF__sid1__Procent2(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Two children with node ids 68 and 71, the same indices that buildRef addresses as
        // node[68] and node[71].
        subNode = new Section[2];
        subNode[0] = new Field__ConditionalPercent(formRoot, this, Cache.ColumnTypes.formFieldF16, 68);
        subNode[1] = new Field__ConditionalPercent(formRoot, this, Cache.ColumnTypes.formFieldF17, 71);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is initialised before any child reference is built.
        this.initSubNodeHash();

        // The inherited buildRef runs only when buildRef_hasBeenCalled is still false.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children are fully built before the handler and the attribute rules below are
        // attached.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // The single int argument decides the branch. If it equals intSixteen and attr[69] +
        // attr[72] is not oneDouble, attr[72] = oneDouble − attr[69]. Otherwise, if the sum is
        // still off, attr[69] = oneDouble − attr[72], and a matching sum assigns nothing. Traced
        // with oneDouble taken as 1.0, attr[69] = 0.6 and attr[72] = 0.1: Set(intSixteen) sets
        // attr[72] to 0.4, and Set(intSeventeen) sets attr[69] to 0.9.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intSixteen ), new ExprNeqDouble( new ExprAddDouble( new VariableAttr(attr[69]), new VariableAttr(attr[72]) ), Cache.ColumnTypes.oneDouble ) ), new ActionList( new Expr[] { new ActionAssign( attr[72], new ExprSubDouble( Cache.ColumnTypes.oneDouble, new VariableAttr(attr[69]) ), false ) } ), new ActionList( new Expr[] { new ExprIf( new ExprNeqDouble( new ExprAddDouble( new VariableAttr(attr[69]), new VariableAttr(attr[72]) ), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { new ActionAssign( attr[69], new ExprSubDouble( Cache.ColumnTypes.oneDouble, new VariableAttr(attr[72]) ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }
            )
            ,
        };

        // attr[69] defaults to oneDouble and attr[72] to empty, so the first field initially
        // carries the full total. Both round to four decimals.
        attr[69].setExpr( Cache.ColumnTypes.oneDouble );
        attr[69].setDecimals(4);
        // The clamp fires only when attr[69] holds a value above oneDouble. It shows
        // highRateMessage and writes oneDouble back. The constant-1 rule sends intSixteen to
        // node[68], the code for which the handler recomputes attr[72].
        attr[69].setRestriction( new Restriction[] {
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[69]) ), new ExprGtDouble( new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble ) ),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign( attr[69], Cache.ColumnTypes.oneDouble, false )
                }
            )
            ,
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[70], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[69], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[69], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )
                }
            )
            ,
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend( node[68], "Set", new Expr[] { Cache.ColumnTypes.intSixteen } )
                }
            ),
        } );
        // Observers differ per value: attr[126] here and attr[128] for attr[72].
        attr[69].setObserver( attr[126] );
        // attr[70] begins at 1, and its constant-1 rule assigns 0 using true as the final flag,
        // unlike the false passed for percentage values.
        attr[70].setExpr(1);
        attr[70].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign( attr[70], ValueInt.New(0), true )
                }
            )
        );
        // attr[72] is configured like attr[69] apart from the empty default, the observer and the
        // code it sends.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(4);
        // Same clamp at oneDouble. The constant-1 rule sends intSeventeen to node[71], and because
        // the handler only tests for intSixteen, this code leads it to recompute attr[69] from
        // attr[72].
        attr[72].setRestriction( new Restriction[] {
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[72]) ), new ExprGtDouble( new VariableAttr(attr[72]), Cache.ColumnTypes.oneDouble ) ),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign( attr[72], Cache.ColumnTypes.oneDouble, false )
                }
            )
            ,
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[73], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[72], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[72], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )
                }
            )
            ,
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend( node[71], "Set", new Expr[] { Cache.ColumnTypes.intSeventeen } )
                }
            ),
        } );
        attr[72].setObserver( attr[128] );
        // attr[73] repeats attr[70]'s rule: it starts at 1 and is reset to 0.
        attr[73].setExpr(1);
        attr[73].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign( attr[73], ValueInt.New(0), true )
                }
            )
        );
    }
}
