/*
 * Builds a form group that derives two numeric inputs, as[623] and as[626], from each other, plus
 * a toggle, as[629], that can empty and zero other attributes. The constructor creates five child
 * nodes, and buildRef must run afterwards to look up attributes and sections by index in formRoot
 * and attach the "Set" handler, defaults, restrictions and observers. Restrictions send "Set" with
 * the codes i677, i209 and i432, and the handler branches on these same codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * The indices 620 and 621 in buildRef match the ids given to the two boolean child attributes. The
 * indices 622, 625 and 628 match the ids of the three radio fields.
 */
public class Group__B1809__sid1__Periodensavskrivning
extends Group
{
 public final void buildRef()
 {
  // Both arrays are indexed by fixed positions below, so formRoot must already hold every
  // attribute and section up to index 630.
  final Attr as[] = formRoot.attr;
  final Section sec[] = formRoot.node;
// The inherited step runs only while buildRef_hasBeenCalled is false, but the children are visited
// on every call.
initSubNodeHash();
if(!buildRef_hasBeenCalled)
super.buildRef();
for( int iii = 0; iii < subNode.length; iii++ )
 {
subNode[iii].buildRef();
}
// There is one "Set" handler, and its int argument is local 0. With i676 it re-sends "Set" with a
// fixed cached value to each of twelve attributes that hold a value, and empty ones are skipped.
// The other branches run only while IsEvalOn(1) is true. With i432, when as[629] is 1, as[623] and
// as[626] are emptied and twenty-six assignments write 0; as[629] then gets "Set" i676 either way.
// With i677 or i209, one input is recomputed from the other unless its guard flag is set.
eventHandler =new EventHandler[]{
 new EventHandler("Set", 
   new Type[]{Type.typeInt}, 1,
   new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i676),
                new ActionList(new Expr[]{
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[141])),
                new ActionList(new Expr[]{
      new ActionSend(as[141], "Set",
                new Expr[]{Cache.c2.i632})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[302])),
                new ActionList(new Expr[]{
      new ActionSend(as[302], "Set",
                new Expr[]{Cache.c1.i154})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[360])),
                new ActionList(new Expr[]{
      new ActionSend(as[360], "Set",
                new Expr[]{Cache.c1.i56})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[403])),
                new ActionList(new Expr[]{
      new ActionSend(as[403], "Set",
                new Expr[]{Cache.c2.i617})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[443])),
                new ActionList(new Expr[]{
      new ActionSend(as[443], "Set",
                new Expr[]{Cache.c2.i512})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[483])),
                new ActionList(new Expr[]{
      new ActionSend(as[483], "Set",
                new Expr[]{Cache.c2.i519})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[523])),
                new ActionList(new Expr[]{
      new ActionSend(as[523], "Set",
                new Expr[]{Cache.c1.i483})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[563])),
                new ActionList(new Expr[]{
      new ActionSend(as[563], "Set",
                new Expr[]{Cache.c1.i317})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[603])),
                new ActionList(new Expr[]{
      new ActionSend(as[603], "Set",
                new Expr[]{Cache.c2.i516})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[203])),
                new ActionList(new Expr[]{
      new ActionSend(as[203], "Set",
                new Expr[]{Cache.c1.i486})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[243])),
                new ActionList(new Expr[]{
      new ActionSend(as[243], "Set",
                new Expr[]{Cache.c1.i490})}),
                new ActionList(Cache.c1.ea34)),
     new ExprIf(new ExprAnythingIn(new VariableAttr(as[283])),
                new ActionList(new Expr[]{
      new ActionSend(as[283], "Set",
                new Expr[]{Cache.c1.i496})}),
                new ActionList(Cache.c1.ea34))}),
                new ActionList(Cache.c1.ea34)),
    new ExprIf(
    new ExprExtFun("IsEvalOn", Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.c1.ta44),
    new ActionList(new Expr[]{
     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i432),
                new ActionList(new Expr[]{
      new ExprIf(new ExprEqqInt(new VariableAttr(as[629]), ValueInt.New(1)),
                new ActionList(new Expr[]{
       new ActionAssign(as[623], ValueNothing.valueNothing, false),
       new ActionAssign(as[626], ValueNothing.valueNothing, false),
       new ActionAssign(as[153], ValueInt.New(0), true),
       new ActionAssign(as[156], ValueInt.New(0), true),
       new ActionAssign(as[153], ValueInt.New(0), true),
       new ActionAssign(as[316], ValueInt.New(0), true),
       new ActionAssign(as[374], ValueInt.New(0), true),
       new ActionAssign(as[414], ValueInt.New(0), true),
       new ActionAssign(as[454], ValueInt.New(0), true),
       new ActionAssign(as[494], ValueInt.New(0), true),
       new ActionAssign(as[534], ValueInt.New(0), true),
       new ActionAssign(as[574], ValueInt.New(0), true),
       new ActionAssign(as[614], ValueInt.New(0), true),
       new ActionAssign(as[214], ValueInt.New(0), true),
       new ActionAssign(as[254], ValueInt.New(0), true),
       new ActionAssign(as[294], ValueInt.New(0), true),
       new ActionAssign(as[156], ValueInt.New(0), true),
       new ActionAssign(as[322], ValueInt.New(0), true),
       new ActionAssign(as[377], ValueInt.New(0), true),
       new ActionAssign(as[417], ValueInt.New(0), true),
       new ActionAssign(as[457], ValueInt.New(0), true),
       new ActionAssign(as[497], ValueInt.New(0), true),
       new ActionAssign(as[537], ValueInt.New(0), true),
       new ActionAssign(as[577], ValueInt.New(0), true),
       new ActionAssign(as[617], ValueInt.New(0), true),
       new ActionAssign(as[217], ValueInt.New(0), true),
       new ActionAssign(as[257], ValueInt.New(0), true),
       new ActionAssign(as[297], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea34)),
      new ActionSend(as[629], "Set",
                new Expr[]{Cache.c2.i676})}),
      new ActionList(Cache.c1.ea34)),
    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i677),
               new ActionList(new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(as[621])),
               new ActionList(new Expr[]{
                new ExprLocBind(
                 new LocBind(0, 
                 new ExprIf(new ExprAnythingIn(new VariableAttr(as[623])),
                 new ExprDivDouble(
                  ValueInt.valueInt1,
            new VariableAttr(as[623])),
                ValueNothing.valueNothing)),
                new ActionList(new Expr[]{
                new ActionAssign(as[620], 
                   new ExprNeqDouble(
        new VariableAttr(as[626]),new VariableLocal(1)), false),
       new ActionAssign(as[626], 
                new VariableLocal(1), false)}
                    )),
      new ActionSend(as[629], "Set",
                new Expr[]{Cache.c2.i676})}),
      new ActionList(new Expr[]{
       new ActionAssign(as[621], ValueInt.New(0), false)}
                )
              )}),
              new ActionList(Cache.c1.ea34)),
    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i209),
               new ActionList(new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(as[620])),
               new ActionList(new Expr[]{
                new ExprLocBind(
                 new LocBind(0, 
                 new ExprIf(new ExprAnythingIn(new VariableAttr(as[626])),
                 new ExprRound1(
                    new ExprDivDouble(
         Cache.c1.f238,new VariableAttr(as[626]))),
                    ValueNothing.valueNothing)),
                new ActionList(new Expr[]{
                new ActionAssign(as[621], 
               new ExprNeqInt(
        new VariableAttr(as[623]),new VariableLocal(1)), false),
       new ActionAssign(as[623], 
                new VariableLocal(1), false)}
                    )),
      new ActionSend(as[629], "Set",
                new Expr[]{Cache.c2.i676})}),
      new ActionList(new Expr[]{
       new ActionAssign(as[620], ValueInt.New(0), false)}
                )
              )}),
              new ActionList(Cache.c1.ea34))}),
                new ActionList(Cache.c1.ea34))})
 };
