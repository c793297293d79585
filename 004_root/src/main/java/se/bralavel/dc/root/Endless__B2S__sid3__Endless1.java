/*
 * Defines a repeating row group whose constructor creates four row-control attributes and eight
 * field sections, and whose buildRef attaches expressions, validation restrictions and observer
 * links to attributes in formRoot.attr. attr[480] drives the row: six attributes read values
 * through AttrRefWithIndex lookups indexed by it, and it lists each of them as an EndlessInfo
 * observer, so a change to it reaches all six. A personal number field and a date field carry
 * restrictions that call the external functions PnrOk, DateOk and Msg. reEvalOneRow wakes the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2S__sid3__Endless1
    extends Endless
{
    
    /**
     * Follows the same order as the first row group: subnode hash, inherited buildRef only while
     * buildRef_hasBeenCalled is false, each subnode's buildRef, then the settings below.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }
        for (int i=0; i<subNode.length; i++)
            {
                subNode[i].buildRef();
            }
        Attr aRef;
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // CodeFor: RowCount
        aRef = attr[463];
        aRef.setExpr(1);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // CodeFor: MinRows
        aRef = attr[464];
        aRef.setExpr(1);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // CodeFor: MaxRows
        aRef = attr[465];
        // MaxRows gets Integer.MAX_VALUE, the same value the constructor passes, while RowCount
        // and MinRows get 1.
        aRef.setExpr(Integer.MAX_VALUE);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // CodeFor: CurrRow
        aRef = attr[466];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // attr[461] is notified by CurrRow here and also appears, unwrapped, in attr[480]'s
        // observer list below.
        aRef.setObserver(attr[461]);
        aRef = attr[468];
        // Reads its value through AttrRefWithIndex with the current value of attr[480] as the
        // index, so the result follows whatever attr[480] holds. attr[470], attr[472], attr[476],
        // attr[478] and attr[482] use the same pattern.
        aRef.setExpr(new VariableAttr(
            new AttrRefWithIndex(237,184,7,
                new VariableAttr(attr[480],false))));
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        aRef = attr[470];
        aRef.setExpr(new VariableAttr(
            new AttrRefWithIndex(237,186,7,
                new VariableAttr(attr[480],false))));
        // The condition holds only when attr[470] is locked and PnrOk reports it invalid. The
        // action is an ExprIf whose condition is the constant 1 and whose else branch is an empty
        // ActionList, and unlike the date restriction below it only calls Msg, leaving the value
        // in place.
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // Restriction: shows a message when the personal number check fails
        aRef.setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[470],false)),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[470],false)
                        },
                        Cache.ColumnTypes.ssnTypes))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage
                            },
                            Cache.ColumnTypes.stringTypes3)
                        }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }
        ));
        aRef = attr[472];
        aRef.setExpr(new VariableAttr(
            new AttrRefWithIndex(237,188,7,
                new VariableAttr(attr[480],false))));
        // The date condition pairs a failed DateOk with ExprAnythingIn on the same attribute, and
        // the actions run in list order: Msg first, then ActionAssign sets attr[472] to nothing.
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // Restriction: an invalid date shows a message and clears the field
        aRef.setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[472],false)
                        },
                        Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(
                    new VariableAttr(attr[472],false))),
            new Expr[] {
                new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                },
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[472],ValueNothing.valueNothing,false)
            }
        ));
        // attr[474] only gets an empty value and zero decimals; no expression here reads it, and
        // it is absent from attr[480]'s observer list.
        aRef = attr[474];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        aRef.setDecimals(0);
        aRef = attr[476];
        aRef.setExpr(new VariableAttr(
            new AttrRefWithIndex(237,94,7,
                new VariableAttr(attr[480],false))));
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        aRef.setDecimals(0);
        aRef = attr[478];
        // Adds two lookups at the same index, and attr[482] reads the first of them alone. With
        // lookups of 300 and 50, attr[478] is 350 and attr[482] is 300; attr[134] is notified when
        // the sum changes.
        aRef.setExpr(new ExprAddDouble(
            new VariableAttr(
                new AttrRefWithIndex(237,88,7,
                    new VariableAttr(attr[480],false))),
            new VariableAttr(
                new AttrRefWithIndex(237,54,7,
                    new VariableAttr(attr[480],false)))));
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        aRef.setDecimals(0);
        aRef.setObserver(attr[134]);
        aRef = attr[480];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        // Every entry except attr[461] is wrapped in EndlessInfo with 2, covering exactly the six
        // attributes whose lookups are indexed by attr[480].
        aRef.setObserver(new AttrRef[] {
            new EndlessInfo(attr[476],2),
            new EndlessInfo(attr[472],2),
            new EndlessInfo(attr[470],2),
            new EndlessInfo(attr[468],2),
            attr[461],
            new EndlessInfo(attr[478],2),
            new EndlessInfo(attr[482],2)
        });
        aRef = attr[482];
        aRef.setExpr(new VariableAttr(
            new AttrRefWithIndex(237,88,7,
                new VariableAttr(attr[480],false))));
        aRef.setEndlessParent((Endless)formRoot.node[462]);
        aRef.setDecimals(0);
        // attr[482] notifies through an AttrRefWithSelection instead of a plain attribute or
        // EndlessInfo.
        aRef.setObserver(new AttrRefWithSelection(5,110,2,7));
    }
    
    
    /**
     * Wakes the observers of subNode[0], the RowCount attribute, in the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Wraps nameDef in a one-element array after delegating with a null name array.
     */
    public Endless__B2S__sid3__Endless1(Form form, Section parent, String nameDef, int myId)
    {
        this(form, parent,(String[])null, myId);
        name = new String[1];
        (name)[0] = nameDef;
    }
    
    /**
     * Control attributes use ids 463 to 466, field sections take odd ids 467 to 481, and buildRef
     * configures the even attributes 468 to 482 that follow them. Indices 0 to 3 must stay
     * attributes because buildRef casts them to Attr.
     */
    public Endless__B2S__sid3__Endless1(Form form, Section parent, String[] name, int myId)
    {
        super(form, parent, name, myId);
        subNode = new Section[12];
        (subNode)[0] = new AttrRowCount(form,  this, "RowCount", 463, Type.typeInt,1 );
        (subNode)[1] = new Attr(form,  this, "MinRows", 464, Type.typeInt,1 );
        (subNode)[2] = new Attr(form,  this, "MaxRows", 465, Type.typeInt,Integer.MAX_VALUE );
        (subNode)[3] = new Attr(form,  this, "CurrRow", 466, Type.typeInt );
        (subNode)[4] = new Field__StandardString(form,  this, Cache.ColumnTypes.formFieldF1, 467);
        (subNode)[5] = new Field__StandardSSN(form,  this, Cache.ColumnTypes.formFieldF2, 469);
        (subNode)[6] = new Field__StandardDate(form,  this, Cache.ColumnTypes.formFieldF3, 471);
        (subNode)[7] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF4, 473);
        (subNode)[8] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF5, 475);
        (subNode)[9] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF6, 477);
        (subNode)[10] = new Field__StandardAmount(form,  this, Cache.ColumnTypes.formFieldF10, 479);
        (subNode)[11] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF11, 481);
    }
    
}
