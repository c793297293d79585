/*
 * Defines one repeating row group of a form and wires its row attributes into the form-wide
 * tables. The constructor creates thirteen sub-nodes: four row-control attributes (row count, min,
 * max, current row) and nine fields, each given a numeric id. After construction, buildRef looks
 * up attributes by index in formRoot's shared attr and node arrays, so it can only run once those
 * arrays are filled. It sets default expressions, parent node 92, date restrictions, decimals,
 * observer lists and two computed values. reEvalOneRow later re-triggers the row-count attribute's
 * observers for a given environment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1802__sid1__Endless1
    extends Endless
{
  /**
   * Sub-nodes are built before any wiring here, and the base class's buildRef runs only while its
   * flag is unset. The four row-control sub-nodes are then flagged as endless controls.
   */
  public final void buildRef()
  {
    // These are local aliases for the form-wide arrays, so every index below is a position in
    // formRoot's tables, not in subNode.
    Attr [     ] attr = formRoot.attr;
    Section [  ] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) subNode[buildRef_i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The default of 1 matches the initial value the constructor gives the row-count attribute.
    // Attributes 49 and 22 are registered as its observers.
    attr[93].setExpr(  1);
    attr[93].setEndlessParent((Endless)formRoot.node[92]);
    attr[93].setObserver(new AttrRef [] {attr[49], attr[22]});
    attr[94].setExpr(  1);
    attr[94].setEndlessParent((Endless)formRoot.node[92]);
    // The upper default is the largest int, the same value the constructor passes to the MaxRows
    // attribute.
    attr[95].setExpr(  Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless)formRoot.node[92]);
    attr[96].setExpr(  ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[92]);
    attr[98].setExpr(  ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[92]);
    // attr[98] has three restrictions. The first fires when DateOk rejects the value; it shows a
    // message and clears the value. The second fires when the date is valid and non-empty,
    // attr[29] holds, and the date is before attr[167] or after attr[169]. Its ExprIf steps have
    // fixed conditions. Reading ExprIf as (condition, then, else), as attr[120] below uses it,
    // they show another message, set attr[99] to 0, then clear attr[98].
    attr[98].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr [] {new VariableAttr(attr[98], false)}, Cache.c1.ta66)), 
          new Expr [] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[98], ValueNothing.valueNothing, false)
          }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr [] {new VariableAttr(attr[98], false)}, Cache.c1.ta66),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[29]),
                new ExprAnythingIn(
                  new VariableAttr(attr[98], false))),
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(attr[98], false),
                  new VariableAttr(attr[167])),
                new ExprGtDate(
                  new VariableAttr(attr[98], false),
                  new VariableAttr(attr[169]))))),
          new Expr [] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr [] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr [] {Cache.c1.s63, Cache.c2.s618, Cache.c2.s619}, Cache.c1.ta60),
                  new ActionAssign(attr[99], ValueInt.New(0), false)
                }),
              new ActionList(
                Cache.c1.ea34)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr [] {
                  new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                }),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(attr[98], ValueInt.New(0), true)
                      }),
                    new ActionList(
                      Cache.c1.ea34))
                }))
          }),
        new Restriction(
          ValueInt.New(0),
          new Expr [] {
            new ActionSend(node[97], "Set", new Expr [] {ValueInt.valueInt0})
          })
      });
    // Changes to attr[98] notify attr[99] and attr[120], each wrapped in EndlessInfo with 2. This
    // is how the date drives both the flag's restriction and the computed amount.
    attr[98].setObserver(new AttrRef [] {new EndlessInfo(attr[99], 2), new EndlessInfo(attr[120], 2)});
    attr[99].setExpr(  1);
    attr[99].setEndlessParent((Endless)formRoot.node[92]);
    // This restriction's condition is the out-of-range test from attr[98] negated. It fires
    // whenever attr[29] is false, attr[98] is empty, or the date lies within [attr[167],
    // attr[169]]; it then assigns 0 to attr[99].
    attr[99].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[29]),
              new ExprAnythingIn(
                new VariableAttr(attr[98], false))),
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr(attr[98], false),
                new VariableAttr(attr[167])),
              new ExprGtDate(
                new VariableAttr(attr[98], false),
                new VariableAttr(attr[169]))))),
        new Expr [] {
          new ActionAssign(attr[99], ValueInt.New(0), true)
        }));
    // attr[100] and attr[103] here, and attr[106], attr[109], attr[112] and attr[118] below, all
    // take the negation of attr[21].
    attr[100].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[100].setEndlessParent((Endless)formRoot.node[92]);
    attr[102].setExpr(  ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[92]);
    attr[103].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[103].setEndlessParent((Endless)formRoot.node[92]);
    attr[105].setExpr(  ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[92]);
    attr[105].setDecimals(0);
    attr[106].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[106].setEndlessParent((Endless)formRoot.node[92]);
    attr[108].setExpr(  ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[92]);
    // Unlike attr[98]'s first restriction, this one also requires a non-empty value. An empty date
    // is therefore left alone, and only a filled, invalid date triggers the message and the clear.
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr [] {new VariableAttr(attr[108], false)}, Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[108], false))),
        new Expr [] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
          new ActionAssign(attr[108], ValueNothing.valueNothing, false)
        }));
    // Only attr[122] is notified, because it is the one value computed from this date.
    attr[108].setObserver(new AttrRef [] {new EndlessInfo(attr[122], 2)});
    attr[109].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[109].setEndlessParent((Endless)formRoot.node[92]);
    attr[111].setExpr(  ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[92]);
    attr[111].setDecimals(0);
    // A change here reaches attributes 42, 37 and 38, and also attr[120], whose subtraction reads
    // this value.
    attr[111].setObserver(new AttrRef [] {attr[42], attr[37], attr[38], new EndlessInfo(attr[120], 2)});
    attr[112].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[112].setEndlessParent((Endless)formRoot.node[92]);
    attr[114].setExpr(  ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[92]);
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef [] {attr[43], attr[36], attr[35], new EndlessInfo(attr[120], 2)});
    // The expression is true only when attr[21] is not equal to 1 and attr[145] is false.
    attr[115].setExpr(  
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(attr[21]),
            ValueInt.New(1)),
          new VariableAttr(attr[145]))));
    attr[115].setEndlessParent((Endless)formRoot.node[92]);
    attr[117].setExpr(  ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[92]);
    attr[117].setDecimals(0);
    // This value feeds both computed attributes, so both attr[120] and attr[122] are among its
    // observers.
    attr[117].setObserver(
      new AttrRef [] {attr[44], attr[40], new EndlessInfo(attr[120], 2), attr[39], new EndlessInfo(attr[122], 2)});
    attr[118].setExpr(  new ExprNot(new VariableAttr(attr[21])));
    attr[118].setEndlessParent((Endless)formRoot.node[92]);
    // When attr[98] lies within [attr[167], attr[169]] inclusive, the result is attr[117] −
    // (attr[111] − attr[114]); otherwise it is 0. For example, 50000 − (80000 − 60000) gives
    // 30000. A date outside the range, or one that fails the comparisons, yields 0.
    attr[120].setExpr(  
      new ExprIf(
        new ExprAndBool(
          new ExprGeDate(
            new VariableAttr(attr[98], false),
            new VariableAttr(attr[167])),
          new ExprLeDate(
            new VariableAttr(attr[98], false),
            new VariableAttr(attr[169]))),
        new ExprSubDouble(
          new VariableAttr(attr[117], false),
          new ExprSubDouble(
            new VariableAttr(attr[111], false),
            new VariableAttr(attr[114], false))),
        ValueInt.valueInt0));
    attr[120].setEndlessParent((Endless)formRoot.node[92]);
    attr[120].setDecimals(0);
    // The result is pushed to six attributes, which include several of the same observers
    // registered on attr[111] and attr[114].
    attr[120].setObserver(
      new AttrRef [] {attr[36], attr[35], attr[37], attr[38], attr[40], attr[39]});
    // Inside the same inclusive date range the result is nothing; outside it, the result copies
    // attr[117]. For example, a date past attr[169] with attr[117] at 50000 gives 50000.
    attr[122].setExpr(  
      new ExprIf(
        new ExprAndBool(
          new ExprGeDate(
            new VariableAttr(attr[108], false),
            new VariableAttr(attr[167])),
          new ExprLeDate(
            new VariableAttr(attr[108], false),
            new VariableAttr(attr[169]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[117], false)));
    attr[122].setEndlessParent((Endless)formRoot.node[92]);
    attr[122].setDecimals(0);
    // Only one observer is passed here, given directly rather than in an array.
    attr[122].setObserver(attr[41]);
  }

  /**
   * The row-count attribute is sub-node 0. Its observers, registered in buildRef as attributes 49
   * and 22, are woken for the given row environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers((Env)env);
  }

  /**
   * The superclass receives a null name array, and the single name is set afterwards as a
   * one-element array.
   */
  public Endless__B1802__sid1__Endless1(Form form, Section parent, String section_name, int nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] {section_name};
  }

  public Endless__B1802__sid1__Endless1(Form form, Section parent, String [] section_name, int nodeId)
  {
    super(form, parent, section_name, nodeId);
    // The order of sub-nodes matters: buildRef casts slots 0–3 to Attr, and reEvalOneRow uses slot
    // 0. The attr indices configured in buildRef (98–100, 102–103, 105–106 and so on) fall in the
    // gaps between the ids given to the fields.
    this.subNode    = new Section [13];
    this.subNode[0] = new AttrRowCount(form, (Endless)this, "RowCount", 93, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, (Endless)this, "MinRows", 94, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, (Endless)this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, (Endless)this, "CurrRow", 96, Type.typeInt);
    this.subNode[4] = new Field__ConditionalDate(form, (Endless)this, new String [] {"F10", "FsgDatum", ""}, 97, 0);
    this.subNode[5] = new Field__StandardString(form, (Endless)this, new String [] {"F11", "Beskrivning", ""}, 101, 0);
    this.subNode[6] = new Field__StandardShare(form, (Endless)this, new String [] {"F12", "Antal", ""}, 104, 0);
    this.subNode[7] = new Field__StandardDate(form, (Endless)this, new String [] {"F13", "AnskaffningsDatum", ""}, 107, 0);
    this.subNode[8] = new Field__StandardCurrency(form, (Endless)this, new String [] {"F14", "AvskrivningsUnderlag", ""}, 110, 0);
    this.subNode[9] = new Field__StandardCurrency(form, (Endless)this, new String [] {"F15", "AckAvskrivningar", ""}, 113, 0);
    this.subNode[10] = new Field__StandardCurrency(form, (Endless)this, new String [] {"F16", "FsgPris", ""}, 116, 0);
    // These last two fields omit the trailing 0 argument that the earlier fields pass.
    this.subNode[11] = new Field__StandardCurrency(form, (Endless)this, new String [] {"F22", "VinstEllerFörlust", ""}, 119);
    this.subNode[12] = new Field__StandardCurrency(form, (Endless)this, new String [] {"F34", "FsgPrisTidigareÅr", ""}, 121);
  }
}