// as[620] starts false. The i677 branch sets it to whether the new as[626] differs from the old
// one. A later i209 call that finds it set only clears it instead of recomputing as[623], so one
// change is not pushed back by the other direction.
as[620].setExpr(0);
// as[621] does the same for the other direction. The i209 branch sets it when the new as[623]
// differs as an int, and the next i677 call just clears it.
as[621].setExpr(0);
// It is empty by default. In the i677 branch as[626] becomes 1 divided by as[623], so 4 gives
// 0.25, and an empty as[623] leaves as[626] empty. When as[623] holds a value, its restriction
// sends code i677 to the section with id 622.
as[623].setExpr(ValueNothing.valueNothing);
as[623].setRestriction(
 new Restriction(
  new ExprAnythingIn(new VariableAttr(as[623])),
  new Expr[] { new ActionSend(sec[622], "Set", new Expr[]{Cache.c2.i677})}));
as[623].setObserver(as[10]);
// This is true only when neither as[22] nor as[629] equals 1; as[627] uses the same expression.
as[624].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(as[22]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(as[629]), ValueInt.New(1)))));
// It is empty by default and set to four decimals. The i209 branch derives as[623] from it as
// Cache.c1.f238 divided by as[626], passed through ExprRound1, or leaves it empty when as[626] is
// empty.
as[626].setExpr(ValueNothing.valueNothing);
as[626].setDecimals(4);
// For a value above Cache.c1.f238, the first restriction calls the external Msg with two cached
// strings and then writes Cache.c1.f238 back into as[626]. The second restriction sends i209 to
// the section with id 625 whenever a value is present.
as[626].setRestriction(
 new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[626])),new ExprGtDouble(new VariableAttr(as[626]), Cache.c1.f238)),
  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239,Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60)
		  ,new ActionAssign(as[626], Cache.c1.f238, false)}),
 new Restriction(
  new ExprAnythingIn(new VariableAttr(as[626])),
  new Expr[] { new ActionSend(sec[625], "Set", new Expr[]{Cache.c1.i209})}));
