/*
 * Builds a form group with two conditional-percent child fields and, once buildRef has run, the
 * rules that tie their values together. Each value attribute, attr[62] and attr[65], gets a
 * restriction with constant condition 1 that sends Set with its own code to its field node:
 * intEighteen from attr[62] and fieldIndex19 from attr[65]. The group's Set handler reads that
 * code to pick which value to recompute from the other. Values above oneDouble trigger a message
 * and are clamped. The flag attributes attr[63] and attr[66] start at 1 and are set to 0 by their
 * own restriction.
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
public class Group__BNPF__sid1__Procent1
    extends Group {

    /**
     * The no-argument form leaves parent, name and children unset.
     */
    public Group__BNPF__sid1__Procent1() {}
    public Group__BNPF__sid1__Procent1(Form formRoot, Section parent, String name, int nodeId) {
        // The cast to String[] selects the array constructor, because a bare null would match both
        // constructors and fail to compile. The single name is then stored as a one-element array.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BNPF__sid1__Procent1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // There are exactly two children, and their node ids 61 and 64 match the node[61] and
        // node[64] targets that buildRef later sends Set to.
        subNode = new Section[2];
        subNode[0] = new Field__ConditionalPercent(formRoot, this, Cache.ColumnTypes.formFieldF18, 61);
        subNode[1] = new Field__ConditionalPercent(formRoot, this, Cache.ColumnTypes.formFieldF19, 64);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is prepared before any child is built.
        this.initSubNodeHash();

        // Group's own buildRef is skipped when buildRef_hasBeenCalled is already set, so a
        // repeated call does not run it again from here.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's buildRef runs before this group installs its handler and attribute rules.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Set takes one int argument, read as VariableLocal(0). If the argument equals intEighteen
        // and attr[65] + attr[62] differs from oneDouble, attr[65] becomes oneDouble − attr[62].
        // Otherwise, if the sum still differs, attr[62] becomes oneDouble − attr[65]. When the sum
        // already matches, nothing is assigned, so a second Set after a fix does nothing. Example,
        // if oneDouble held 1.0 with attr[62] = 0.3 and attr[65] = 0.5: Set(intEighteen) gives
        // attr[65] = 0.7, and any other code gives attr[62] = 0.5.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intEighteen ), new ExprNeqDouble( new ExprAddDouble( new VariableAttr(attr[65]), new VariableAttr(attr[62]) ), Cache.ColumnTypes.oneDouble ) ), new ActionList( new Expr[] { new ActionAssign( attr[65], new ExprSubDouble( Cache.ColumnTypes.oneDouble, new VariableAttr(attr[62]) ), false ) } ), new ActionList( new Expr[] { new ExprIf( new ExprNeqDouble( new ExprAddDouble( new VariableAttr(attr[65]), new VariableAttr(attr[62]) ), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { new ActionAssign( attr[62], new ExprSubDouble( Cache.ColumnTypes.oneDouble, new VariableAttr(attr[65]) ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }
            )
            ,
        };

        // attr[62] starts at oneDouble while attr[65] starts empty, so before any edit the first
        // field holds the whole total. Both keep four decimals.
        attr[62].setExpr( Cache.ColumnTypes.oneDouble );
        attr[62].setDecimals(4);
        // The first rule fires only when attr[62] is filled and greater than oneDouble. It shows
        // highRateMessage and resets attr[62] to oneDouble. The constant-1 rule sends intEighteen
        // to node[61], which is the code the handler reads as "recompute attr[65] from attr[62]".
        attr[62].setRestriction( new Restriction[] {
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[62]) ), new ExprGtDouble( new VariableAttr(attr[62]), Cache.ColumnTypes.oneDouble ) ),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign( attr[62], Cache.ColumnTypes.oneDouble, false )
                }
            )
            ,
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[63], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[62], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[62], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )
                }
            )
            ,
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend( node[61], "Set", new Expr[] { Cache.ColumnTypes.intEighteen } )
                }
            ),
        } );
        // Each value has its own observer: attr[96] here and attr[94] for attr[65].
        attr[62].setObserver( attr[96] );
        // attr[63] starts at 1. Its only rule has constant condition 1 and assigns 0, passing true
        // as the last flag where the percentage assignments pass false.
        attr[63].setExpr(1);
        attr[63].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign( attr[63], ValueInt.New(0), true )
                }
            )
        );
        // attr[65] mirrors attr[62] except for its empty start value, its observer and its Set
        // code.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(4);
        // The cap at oneDouble matches attr[62]'s. The constant-1 rule sends fieldIndex19 to
        // node[64], and any code other than intEighteen takes the handler's second branch,
        // recomputing attr[62] from attr[65].
        attr[65].setRestriction( new Restriction[] {
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[65]) ), new ExprGtDouble( new VariableAttr(attr[65]), Cache.ColumnTypes.oneDouble ) ),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign( attr[65], Cache.ColumnTypes.oneDouble, false )
                }
            )
            ,
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[66], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[65], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[65], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )
                }
            )
            ,
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend( node[64], "Set", new Expr[] { Cache.ColumnTypes.fieldIndex19 } )
                }
            ),
        } );
        attr[65].setObserver( attr[94] );
        // attr[66] follows the same start-at-1, reset-to-0 rule as attr[63].
        attr[66].setExpr(1);
        attr[66].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign( attr[66], ValueInt.New(0), true )
                }
            )
        );
    }
}
