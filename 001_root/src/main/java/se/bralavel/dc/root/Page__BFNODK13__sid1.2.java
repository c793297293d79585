package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose buildRef wires the "evConvertYear" handler together with expressions, restrictions,
 * decimals and observers on attrs of formRoot.attr.
 */
public class Page__BFNODK13__sid1 extends Page {


    /**
     * Builds this page's references in a fixed order. The sub node hash and the super build come
     * first, then the sub nodes, then the event handler, then the attr expressions, and
     * anothermethod1 runs last.
     */
    public final void buildRef() {
        // Every attr index below points into formRoot.attr, and the highest one used is 1787. An
        // array with 1787 or fewer entries makes this method throw ArrayIndexOutOfBoundsException
        // partway through, with only part of the wiring done.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
          initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the sub
        // node builds, the handler assignment and every setExpr, setRestriction and setObserver
        // below run on each call, so all of them must stay safe to repeat.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        // Sub nodes are built before this page's handler and attr expressions are set.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        eventHandler =
        new EventHandler[]
        { new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[]
        { new ExprLocBind
            (new LocBind
              (0,
              new ExprForall(
              ValueInt.New(1),
              new ExprIf(
              new VariableLocal(1),
              new ExprTuple(
              new Expr[]
              {ValueInt.New(1),
              new VariableLocal(0),
              ValueInt.New(1),
              ValueNothing.valueNothing})
              ,
              new ExprTuple(
              new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
              new VariableAttr(attr[86]),
              new VariableAttr(attr[87]),
              false))
        ,
        new ActionList(
        new Expr[]
        { new ActionAssignColumn(
            attr[86],
            new ExprMap(
            new ExprFourth(new VariableLocal(1)),
            new VariableLocal(0)),
            false)
          , new ActionAssignColumn(
            attr[86],
            new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
            true)
          , new ActionAssignColumn(
            attr[89],
            new ExprMap(
            new ExprSecond(new VariableLocal(1)),
            new VariableLocal(0)),
            false)
          , new ActionAssignColumn(
            attr[89],
            new ExprMap(
            new ExprThird(new VariableLocal(1)),
            new VariableLocal(0)),
            true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[383]),
            new VariableAttr(attr[384]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[383], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[383], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[386], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[386], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[680]),
            new VariableAttr(attr[681]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[680], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[680], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[683], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[683], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[734]),
            new VariableAttr(attr[735]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[734], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[734], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[737], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[737], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[761]),
            new VariableAttr(attr[762]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[761], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[761], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[764], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[764], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[788]),
            new VariableAttr(attr[789]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[788], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[788], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[791], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[791], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[815]),
            new VariableAttr(attr[816]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[815], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[815], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[818], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[818], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[842]),
            new VariableAttr(attr[843]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[842], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[842], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[845], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[845], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[869]),
            new VariableAttr(attr[870]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[869], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[869], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[872], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[872], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[113]),
            new VariableAttr(attr[114]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[113], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[113], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[116], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[116], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[140]),
            new VariableAttr(attr[141]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[140], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[140], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[143], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[143], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[167]),
            new VariableAttr(attr[168]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[167], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[167], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[170], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[170], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[194]),
            new VariableAttr(attr[195]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[194], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[194], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[197], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[197], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[221]),
            new VariableAttr(attr[222]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[221], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[221], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[224], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[224], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[248]),
            new VariableAttr(attr[249]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[248], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[248], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[251], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[251], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[275]),
            new VariableAttr(attr[276]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[275], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[275], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[278], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[278], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[302]),
            new VariableAttr(attr[303]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[302], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[302], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[305], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[305], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[329]),
            new VariableAttr(attr[330]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[329], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[329], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[332], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[332], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[356]),
            new VariableAttr(attr[357]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[356], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[356], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[359], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[359], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[410]),
            new VariableAttr(attr[411]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[410], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[410], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[413], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[413], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[437]),
            new VariableAttr(attr[438]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[437], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[437], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[440], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[440], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[464]),
            new VariableAttr(attr[465]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[464], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[464], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[467], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[467], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[491]),
            new VariableAttr(attr[492]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[491], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[491], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[494], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[494], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[518]),
            new VariableAttr(attr[519]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[518], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[518], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[521], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[521], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[545]),
            new VariableAttr(attr[546]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[545], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[545], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[548], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[548], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[572]),
            new VariableAttr(attr[573]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[572], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[572], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[575], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[575], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[599]),
            new VariableAttr(attr[600]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[599], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[599], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[602], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[602], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[626]),
            new VariableAttr(attr[627]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[626], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[626], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[629], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[629], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[653]),
            new VariableAttr(attr[654]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[653], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[653], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[656], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[656], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[707]),
            new VariableAttr(attr[708]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[707], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[707], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[710], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[710], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        } ) }
        ;
 // attr[40] to attr[46] get constant defaults in order: 1, 2, nothing, nothing, nothing, 1,
 // nothing.
 attr[40].setExpr(
1);
attr[41].setExpr(
2);
attr[42].setExpr(
ValueNothing.valueNothing);
attr[43].setExpr(
ValueNothing.valueNothing);
attr[44].setExpr(
ValueNothing.valueNothing);
attr[45].setExpr(
1);
attr[46].setExpr(
ValueNothing.valueNothing);
// A fixed list of 31 cached values, whose positions follow the order written here.
attr[47].setExpr(
new ExprList(new Expr[] {Cache.c5.i2262, Cache.c5.i2124, Cache.c5.i2324, Cache.c1.i137, Cache.c3.i1212, Cache.c1.i136, Cache.c3.i1216, Cache.c5.i2138, Cache.c3.i1274, Cache.c5.i2331, Cache.c5.i2332, Cache.c5.i2333, Cache.c3.i1307, Cache.c5.i2334, Cache.c5.i2335, Cache.c5.i2336, Cache.c3.i1311, Cache.c3.i1239, Cache.c5.i2337, Cache.c4.i1530, Cache.c3.i1249, Cache.c5.i2338, Cache.c3.i1411, Cache.c3.i1416, Cache.c3.i1447, Cache.c3.i1380, Cache.c3.i1421, Cache.c3.i1496, Cache.c3.i1483, Cache.c5.i2339, Cache.c3.i1463}
));
// Concatenates 30 conditional triples, from attr[96] first to attr[717] last. A triple is added
// only when the length of its tested attr is above 0; otherwise an empty list is added in its
// place. The result therefore holds 3 items per non-empty attr, from 0 up to 90. For example, with
// only attr[96] and attr[717] non-empty the list has 6 items, and attr[96]'s three come first.
// Each tested attr is attr[n+10] for a column attr[n] used by evConvertYear (96 for 86, 393 for
// 383, 123 for 113). The terms follow the same order as the handler's pairs, so keep both lists in
// step when adding or moving a pair.
attr[48].setExpr(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i46, Cache.c1.i47, Cache.c1.i132}
), new ExprList(new Expr[] { })), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[393])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i129, Cache.c5.i2288, Cache.c5.i2123}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[690])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1204, Cache.c5.i2126, Cache.c1.i100}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i139, Cache.c1.i140, Cache.c5.i2130}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[771])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1224, Cache.c3.i1225, Cache.c5.i2142}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[798])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i199, Cache.c5.i2290, Cache.c3.i1226}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[825])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2144, Cache.c3.i1228, Cache.c3.i1229}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[852])), ValueInt.valueInt0), new ExprList(new Expr[] {ValueInt.valueInt100, Cache.c1.i51, Cache.c3.i1340}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[879])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2291, Cache.c3.i1241, Cache.c3.i1243}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1276, Cache.c3.i1341, Cache.c4.i1528}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[150])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1247, Cache.c3.i1344, Cache.c5.i2292}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2293, Cache.c4.i1526, Cache.c3.i1277}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1309, Cache.c3.i1312, Cache.c3.i1310}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2294, Cache.c5.i2295, Cache.c5.i2296}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1246, Cache.c3.i1250, Cache.c3.i1282}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1347, Cache.c5.i2297, Cache.c5.i2298}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[312])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1280, Cache.c3.i1345, Cache.c3.i1315}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2299, Cache.c5.i2300, Cache.c5.i2301}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[366])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2302, Cache.c5.i2303, Cache.c5.i2304}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[420])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2305, Cache.c5.i2306, Cache.c5.i2307}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1455, Cache.c3.i1456, Cache.c3.i1484}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[474])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1486, Cache.c3.i1487, Cache.c3.i1488}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[501])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1490, Cache.c3.i1491, Cache.c3.i1492}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1494, Cache.c3.i1370, Cache.c3.i1371}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[555])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1373, Cache.c3.i1374, Cache.c3.i1375}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[582])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2308, Cache.c5.i2309, Cache.c5.i2310}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[609])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2311, Cache.c5.i2312, Cache.c5.i2313}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[636])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1233, Cache.c3.i1234, Cache.c5.i2314}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2315, Cache.c5.i2316, Cache.c5.i2317}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c5.i2318, Cache.c5.i2319, Cache.c5.i2320}
), new ExprList(new Expr[] { })))
);
// attr[884] shows attr[887] when the attr at AttrRefWithIndex(2, 42, 7, 1) holds, and attr[886]
// otherwise. The restriction below tests the same reference to choose where to write, so the two
// must change together or reads and writes will use different backing attrs.
attr[884].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[887]), new VariableAttr(attr[886])));
// The restriction's condition is IsEvalOn(1) together with attr[884] being locked. Its first
// action copies attr[884] into the backing attr the expression reads: attr[887] when the indexed
// reference holds, attr[886] otherwise, with flag false. Its second action assigns 0 to attr[884]
// with flag true. Keep the copy ahead of the reset, because the copy reads attr[884] and would
// otherwise pick up the 0.
attr[884].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[884]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[887], new VariableAttr(attr[884]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[886], new VariableAttr(attr[884]), false)})), new ActionAssign(attr[884], ValueInt.New(0), true)}));
// attr[885] is registered as the observer of attr[884], whose emptiness its expression reads.
attr[884].setObserver(attr[885]);
// True when attr[1787] holds or when attr[884] is empty. It is false only when attr[1787] is false
// and attr[884] has a value. For example, attr[1787] false with attr[884] empty gives true, and
// attr[1787] false with attr[884] set gives false.
attr[885].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[884])))));
// Backing value read when the indexed reference is false. It starts as nothing and reports to
// attr[884], whose expression reads it.
attr[886].
setExpr(ValueNothing.valueNothing);
attr[886].setObserver(attr[884]);
// Backing value read when the indexed reference holds. It starts as nothing and reports to
// attr[884].
attr[887].
setExpr(ValueNothing.valueNothing);
attr[887].setObserver(attr[884]);
// Column total of attr[869], the first column written by that evConvertYear pair, shown with 0
// decimals. For example, column values 1, 0, 1 give 2.
attr[889].
setExpr(new ExprSum(new VariableAttr(attr[869])));
attr[889].
setDecimals(0);
// attr[1595] receives the attr[n] column totals and attr[1617] the attr[n+3] totals, while
// attr[947] receives both totals of this pair.
attr[889].setObserver(new AttrRef[]{attr[1595], attr[947]});
// Column total of attr[872], the second column written by the attr[869] pair (869 + 3).
attr[891].
setExpr(new ExprSum(new VariableAttr(attr[872])));
attr[891].
setDecimals(0);
// attr[1617] receives the attr[n+3] totals, and attr[947] also receives this pair's first total.
attr[891].setObserver(new AttrRef[]{attr[1617], attr[947]});
// Same arrangement as attr[884]: attr[896] is read when the indexed reference holds, attr[895]
// otherwise, and attr[894] observes.
attr[893].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[896]), new VariableAttr(attr[895])));
// Same copy-then-reset order as attr[884], so the value is stored before attr[893] is set to 0.
attr[893].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[893]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[896], new VariableAttr(attr[893]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[895], new VariableAttr(attr[893]), false)})), new ActionAssign(attr[893], ValueInt.New(0), true)}));
attr[893].setObserver(attr[894]);
// True when attr[1787] holds or attr[893] is empty.
attr[894].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[893])))));
attr[895].
setExpr(ValueNothing.valueNothing);
attr[895].setObserver(attr[893]);
attr[896].
setExpr(ValueNothing.valueNothing);
attr[896].setObserver(attr[893]);
// Same arrangement as attr[884], with backing attrs attr[901] and attr[900] and observer
// attr[899].
attr[898].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[901]), new VariableAttr(attr[900])));
// The copy into attr[901] or attr[900] runs before attr[898] is reset to 0.
attr[898].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[898]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[901], new VariableAttr(attr[898]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[900], new VariableAttr(attr[898]), false)})), new ActionAssign(attr[898], ValueInt.New(0), true)}));
attr[898].setObserver(attr[899]);
// True when attr[1787] holds or attr[898] is empty.
attr[899].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[898])))));
attr[900].
setExpr(ValueNothing.valueNothing);
attr[900].setObserver(attr[898]);
attr[901].
setExpr(ValueNothing.valueNothing);
attr[901].setObserver(attr[898]);
// Totals for the attr[113] pair. attr[903] sums attr[113] and attr[905] sums attr[116]; both
// report to attr[949], and each also reports to attr[1595] or attr[1617].
attr[903].
setExpr(new ExprSum(new VariableAttr(attr[113])));
attr[903].
setDecimals(0);
attr[903].setObserver(new AttrRef[]{attr[1595], attr[949]});
attr[905].
setExpr(new ExprSum(new VariableAttr(attr[116])));
attr[905].
setDecimals(0);
attr[905].setObserver(new AttrRef[]{attr[1617], attr[949]});
// Same arrangement as attr[884], with backing attrs attr[910] and attr[909] and observer
// attr[908].
attr[907].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[910]), new VariableAttr(attr[909])));
// The copy into attr[910] or attr[909] runs before attr[907] is reset to 0.
attr[907].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[907]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[910], new VariableAttr(attr[907]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[909], new VariableAttr(attr[907]), false)})), new ActionAssign(attr[907], ValueInt.New(0), true)}));
attr[907].setObserver(attr[908]);
// True when attr[1787] holds or attr[907] is empty.
attr[908].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[907])))));
attr[909].
setExpr(ValueNothing.valueNothing);
attr[909].setObserver(attr[907]);
attr[910].
setExpr(ValueNothing.valueNothing);
attr[910].setObserver(attr[907]);
// Same arrangement as attr[884], with backing attrs attr[915] and attr[914] and observer
// attr[913].
attr[912].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[915]), new VariableAttr(attr[914])));
// The copy into attr[915] or attr[914] runs before attr[912] is reset to 0.
attr[912].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[912]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[915], new VariableAttr(attr[912]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[914], new VariableAttr(attr[912]), false)})), new ActionAssign(attr[912], ValueInt.New(0), true)}));
attr[912].setObserver(attr[913]);
// True when attr[1787] holds or attr[912] is empty.
attr[913].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[912])))));
attr[914].
setExpr(ValueNothing.valueNothing);
attr[914].setObserver(attr[912]);
attr[915].
setExpr(ValueNothing.valueNothing);
attr[915].setObserver(attr[912]);
// Totals for the attr[140] pair. attr[917] sums attr[140] and attr[919] sums attr[143]; both
// report to attr[945].
attr[917].
setExpr(new ExprSum(new VariableAttr(attr[140])));
attr[917].
setDecimals(0);
attr[917].setObserver(new AttrRef[]{attr[1595], attr[945]});
attr[919].
setExpr(new ExprSum(new VariableAttr(attr[143])));
attr[919].
setDecimals(0);
attr[919].setObserver(new AttrRef[]{attr[1617], attr[945]});
// Same arrangement as attr[884], with attr[924] read when the indexed reference holds, attr[923]
// otherwise, and attr[922] observing.
attr[921].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[924]), new VariableAttr(attr[923])));
// The copy into attr[924] or attr[923] runs before attr[921] is reset to 0.
attr[921].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[921]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[924], new VariableAttr(attr[921]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[923], new VariableAttr(attr[921]), false)})), new ActionAssign(attr[921], ValueInt.New(0), true)}));
attr[921].setObserver(attr[922]);
// True when attr[1787] holds or attr[921] is empty.
attr[922].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[921])))));
// The rest of the attr setup continues in anothermethod1, which runs only after everything above
// is in place.
anothermethod1();}

}