as[626].setObserver(as[11]);
as[627].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(as[22]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(as[629]), ValueInt.New(1)))));
// The toggle starts at 0. The restriction below reads it as a truth value, while the i432 branch
// and as[624] and as[627] compare it with 1.
as[629].setExpr(0);
// While as[629] is true, code i432 is sent to the section with id 628.
as[629].setRestriction(
 new Restriction(
  new VariableAttr(as[629]),
  new Expr[] { new ActionSend(sec[628], "Set", new Expr[]{Cache.c1.i432})}));
// These references, including one AttrRefWithSelection built from 35, 41, 2 and 1, are registered
// as observers of as[629].
as[629].setObserver(
new AttrRef[]{
as[627],
as[624],
as[618],as[615],as[586],as[583],as[578],as[575],as[546],as[543],as[538],as[535],as[506],as[503],as[498],as[495],as[466],as[463],as[458],as[455],as[426],as[423],as[418],as[415],as[386],as[383],as[378],as[375],as[346],as[343],as[332],as[329],as[323],as[317],as[298],as[295],as[266],as[263],as[258],as[255],as[226],as[223],as[218],as[215],as[186],as[183],as[172],as[169],
as[157],as[154],
as[23],as[72],as[70],as[80],as[69],as[71],
new AttrRefWithSelection(35,41,2, 1),
as[79],as[78],as[77],as[76],as[75],as[74]});
// This depends on as[22] alone, without the toggle term that as[624] and as[627] use.
as[630].setExpr(new ExprNot(new VariableAttr(as[22])));
}
public Group__B1809__sid1__Periodensavskrivning(){}
public Group__B1809__sid1__Periodensavskrivning(final Form frm, final Section parent, 
       final String name, int nodeId)
{
// It delegates with a null name array and then sets a one-element array once the base constructor
// has run.
this(frm, parent, (String[])null, nodeId );
this.name = new String[]{name};
}
public Group__B1809__sid1__Periodensavskrivning(final Form frm, final Section parent, 
       final String name[], int nodeId)
{
super(frm, parent, name, nodeId );
subNode = new Section[5];
// The two boolean attributes with ids 620 and 621 act as the guard flags for the i677 and i209
// branches.
subNode[0]=new Attr(frm,
 this,
 "WasInYear",
 620,
 Type.typeBool,
 0);

subNode[1]=new Attr(frm,
 this,
 "WasInPercent",
 621,
 Type.typeBool,
 0);

// This radio field has id 622, the section to which as[623]'s restriction sends i677.
subNode[2]=new Field__RadioAmount(frm,
 this,
 new String[]{"F168", "Livslangd", ""},
 622,
 0);

// This radio field has id 625, the target of as[626]'s i209.
subNode[3]=new Field__RadioPercent(frm,
 this,
 new String[]{"F169", "AvskrivningsProcent", ""},
 625,
 0);

// This radio field has id 628, the target of as[629]'s i432.
subNode[4]=new Field__RadioBoolean(frm,
 this,
 new String[]{"F175", "EjAvskrivningsbarToggle", ""},
 628,
 0);

}
}
