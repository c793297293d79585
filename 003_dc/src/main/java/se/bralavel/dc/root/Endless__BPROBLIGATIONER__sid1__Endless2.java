/*
 * Sets up one endless section of a form. The constructors create its 49 sub nodes: four
 * row-control attributes followed by 45 fields. buildRef, with buildRefPart2, then configures the
 * form-wide attributes behind them. Each configured attribute gets a constant or expression,
 * formRoot.node[156] as its endless parent, optional restrictions, and an observer list naming the
 * attributes to wake when it changes. Many row values fetch an entry chosen by attr[168] and
 * attr[171] and are gated by attr[162]. buildRef reads subNode, so it has to run after a
 * constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Inherits from Endless the state used throughout: formRoot, whose attr and node arrays hold the
 * attributes and sections indexed below; subNode, filled by the constructor; name; and the
 * buildRef_hasBeenCalled flag. Because the indexes go into formRoot's arrays, any attribute of the
 * form can be read or observed from here by its index, for example attr[434] or attr[87].
 */
public class Endless__BPROBLIGATIONER__sid1__Endless2
    extends Endless
{

  //================== buildRef ========================================

  public final void buildRef()
  {
    // attr and node are local aliases for formRoot's arrays, so each attr[i] below is the shared
    // Attr instance itself and not a copy. Settings made here are seen by every other code that
    // reaches the same slot through formRoot.
    Attr[] attr = formRoot.attr;
    // node is read only for the ActionSend targets such as node[173]. The endless parent is taken
    // from formRoot.node[156] directly, which is the same array.
    Section[] node = formRoot.node;

    // Runs on every call and before anything else, unlike the parent's buildRef, which is guarded.
    // The sub-node loop and every expression, restriction and observer set below come after it.
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. This class reads the
    // flag but never writes it, so whether a repeated buildRef call skips this step depends on
    // code outside this class. Everything after this line runs on each call regardless.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Builds each sub node in index order, 0 to 48. Every slot must already hold a node: the loop
    // bound is subNode.length, and a null slot would throw NullPointerException here. Slots 0 to 3
    // are then flagged as endless controls through a cast to Attr.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Row controls: attr[157] to attr[160] carry the same numbers 157 to 160 that the constructor
    // passes for RowCount, MinRows, MaxRows and CurrRow. They receive matching defaults here: row
    // count 1, minimum 1, maximum Integer.MAX_VALUE, current row nothing. attr[157]'s observers,
    // attr[101], attr[54] and attr[46], are not configured in this class.
    attr[157].setExpr(1);
    // Every attribute set up in buildRef and buildRefPart2 gets this same parent,
    // formRoot.node[156], through a cast to Endless. If that slot held a Section of another kind,
    // the cast would throw ClassCastException during building.
    attr[157].setEndlessParent( (Endless)formRoot.node[156] );
    attr[157].setObserver(new AttrRef[] { attr[101],attr[54],attr[46] });
    attr[158].setExpr(1);
    attr[158].setEndlessParent( (Endless)formRoot.node[156] );
    attr[159].setExpr(Integer.MAX_VALUE);
    attr[159].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[160] starts as nothing. Its eighteen observers are all attributes this class does not
    // configure, so a change of the current row directly wakes only attributes outside this
    // section's setup.
    attr[160].setExpr( ValueNothing.valueNothing );
    attr[160].setEndlessParent( (Endless)formRoot.node[156] );
    attr[160].setObserver(new AttrRef[] { attr[605],attr[593],attr[588],attr[573],attr[570],attr[567],attr[562], attr[444],attr[440],attr[439],attr[432],attr[426], attr[402], attr[119],attr[115], attr[101],attr[94], attr[54] });
    // attr[162] starts at 0 and is the gate many row values here test. While it is false, the
    // indexed fields fall back to nothing, 0, a label or 1, and the conditional fields'
    // restrictions key on it. Its observer list names each attribute configured here whose
    // expression or restriction reads it, wrapped in EndlessInfo with argument 2, plus outside
    // attributes as plain references. A new reader not listed here would not be among the
    // attributes this list wakes.
    attr[162].setExpr(0);
    attr[162].setEndlessParent( (Endless)formRoot.node[156] );
    attr[162].setObserver(new AttrRef[] { attr[605],attr[593],attr[588],attr[573],attr[570],attr[567],attr[562], attr[444],attr[440],attr[439],attr[432],attr[426], attr[402], new EndlessInfo(attr[258],2), new EndlessInfo(attr[253],2), new EndlessInfo(attr[248],2), new EndlessInfo(attr[243],2), new EndlessInfo(attr[238],2), new EndlessInfo(attr[233],2), new EndlessInfo(attr[226],2), new EndlessInfo(attr[223],2), new EndlessInfo(attr[220],2), new EndlessInfo(attr[217],2), new EndlessInfo(attr[212],2), new EndlessInfo(attr[207],2), new EndlessInfo(attr[200],2), new EndlessInfo(attr[193],2), new EndlessInfo(attr[188],2), new EndlessInfo(attr[185],2), new EndlessInfo(attr[181],2), new EndlessInfo(attr[175],2), new EndlessInfo(attr[225],2), new EndlessInfo(attr[222],2), new EndlessInfo(attr[219],2), new EndlessInfo(attr[216],2), new EndlessInfo(attr[268],2), new EndlessInfo(attr[264],2), new EndlessInfo(attr[260],2), new EndlessInfo(attr[257],2), new EndlessInfo(attr[255],2), new EndlessInfo(attr[252],2), new EndlessInfo(attr[250],2), new EndlessInfo(attr[247],2), new EndlessInfo(attr[245],2), new EndlessInfo(attr[242],2), new EndlessInfo(attr[240],2), new EndlessInfo(attr[237],2), new EndlessInfo(attr[204],2), new EndlessInfo(attr[197],2), new EndlessInfo(attr[235],2), new EndlessInfo(attr[232],2), new EndlessInfo(attr[230],2), new EndlessInfo(attr[174],2), attr[42],attr[39], new EndlessInfo(attr[206],2), new EndlessInfo(attr[187],2), new EndlessInfo(attr[199],2), new EndlessInfo(attr[211],2), new EndlessInfo(attr[192],2), new EndlessInfo(attr[190],2), new EndlessInfo(attr[184],2) });
    // attr[163], attr[166], attr[169], attr[172], attr[176], attr[179] and attr[182] each hold the
    // negation of attr[434] and register no observers. They sit right after the values of the
    // first seven fields the constructor builds, ids 161 to 180. Those fields' own value
    // attributes are attr[162], attr[165], attr[168], attr[171], attr[174], attr[178] and
    // attr[181].
    attr[163].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[163].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[165] adds 1 to its own previous value, read through a VariableAttr with the flag true
    // and made defined first; a previous value of 4 becomes 5. Its observer list wakes outside
    // attributes and itself. The self entry is wrapped in EndlessInfo with argument 3, the only
    // use of 3 in this class; every other in-class entry uses 2.
    attr[165].setExpr( new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[165],true)), ValueInt.valueInt1) );
    attr[165].setEndlessParent( (Endless)formRoot.node[156] );
    attr[165].setObserver(new AttrRef[] { attr[87],attr[45], new EndlessInfo(attr[165],3), new AttrRefWithSelection(9,4124,2, 7) });
    attr[166].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[166].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[168] starts as nothing and is the index passed to every AttrRefWithIndex in this class,
    // so it picks which entry all the fetched row values read. Its observer list names each of
    // those readers, from attr[181] to attr[268], so a new value of attr[168] wakes them all
    // together. It has no restriction.
    attr[168].setExpr( ValueNothing.valueNothing );
    attr[168].setEndlessParent( (Endless)formRoot.node[156] );
    attr[168].setObserver(new AttrRef[] { attr[440],attr[439],new EndlessInfo( attr[181],2),attr[119],attr[115],new EndlessInfo( attr[222],2),new EndlessInfo( attr[216],2),new EndlessInfo( attr[268],2),new EndlessInfo( attr[264],2),new EndlessInfo( attr[260],2),new EndlessInfo( attr[257],2),new EndlessInfo( attr[255],2),new EndlessInfo( attr[252],2),new EndlessInfo( attr[250],2),new EndlessInfo( attr[247],2),new EndlessInfo( attr[245],2),new EndlessInfo( attr[242],2),new EndlessInfo( attr[240],2),new EndlessInfo( attr[237],2),new EndlessInfo( attr[204],2),new EndlessInfo( attr[197],2),new EndlessInfo( attr[235],2),new EndlessInfo( attr[232],2),new EndlessInfo( attr[230],2), attr[42],attr[39],new EndlessInfo( attr[187],2),new EndlessInfo( attr[199],2),new EndlessInfo( attr[211],2),new EndlessInfo( attr[192],2),new EndlessInfo( attr[190],2),new EndlessInfo( attr[184],2) });
    attr[169].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[169].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[171] starts as nothing and selects the source of the LocBind fields. When it equals 2,
    // each reads its first indexed reference; when it equals 3, its second; otherwise the bound
    // local is nothing. For attr[187], for example, 2 picks reference 539 and 3 picks 719.
    // attr[206] uses the same test to choose constants instead, and each of these readers is in
    // its observer list.
    attr[171].setExpr( ValueNothing.valueNothing );
    attr[171].setEndlessParent( (Endless)formRoot.node[156] );
    attr[171].setObserver(new AttrRef[] { new EndlessInfo( attr[268],2),new EndlessInfo( attr[264],2),new EndlessInfo( attr[260],2),new EndlessInfo( attr[257],2),new EndlessInfo( attr[255],2),new EndlessInfo( attr[252],2),new EndlessInfo( attr[250],2),new EndlessInfo( attr[247],2),new EndlessInfo( attr[245],2),new EndlessInfo( attr[242],2),new EndlessInfo( attr[240],2),new EndlessInfo( attr[237],2),new EndlessInfo( attr[204],2),new EndlessInfo( attr[197],2),new EndlessInfo( attr[235],2),new EndlessInfo( attr[232],2),new EndlessInfo( attr[230],2), attr[42],attr[39],new EndlessInfo( attr[206],2),new EndlessInfo( attr[187],2),new EndlessInfo( attr[199],2),new EndlessInfo( attr[192],2),new EndlessInfo( attr[190],2) });
    attr[172].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[172].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[174] starts at 0. It sits one above the id 173 given to the conditional field
    // LaasOpIAar, and every conditional field follows that layout. The value is at id plus one and
    // a companion at id plus two. The field's own node is at the id, which the restriction below
    // addresses with ActionSend.
    attr[174].setExpr(0);
    attr[174].setEndlessParent( (Endless)formRoot.node[156] );
    // This restriction, on attr[162], is the shape repeated for every conditional field. Its first
    // step, under the constant condition ValueInt 0, holds a "Msg" call with depotCodeI plus an
    // assignment of 0 to the companion attr[175]. Its second step, also under constant 0, assigns
    // nothing to attr[174] in its then branch. In its else branch it assigns 0 to attr[174], with
    // the flag true, when attr[162] holds. A nested Restriction, again on constant 0, sends "Set"
    // with 0 to node[173]. Only the three indexes change between copies.
    attr[174].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[175],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[174],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[174],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[173],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    // attr[55] is the one attribute woken when attr[174] changes; none of this class's computed
    // values read attr[174].
    attr[174].setObserver(new AttrRef[] { attr[55] });
    // attr[175] is attr[174]'s companion. It starts at 1, and its restriction, which applies when
    // attr[162] does not hold, assigns 0 with the flag true. So while attr[162] is false the
    // companion reads 0. Every conditional field has such a companion, set up the same way right
    // after its value.
    attr[175].setExpr(1);
    attr[175].setEndlessParent( (Endless)formRoot.node[156] );
    attr[175].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[175],ValueInt.New(0),true)}
      )
    );
    attr[176].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[176].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[178], the value of the standard field with id 177, is a plain 0 with no expression or
    // restriction. attr[56] is woken when it changes.
    attr[178].setExpr(0);
    attr[178].setEndlessParent( (Endless)formRoot.node[156] );
    attr[178].setObserver(new AttrRef[] { attr[56] });
    attr[179].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[179].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[181] returns the entry at reference 301 under the index attr[168] while attr[162]
    // holds, and the integer 0 otherwise. It is the only indexed field here whose fallback is 0:
    // attr[184], attr[216] and attr[222] fall back to nothing, and attr[211] to a label. Example:
    // attr[162] false gives 0 whatever attr[168] holds.
    attr[181].setExpr( new ExprIf(new VariableAttr( attr[162], false),new VariableAttr(new AttrRefWithIndex( 147,301,7,new VariableAttr( attr[168], false))),ValueInt.New(0)));
    attr[181].setEndlessParent( (Endless)formRoot.node[156] );
    attr[182].setExpr( new ExprNot(new VariableAttr(attr[434])) );
    attr[182].setEndlessParent( (Endless)formRoot.node[156] );
    // attr[184] returns the entry at reference 433 under the index attr[168] while attr[162]
    // holds, and nothing otherwise. Its restriction repeats the conditional-field shape with
    // companion attr[185] and node[183].
    attr[184].setExpr( new ExprIf(new VariableAttr( attr[162], false),new VariableAttr(new AttrRefWithIndex( 147,433,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing));
    attr[184].setEndlessParent( (Endless)formRoot.node[156] );
    attr[184].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[185],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[184],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[184],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[183],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    // The AttrRefWithSelection entry here appears unchanged in the observer lists of attr[165],
    // attr[184], attr[187], attr[190], attr[192], attr[199] and attr[206]. It is the only kind of
    // observer here that is neither a plain attribute nor an EndlessInfo.
    attr[184].setObserver(new AttrRef[] { attr[88],attr[87],attr[86],attr[78], new AttrRefWithSelection(9,4124,2, 7) });
    // Companion of attr[184]: it starts at 1 and is forced to 0, with the flag true, whenever
    // attr[162] does not hold.
    attr[185].setExpr(1);
    attr[185].setEndlessParent( (Endless)formRoot.node[156] );
    attr[185].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[185],ValueInt.New(0),true)}
      )
    );
    // attr[187] binds local 0 to the source chosen by attr[171] and returns that local made
    // defined only while attr[162] holds. It then passes the result through ExprMaxDouble with 0,
    // so a negative value becomes 0. Example: a fetched -120 gives 0, while 340 gives 340. The
    // same clamp wraps attr[232], attr[242] and attr[247]; the other LocBind fields return the
    // made-defined value unclamped.
    attr[187].setExpr( new ExprMaxDouble(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,539,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,719,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueInt.valueInt0));
    attr[187].setEndlessParent( (Endless)formRoot.node[156] );
    attr[187].setDecimals(0);
    attr[187].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[188],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[187],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[187],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[186],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    // attr[266] subtracts from attr[187] directly, so it is listed here to be woken. attr[610],
    // attr[86] and attr[58] are outside observers.
    attr[187].setObserver(new AttrRef[] { attr[610],new EndlessInfo( attr[266],2),attr[86],attr[58], new AttrRefWithSelection(9,4124,2, 7) });
    attr[188].setExpr(1);
    attr[188].setEndlessParent( (Endless)formRoot.node[156] );
    attr[188].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[188],ValueInt.New(0),true)}
      )
    );
    // attr[190] uses the same selection, over references 541 and 721, with no clamp and no
    // restriction. It and attr[247] form the numerator of the ratio that attr[262] and attr[266]
    // both use, which is why both appear in its observer list.
    attr[190].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,541,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,721,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[190].setEndlessParent( (Endless)formRoot.node[156] );
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] { attr[612],new EndlessInfo( attr[266],2),new EndlessInfo( attr[262],2),attr[86],attr[59], new AttrRefWithSelection(9,4124,2, 7) });
    // attr[192] adds an outer test: only when attr[214] is not empty does it evaluate the
    // selection over references 581 and 761 and the attr[162] gate; otherwise it is nothing. For
    // that reason attr[214] lists attr[192] among its observers. attr[199] is built the same way.
    attr[192].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[214], false)),new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,581,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,761,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
    attr[192].setEndlessParent( (Endless)formRoot.node[156] );
    attr[192].setDecimals(0);
    attr[192].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[193],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[192],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[192],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[191],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[192].setObserver(new AttrRef[] { attr[614],attr[87],attr[86],attr[62], new AttrRefWithSelection(9,4124,2, 7) });
    attr[193].setExpr(1);
    attr[193].setEndlessParent( (Endless)formRoot.node[156] );
    attr[193].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[193],ValueInt.New(0),true)}
      )
    );
    // attr[195] yields intCode233 when attr[214] is 1, 2 or 3, and nothing otherwise. Since all
    // three branches give the same constant, the result only tells whether attr[214] holds one of
    // those codes. Example: attr[211] holding a text outside the three labels makes attr[214]
    // nothing, and attr[195] nothing.
    attr[195].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt1),Cache.TaxTextConstants.intCode233,new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt2),Cache.TaxTextConstants.intCode233,new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt3),Cache.TaxTextConstants.intCode233,ValueNothing.valueNothing))));
    attr[195].setEndlessParent( (Endless)formRoot.node[156] );
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[86]);
    // attr[197] selects references 583 and 763 the same way as attr[190], with no outer test and
    // no restriction.
    attr[197].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,583,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,763,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[197].setEndlessParent( (Endless)formRoot.node[156] );
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] { attr[598],attr[87],attr[86],attr[63] });
    // attr[199] mirrors attr[192]: the attr[214] test wraps a selection over references 591 and
    // 771. Its restriction uses companion attr[200] and node[198].
    attr[199].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[214], false)),new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,591,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,771,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
    attr[199].setEndlessParent( (Endless)formRoot.node[156] );
    attr[199].setDecimals(0);
    attr[199].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[200],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[199],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[199],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[198],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[199].setObserver(new AttrRef[] { attr[616],attr[87],attr[86],attr[64], new AttrRefWithSelection(9,4124,2, 7) });
    attr[200].setExpr(1);
    attr[200].setEndlessParent( (Endless)formRoot.node[156] );
    attr[200].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[200],ValueInt.New(0),true)}
      )
    );
    // attr[202] maps attr[214]: 1 gives nothing, 2 gives Cache.IncomeCodes.Number327, 3 gives
    // Cache.FormLabels.field328, and anything else gives nothing. Example: attr[211] equal to
    // ListedTaxableBondsLabel makes attr[214] 2, so attr[202] becomes Number327.
    attr[202].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt1),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt2),Cache.IncomeCodes.Number327,new ExprIf(new ExprEqqInt(new VariableAttr( attr[214], false),ValueInt.valueInt3),Cache.FormLabels.field328,ValueNothing.valueNothing))));
    attr[202].setEndlessParent( (Endless)formRoot.node[156] );
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[86]);
    // attr[204] selects references 593 and 773, unclamped, with no restriction.
    attr[204].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,593,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,773,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[204].setEndlessParent( (Endless)formRoot.node[156] );
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] { attr[602],attr[87],attr[86],attr[65] });
    // attr[206] binds constants rather than fetched values: 1 when attr[171] is 2, 0 when it is 3,
    // and 1 otherwise. It keeps that local only while attr[162] holds and falls back to 1.
    // Example: attr[162] true with attr[171] 3 gives 0, while attr[162] false gives 1 whatever
    // attr[171] holds. Because it never reads attr[168], it does not appear in attr[168]'s
    // observer list.
    attr[206].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),ValueInt.valueInt1,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),ValueInt.valueInt0,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt1)));
    attr[206].setEndlessParent( (Endless)formRoot.node[156] );
    // Four decimals, the same as attr[209], which copies this value.
    attr[206].setDecimals(4);
    // Two restrictions apply. The first fires when attr[206] has content and is greater than
    // Cache.ParameterKeys.defaultRateValue: it shows rateTooHighMessage through "Msg" and sets
    // attr[206] back to defaultRateValue, so a value above that limit never stays. The second is
    // the attr[162]-driven restriction shared by the other row fields, paired here with companion
    // attr[207] and node[205].
    attr[206].setRestriction( new Restriction[]
        {
          new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[206], false ) ), new ExprGtDouble( new VariableAttr( attr[206], false ), Cache.ParameterKeys.defaultRateValue ) ) ,
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[206],Cache.ParameterKeys.defaultRateValue,false)
      } )
          ,
          new Restriction
          (
            new VariableAttr(attr[162], false)
            ,
            new Expr[]
            {
              new ExprIf
              (
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                  new ActionAssign(attr[207],ValueInt.New(0),false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              ),
              new ExprIf
              (
                ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[206],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr[]
                {
                  new ExprIf
                  (
                    new VariableAttr(attr[162], false),
                    new ActionList(new Expr[]{new ActionAssign(attr[206],ValueInt.New(0),true)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                  )
                })
              )
            })
            ,
            new Restriction
            (
              ValueInt.New(0),
              new Expr[]
              {
                new ActionSend(node[205],"Set",new Expr[]{ValueInt.valueInt0})
              }
            )
        });
    // attr[274] and attr[209] are the two attributes here whose expressions read attr[206], so
    // both are listed, each wrapped in EndlessInfo. The rest are outside attributes plus the
    // shared AttrRefWithSelection entry.
    attr[206].setObserver(new AttrRef[] { new EndlessInfo(attr[274],2),attr[88],attr[87],attr[86], new EndlessInfo( attr[209],2),attr[79], new AttrRefWithSelection(9,4124,2, 7) });
    // Companion of attr[206]: it is reset to 0, with the flag true, whenever attr[162] does not
    // hold.
    attr[207].setExpr(1);
    attr[207].setEndlessParent( (Endless)formRoot.node[156] );
    attr[207].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[207],ValueInt.New(0),true)}
      )
    );
    // attr[209] copies attr[206] and carries only the rate check, not the attr[162] restriction.
    // If the copied value has content and exceeds defaultRateValue, the check shows
    // rateTooHighMessage and assigns defaultRateValue to attr[209] itself; this restriction never
    // writes attr[206]. It has no companion attribute.
    attr[209].setExpr( new VariableAttr( attr[206], false));
    attr[209].setEndlessParent( (Endless)formRoot.node[156] );
    attr[209].setDecimals(4);
    attr[209].setRestriction( new Restriction
          (
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[209], false ) ), new ExprGtDouble( new VariableAttr( attr[209], false ), Cache.ParameterKeys.defaultRateValue ) ) ,
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[209],Cache.ParameterKeys.defaultRateValue,false)
      }
        )
      );
    attr[209].setObserver(new AttrRef[] { attr[88],attr[87],attr[86],attr[132] });
    // When attr[162] holds, the text is fetched from the row given by attr[168]. Otherwise it
    // defaults to Cache.IncomeCodes.TaxFreeBondsLabel, so attr[214] then resolves to 1. attr[214]
    // is an observer, so the code follows every change here.
    attr[211].setExpr( new ExprIf(new VariableAttr(attr[162], false),new VariableAttr(new AttrRefWithIndex( 147,365,7,new VariableAttr( attr[168], false))),Cache.IncomeCodes.TaxFreeBondsLabel));
    attr[211].setEndlessParent( (Endless)formRoot.node[156] );
    attr[211].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[212],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[211],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[211],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[210],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[211].setObserver(new AttrRef[] { attr[81],new EndlessInfo( attr[214],2) });
    attr[212].setExpr(1);
    attr[212].setEndlessParent( (Endless)formRoot.node[156] );
    attr[212].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),true)}
      )
    );
    // attr[214] codes the text in attr[211] by string equality: after the TaxFreeBondsLabel test,
    // ListedTaxableBondsLabel gives 2 and UnlistedTaxableBondsLabel gives 3. Any other text gives
    // nothing. Its observers are exactly the four attributes that test it: attr[202], attr[195],
    // attr[199] and attr[192].
    attr[214].setExpr( new ExprIf(new ExprEqqString(new VariableAttr( attr[211], false),Cache.IncomeCodes.TaxFreeBondsLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr( attr[211], false),Cache.IncomeCodes.ListedTaxableBondsLabel),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr( attr[211], false),Cache.IncomeCodes.UnlistedTaxableBondsLabel),ValueInt.valueInt3,ValueNothing.valueNothing))));
    attr[214].setEndlessParent( (Endless)formRoot.node[156] );
    attr[214].setObserver(new AttrRef[] { new EndlessInfo( attr[202],2),new EndlessInfo( attr[195],2),new EndlessInfo( attr[199],2),new EndlessInfo( attr[192],2) });
    // attr[216] fetches reference 355 under attr[168] while attr[162] holds, and nothing
    // otherwise. Its restriction uses companion attr[217] and node[215], and attr[82] alone
    // observes it.
    attr[216].setExpr( new ExprIf(new VariableAttr( attr[162], false),new VariableAttr(new AttrRefWithIndex( 147,355,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing));
    attr[216].setEndlessParent( (Endless)formRoot.node[156] );
    attr[216].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[217],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[216],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[216],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[215],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[216].setObserver(attr[82]);
    attr[217].setExpr(1);
    attr[217].setEndlessParent( (Endless)formRoot.node[156] );
    attr[217].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),true)}
      )
    );
    // attr[219] has no expression of its own, only nothing, so no recomputation gives it a value.
    // The conditional-field restriction still applies, with companion attr[220] and node[218].
    // attr[225] is set up the same way, with companion attr[226] and node[224].
    attr[219].setExpr( ValueNothing.valueNothing );
    attr[219].setEndlessParent( (Endless)formRoot.node[156] );
    attr[219].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[220],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[219],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[219],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[218],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[219].setObserver(attr[83]);
    attr[220].setExpr(1);
    attr[220].setEndlessParent( (Endless)formRoot.node[156] );
    attr[220].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[220],ValueInt.New(0),true)}
      )
    );
    // attr[222] fetches reference 420 the same way as attr[216]. Its restriction uses companion
    // attr[223] and node[221], and attr[84] alone observes it.
    attr[222].setExpr( new ExprIf(new VariableAttr( attr[162], false),new VariableAttr(new AttrRefWithIndex( 147,420,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing));
    attr[222].setEndlessParent( (Endless)formRoot.node[156] );
    attr[222].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[223],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[222],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[221],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[222].setObserver(attr[84]);
    attr[223].setExpr(1);
    attr[223].setEndlessParent( (Endless)formRoot.node[156] );
    attr[223].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[223],ValueInt.New(0),true)}
      )
    );
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[225].setEndlessParent( (Endless)formRoot.node[156] );
    attr[225].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[226],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[225],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[225],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[224],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[225].setObserver(attr[85]);
    attr[226].setExpr(1);
    attr[226].setEndlessParent( (Endless)formRoot.node[156] );
    attr[226].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),true)}
      )
    );
    // attr[228] is attr[230] plus attr[242] minus attr[252], kept to two decimals; for example,
    // 1000 plus 500 minus 200 gives 1300. Each of its three inputs lists it as an observer. It
    // lists attr[266], which multiplies it by the shared ratio, and the outside attribute
    // attr[564].
    attr[228].setExpr( new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[230], false),new VariableAttr( attr[242], false)),new VariableAttr( attr[252], false)));
    attr[228].setEndlessParent( (Endless)formRoot.node[156] );
    attr[228].setDecimals(2);
    attr[228].setObserver(new AttrRef[] { attr[564],new EndlessInfo( attr[266],2) });
    // attr[230] selects references 587 and 767, with two decimals. It enters attr[228] and the
    // denominator of the ratio in attr[262] and attr[266], so all three are in its observer list.
    attr[230].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,587,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,767,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[230].setEndlessParent( (Endless)formRoot.node[156] );
    attr[230].setDecimals(2);
    attr[230].setObserver(new AttrRef[] { new EndlessInfo( attr[228],2),new EndlessInfo( attr[266],2),new EndlessInfo( attr[262],2),attr[57] });
    // attr[232] clamps its selection, over references 543 and 723, at 0 like attr[187]. It carries
    // the conditional-field restriction with companion attr[233] and node[231]. No attribute here
    // reads it; attr[60] observes it.
    attr[232].setExpr( new ExprMaxDouble(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,543,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,723,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueInt.valueInt0));
    attr[232].setEndlessParent( (Endless)formRoot.node[156] );
    attr[232].setDecimals(0);
    attr[232].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[233],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[232],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[232],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[231],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[232].setObserver(new AttrRef[] { attr[60] });
    attr[233].setExpr(1);
    attr[233].setEndlessParent( (Endless)formRoot.node[156] );
    attr[233].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[233],ValueInt.New(0),true)}
      )
    );
    // attr[235] selects references 545 and 725 and has no clamp or restriction; only attr[61]
    // observes it.
    attr[235].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,545,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,725,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[235].setEndlessParent( (Endless)formRoot.node[156] );
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[] { attr[61] });
    // attr[237] selects references 555 and 735 without a clamp. As a conditional field's value it
    // has the restriction, with companion attr[238] and node[236].
    attr[237].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,555,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,735,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[237].setEndlessParent( (Endless)formRoot.node[156] );
    attr[237].setDecimals(0);
    attr[237].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[238],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[237],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[237],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[236],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[237].setObserver(new AttrRef[] { attr[66] });
    attr[238].setExpr(1);
    attr[238].setEndlessParent( (Endless)formRoot.node[156] );
    attr[238].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[238],ValueInt.New(0),true)}
      )
    );
    // attr[240] selects references 557 and 737; it is a plain standard-field value observed by
    // attr[67].
    attr[240].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,557,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,737,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[240].setEndlessParent( (Endless)formRoot.node[156] );
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] { attr[67] });
    // attr[242] clamps its selection, over references 559 and 739, at 0 and keeps two decimals. It
    // is the second term of attr[228] and of the ratio's denominator, so attr[228], attr[266] and
    // attr[262] are in its observer list.
    attr[242].setExpr( new ExprMaxDouble(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,559,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,739,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueInt.valueInt0));
    attr[242].setEndlessParent( (Endless)formRoot.node[156] );
    attr[242].setDecimals(2);
    attr[242].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[243],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[242],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[242],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[241],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[242].setObserver(new AttrRef[] { new EndlessInfo( attr[228],2),new EndlessInfo( attr[266],2),new EndlessInfo( attr[262],2),attr[68] });
    attr[243].setExpr(1);
    attr[243].setEndlessParent( (Endless)formRoot.node[156] );
    attr[243].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[243],ValueInt.New(0),true)}
      )
    );
    // attr[245] selects references 561 and 741, with two decimals and no clamp or restriction.
    attr[245].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,561,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,741,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[245].setEndlessParent( (Endless)formRoot.node[156] );
    attr[245].setDecimals(2);
    attr[245].setObserver(new AttrRef[] { attr[69] });
    // attr[247] clamps its selection, over references 563 and 743, at 0. It is the second term of
    // the ratio's numerator and the minuend of attr[270], so attr[270], attr[266] and attr[262]
    // are its in-class observers. Its restriction uses companion attr[248] and node[246].
    attr[247].setExpr( new ExprMaxDouble(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,563,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,743,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)),ValueInt.valueInt0));
    attr[247].setEndlessParent( (Endless)formRoot.node[156] );
    attr[247].setDecimals(0);
    attr[247].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[248],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[247],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[247],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[246],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[247].setObserver(new AttrRef[] { new EndlessInfo( attr[270],2),new EndlessInfo( attr[266],2),new EndlessInfo( attr[262],2),attr[87],attr[70] });

    // The remaining attributes, attr[248] to attr[274], are configured in buildRefPart2, which
    // reads the same formRoot arrays. It runs last, after the sub nodes are built and after every
    // attribute above has been given its expression.
    buildRefPart2();
  }

  // continues the attribute setup started in buildRef
  private final void buildRefPart2()
  {
    // Same aliases as in buildRef. This method is private and called only at the end of buildRef,
    // so it always runs after the sub-node loop there.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Companion of attr[247]: 1 by default, 0 whenever attr[162] does not hold.
    attr[248].setExpr(1);
    attr[248].setEndlessParent( (Endless)formRoot.node[156] );
    attr[248].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[248],ValueInt.New(0),true)}
      )
    );
    // attr[250] selects references 565 and 745, with no clamp or restriction; attr[87] and
    // attr[71] observe it.
    attr[250].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,565,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,745,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[250].setEndlessParent( (Endless)formRoot.node[156] );
    attr[250].setDecimals(0);
    attr[250].setObserver(new AttrRef[] { attr[87],attr[71] });
    // attr[252] selects references 567 and 747, with two decimals. It is subtracted in attr[228]
    // and multiplied by the ratio in attr[262], and both are in its observer list. Its restriction
    // uses companion attr[253] and node[251]. Example: with attr[252] 200 and a ratio of 0.6,
    // attr[262] subtracts 120.
    attr[252].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,567,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,747,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[252].setEndlessParent( (Endless)formRoot.node[156] );
    attr[252].setDecimals(2);
    attr[252].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[253],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[252],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[252],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[251],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[252].setObserver(new AttrRef[] { new EndlessInfo( attr[228],2),new EndlessInfo( attr[262],2),attr[72] });
    attr[253].setExpr(1);
    attr[253].setEndlessParent( (Endless)formRoot.node[156] );
    attr[253].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[253],ValueInt.New(0),true)}
      )
    );
    // attr[255] selects references 569 and 749, with two decimals; only attr[73] observes it.
    attr[255].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,569,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,749,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[255].setEndlessParent( (Endless)formRoot.node[156] );
    attr[255].setDecimals(2);
    attr[255].setObserver(new AttrRef[] { attr[73] });
    // attr[257] selects references 571 and 751. attr[262] starts from it and attr[270] subtracts
    // it, so both are listed among its observers. Its restriction uses companion attr[258] and
    // node[256].
    attr[257].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,571,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,751,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[257].setEndlessParent( (Endless)formRoot.node[156] );
    attr[257].setDecimals(0);
    attr[257].setRestriction( new Restriction
        (
          new VariableAttr(attr[162], false)
          ,
          new Expr[]
          {
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[258],ValueInt.New(0),false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf
            (
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[257],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]
              {
                new ExprIf
                (
                  new VariableAttr(attr[162], false),
                  new ActionList(new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),true)}),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              })
            )
          })
          ,
          new Restriction
          (
            ValueInt.New(0),
            new Expr[]
            {
              new ActionSend(node[256],"Set",new Expr[]{ValueInt.valueInt0})
            }
          )
      );
    attr[257].setObserver(new AttrRef[] { new EndlessInfo( attr[270],2),new EndlessInfo( attr[262],2),attr[87],attr[74] });
    attr[258].setExpr(1);
    attr[258].setEndlessParent( (Endless)formRoot.node[156] );
    attr[258].setRestriction( new Restriction
      (
        new ExprNot(new VariableAttr(attr[162], false)),
        new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),true)}
      )
    );
    // attr[260] selects references 573 and 753; attr[87] and attr[75] observe it.
    attr[260].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,573,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,753,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[260].setEndlessParent( (Endless)formRoot.node[156] );
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[] { attr[87],attr[75] });
    // attr[262] is attr[257] minus attr[252] times the ratio (attr[190] + attr[247]) / (attr[230]
    // + attr[242]). The quotient is passed through ExprMakeDefined before the multiplication.
    // Example: attr[190] 600 and attr[247] 300 over attr[230] 1000 and attr[242] 500 give 900 /
    // 1500 = 0.6. With attr[252] 200 that is 120, and attr[257] 500 minus 120 gives 380. Every
    // attribute in the formula lists attr[262] as an observer.
    attr[262].setExpr( new ExprSubDouble(new VariableAttr( attr[257], false),new ExprMulDouble(new VariableAttr( attr[252], false),new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr( attr[190], false),new VariableAttr( attr[247], false)),new ExprAddDouble(new VariableAttr( attr[230], false),new VariableAttr( attr[242], false)))))));
    attr[262].setEndlessParent( (Endless)formRoot.node[156] );
    attr[262].setDecimals(0);
    // attr[272] adds this value to attr[266], so it is listed here beside the outside observers
    // attr[551] and attr[87].
    attr[262].setObserver(new AttrRef[] { attr[551],new EndlessInfo( attr[272],2),attr[87] });
    // attr[264] selects references 575 and 755; attr[87] and attr[76] observe it.
    attr[264].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,575,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,755,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[264].setEndlessParent( (Endless)formRoot.node[156] );
    attr[264].setDecimals(0);
    attr[264].setObserver(new AttrRef[] { attr[87],attr[76] });
    // attr[266] applies the same ratio as attr[262], to attr[228], and subtracts the product from
    // attr[187]. Example: with the ratio 0.6 and attr[228] 1300 the product is 780, so attr[187]
    // 1000 gives 220. Its inputs attr[187], attr[228], attr[190], attr[247], attr[230] and
    // attr[242] all list it as an observer.
    attr[266].setExpr( new ExprSubDouble(new VariableAttr( attr[187], false),new ExprMulDouble(new VariableAttr( attr[228], false),new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr( attr[190], false),new VariableAttr( attr[247], false)),new ExprAddDouble(new VariableAttr( attr[230], false),new VariableAttr( attr[242], false)))))));
    attr[266].setEndlessParent( (Endless)formRoot.node[156] );
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[] { attr[556],new EndlessInfo( attr[272],2),attr[87] });
    // attr[268] selects references 577 and 757; attr[87] and attr[77] observe it.
    attr[268].setExpr( new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 147,577,7,new VariableAttr( attr[168], false))),new ExprIf(new ExprEqqInt(new VariableAttr( attr[171], false),ValueInt.valueInt3),new VariableAttr(new AttrRefWithIndex( 147,757,7,new VariableAttr( attr[168], false))),ValueNothing.valueNothing))),new ExprIf(new VariableAttr(attr[162], false),new ExprMakeDefined(new VariableLocal(0)),ValueNothing.valueNothing)));
    attr[268].setEndlessParent( (Endless)formRoot.node[156] );
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[] { attr[87],attr[77] });
    // attr[270] is attr[247] minus attr[257], with no clamp, so it can be negative: 300 minus 500
    // gives -200. It registers no observers of its own.
    attr[270].setExpr( new ExprSubDouble(new VariableAttr( attr[247], false),new VariableAttr( attr[257], false)));
    attr[270].setEndlessParent( (Endless)formRoot.node[156] );
    attr[270].setDecimals(0);
    // attr[272] sums attr[262] and attr[266]; with the example values 380 and 220 it is 600. Both
    // inputs name it in their observer lists, and it registers none.
    attr[272].setExpr( new ExprAddDouble(new VariableAttr( attr[262], false),new VariableAttr( attr[266], false)));
    attr[272].setEndlessParent( (Endless)formRoot.node[156] );
    attr[272].setDecimals(0);
    // attr[206] multiplied by Cache.TaxTextConstants.intCode10000. It stays current because
    // attr[206]'s observer list names attr[274].
    attr[274].setExpr( new ExprMulDouble(new VariableAttr( attr[206], false),Cache.TaxTextConstants.intCode10000));
    attr[274].setEndlessParent( (Endless)formRoot.node[156] );
  }

  /**
   * Re-evaluating one row only wakes the observers of subNode[0], the AttrRowCount built in the
   * constructor, passing env through. Nothing is recomputed here directly, so what refreshes
   * depends on that attribute's observer list.
   */
  public void reEvalOneRow(Env env)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates to the array constructor with a null name array. So the Endless
   * constructor and the creation of all 49 sub nodes run with name null. Only afterwards is name
   * set to a one-element array holding the given name.
   */
  public Endless__BPROBLIGATIONER__sid1__Endless2(Form form,Section parent,String name,int sid)
  {
    this(form,parent,(String[])null,sid);
    this.name = new String[] { name };
  }

  /**
   * Creates the sub nodes but configures none of the shared attributes; that work waits for
   * buildRef. Each node receives this section as its parent and a number. The numbers line up with
   * the attr indexes buildRef configures, for example 157 for RowCount and attr[157].
   */
  public Endless__BPROBLIGATIONER__sid1__Endless2(Form form,Section parent,String[] name,int sid)
  {
    super(form,parent,name,sid);
    // Exactly 49 slots, all filled below. buildRef loops over subNode.length and casts slots 0 to
    // 3 to Attr, so those four must stay the row-control attributes.
    subNode = new Section[49];
    // The four row controls take typeInt and, except CurrRow, a default: RowCount 1, MinRows 1,
    // MaxRows Integer.MAX_VALUE. buildRef later sets attr[157] to attr[160] to the same values,
    // with CurrRow given nothing.
    subNode[0] = new AttrRowCount( form,this,"RowCount",157,Type.typeInt, 1);
    subNode[1] = new Attr( form,this,"MinRows",158,Type.typeInt, 1);
    subNode[2] = new Attr( form,this,"MaxRows",159,Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr( form,this,"CurrRow",160,Type.typeInt);
    // The fields start here. Each name array has three entries, the last one empty, and each
    // number is the field's base id. The seven fields with ids 161 to 180 also pass the char 'a'.
    // A standard field uses its id plus one for its value, and these early ones also use id plus
    // two for the attr[434] negation.
    subNode[4] = new Field__StandardBoolean( form,this,new String[]{ "F1284","DataFraVP", "" },161,'a');
    subNode[5] = new Field__StandardAmount( form,this,new String[]{ "F1281","RaekkeNr", "" },164,'a');
    subNode[6] = new Field__StandardAmount( form,this,new String[]{ "F1285","VPMult", "" },167,'a');
    subNode[7] = new Field__StandardAmount( form,this,new String[]{ "F1286","VPSide", "" },170,'a');
    // Every conditional field in this list has the attr[162] restriction on the attribute at its
    // id plus one and a companion at id plus two. After this first one, ids step by 3 past each
    // conditional field and by 2 past each standard field from id 189 on.
    subNode[8] = new Field__ConditionalBoolean( form,this,new String[]{ "F1287","LaasOpIAar", "" },173,'a');
    subNode[9] = new Field__StandardBoolean( form,this,new String[]{ "F1288","LaasOpSidsteAar", "" },177,'a');
    subNode[10] = new Field__StandardBoolean( form,this,new String[]{ "F1289","PRMedHandler", "" },180,'a');
    // The value behind this conditional string field with id 183 is attr[184], fetched from
    // reference 433 under attr[168].
    subNode[11] = new Field__ConditionalString( form,this,new String[]{ "F1275","Tekst", "" },183);
    subNode[12] = new Field__ConditionalCurrency( form,this,new String[]{ "F1278","KursUltDetteAar", "" },186);
    subNode[13] = new Field__StandardCurrency( form,this,new String[]{ "F1276","KursUltSidsteAar", "" },189);
    subNode[14] = new Field__ConditionalCurrency( form,this,new String[]{ "F1279","RenterDetteAar", "" },191);
    subNode[15] = new Field__StandardCurrency( form,this,new String[]{ "F27","FeltNrRenter", "" },194);
    subNode[16] = new Field__StandardCurrency( form,this,new String[]{ "F44","RenterSidsteAar", "" },196);
    subNode[17] = new Field__ConditionalCurrency( form,this,new String[]{ "F1280","SkpKursGevTabDetteAar", "" },198);
    subNode[18] = new Field__StandardCurrency( form,this,new String[]{ "F35","FeltNrKursGevTab", "" },201);
    subNode[19] = new Field__StandardCurrency( form,this,new String[]{ "F45","SkpKursGevTabSidsteAar", "" },203);
    subNode[20] = new Field__ConditionalPercent( form,this,new String[]{ "F59","Andel_1", "" },205);
    subNode[21] = new Field__StandardPercent( form,this,new String[]{ "F60","AndelSidsteAar_1", "" },208);
    // This string field's value, attr[211], is the text attr[214] codes as 1, 2 or 3. That code in
    // turn drives the attr[195], attr[202], attr[192] and attr[199] values.
    subNode[22] = new Field__ConditionalString( form,this,new String[]{ "F198","TypeTekst", "" },210);
    // Field with id 213, whose value attr[214] is the code derived from attr[211] and has no
    // restriction.
    subNode[23] = new Field__StandardAmount( form,this,new String[]{ "F55","Type", "" },213);
    subNode[24] = new Field__ConditionalAmount( form,this,new String[]{ "F82","CvrSeRegNr", "" },215);
    subNode[25] = new Field__ConditionalAmount( form,this,new String[]{ "F83","KontoDepotNr", "" },218);
    subNode[26] = new Field__ConditionalString( form,this,new String[]{ "F113","ISINKode", "" },221);
    subNode[27] = new Field__ConditionalAmount( form,this,new String[]{ "F114","BilagNr", "" },224);
    subNode[28] = new Field__StandardCurrency( form,this,new String[]{ "F115","NomUltDetteAar", "" },227);
    subNode[29] = new Field__StandardCurrency( form,this,new String[]{ "F116","NomUltSidsteAar", "" },229);
    subNode[30] = new Field__ConditionalCurrency( form,this,new String[]{ "F118","AnskUltDetteAar", "" },231);
    subNode[31] = new Field__StandardCurrency( form,this,new String[]{ "F119","AnskUltSidsteAar", "" },234);
    subNode[32] = new Field__ConditionalCurrency( form,this,new String[]{ "F124","ReaKursGevTabDetteAar", "" },236);
    subNode[33] = new Field__StandardCurrency( form,this,new String[]{ "F125","ReaKursGevTabSidsteAar", "" },239);
    subNode[34] = new Field__ConditionalCurrency( form,this,new String[]{ "F126","TilgangNomDetteAar", "" },241);
    subNode[35] = new Field__StandardCurrency( form,this,new String[]{ "F127","TilgangNomSidsteAar", "" },244);
    subNode[36] = new Field__ConditionalCurrency( form,this,new String[]{ "F128","TilgangKoebspDetteAar", "" },246);
    subNode[37] = new Field__StandardCurrency( form,this,new String[]{ "F129","TilgangKoebspSidsteAar", "" },249);
    subNode[38] = new Field__ConditionalCurrency( form,this,new String[]{ "F130","AfgangNomDetteAar", "" },251);
    subNode[39] = new Field__StandardCurrency( form,this,new String[]{ "F131","AfgangNomSidsteAar", "" },254);
    subNode[40] = new Field__ConditionalCurrency( form,this,new String[]{ "F132","AfgangSalgspDetteAar", "" },256);
    subNode[41] = new Field__StandardCurrency( form,this,new String[]{ "F133","AfgangSalgspSidsteAar", "" },259);
    subNode[42] = new Field__StandardCurrency( form,this,new String[]{ "F134","KursregAfgangDetteAar", "" },261);
    subNode[43] = new Field__StandardCurrency( form,this,new String[]{ "F135","KursregAfgangSidsteAar", "" },263);
    subNode[44] = new Field__StandardCurrency( form,this,new String[]{ "F136","KursregUltBehDetteAar", "" },265);
    subNode[45] = new Field__StandardCurrency( form,this,new String[]{ "F137","KursregUltBehSidsteAar", "" },267);
    subNode[46] = new Field__StandardCurrency( form,this,new String[]{ "F1282","TilogAfgangKoebspDetteAar", "" },269);
    // The last field with a literal name array; its value, attr[272], is the sum computed in
    // buildRefPart2.
    subNode[47] = new Field__StandardCurrency( form,this,new String[]{ "F1283","KursregIaltDetteAar", "" },271);
    // This field takes its name array from Cache.IncomeCodes.FormF1308 rather than a literal.
    subNode[48] = new Field__StandardAmount( form,this,Cache.IncomeCodes.FormF1308,273);
  }
}
