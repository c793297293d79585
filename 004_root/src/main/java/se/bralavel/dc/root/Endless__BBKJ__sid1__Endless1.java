/*
 * Defines one repeating row group of a form. The constructor creates its fifteen children, which
 * are four integer control attributes followed by eleven typed fields, and buildRef later wires
 * expressions, restrictions and observer lists into the form-wide attribute table. Most computed
 * values read an entry through AttrRefWithIndex(101, ..., 7, row), where the row comes from
 * ExprSelect over attr[74] and attr[37], so a change to attr[74] feeds every such read. Each
 * configured attribute gets formRoot.node[60] as its endless parent and a list of attributes to
 * wake when it changes. buildRef depends on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Apart from attr[66] and attr[74], the attributes configured in buildRef work as follows.
 * attr[68] joins the reads for 79 and 97 with Cache.ColumnTypes.dashSeparator, but only when
 * attr[66] holds something. attr[70], attr[72] and attr[76] to attr[84] each copy a single read
 * (99, 67, 110, 83, 85, 87, 89), and attr[78] to attr[84] have zero decimals. attr[86] is fixed to
 * nothing.
 */
public class Endless__BBKJ__sid1__Endless1 extends Endless
{
/**
 * Steps run in this order: base resolution, then each child's own buildRef, then this section's
 * wiring. attr[74] is set to the value read through VariableAttr(attr[74], true) plus
 * ValueInt.valueInt1 when that value is present, and to 1 otherwise; for example, 3 gives 4, and
 * empty gives 1. Its observers are wrapped in EndlessInfo with 2, except attr[74] itself, which
 * uses 3.
 */
public final void buildRef()
{
  // Every index used below is an absolute position in the form's shared attr table, not an offset
  // within this section.
  Attr[] attr = formRoot.attr;
  // The endless parent assigned to each attribute below is read directly from formRoot.node[60]
  // and cast to Endless.
  Section[] node = formRoot.node;
  // Offsets 0 to 3 give 61 to 64, the same ids the constructor passes to RowCount, MinRows,
  // MaxRows and CurrRow. The odd offsets 5 to 25 reach attr[66] to attr[86]; for example, mAttr+5
  // is 66 and mAttr+25 is 86.
  final int mAttr = 61;
  initSubNodeHash();
  // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // After the children resolve, the four control children are flagged as endless controls, and
  // attr[61] to attr[64] get 1, 1, Integer.MAX_VALUE and nothing, which match the constructor
  // defaults. attr[66] takes the 65 read when attr[74] is at most the length of attr[37] and that
  // read is non-empty, or when any of the reads 79, 97, 99 or 108 is non-empty; otherwise it takes
  // nothing. Its restriction fires when attr[66] holds a value that DateOk rejects: it calls Msg
  // and then assigns nothing back to attr[66].
  for (int di=0; di<subNode.length; di++) subNode[di].buildRef();
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  (attr[mAttr+0]).setExpr(1);
  (attr[mAttr+0]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+1]).setExpr(1);
  (attr[mAttr+1]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+2]).setExpr(Integer.MAX_VALUE);
  (attr[mAttr+2]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+3]).setExpr(ValueNothing.valueNothing);
  (attr[mAttr+3]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+3]).setObserver(new AttrRef[]{
    attr[91],
    attr[59],
    attr[55],
    attr[47],
    attr[43],
    attr[38]
  });
  (attr[mAttr+5]).setExpr(new ExprIf(
    (new ExprOrBool(
      (new ExprAndBool(
	(new ExprLeInt(
	  (new VariableAttr(attr[74], false)), 
	  (new ExprLength(
	    (new VariableAttr(attr[37])))))), 
	(new ExprNotEmpty(
	  (new VariableAttr(new AttrRefWithIndex(101, 65, 7, 
	    (new ExprSelect(
	      (new VariableAttr(attr[74], false)), 
	      (new VariableAttr(attr[37]))))))))))), 
      (new ExprOrBool(
	(new ExprNotEmpty(
	  (new VariableAttr(new AttrRefWithIndex(101, 79, 7, 
	    (new ExprSelect(
	      (new VariableAttr(attr[74], false)), 
	      (new VariableAttr(attr[37]))))))))), 
	(new ExprOrBool(
	  (new ExprNotEmpty(
	    (new VariableAttr(new AttrRefWithIndex(101, 97, 7, 
	      (new ExprSelect(
	        (new VariableAttr(attr[74], false)), 
	        (new VariableAttr(attr[37]))))))))), 
	  (new ExprOrBool(
	    (new ExprNotEmpty(
	      (new VariableAttr(new AttrRefWithIndex(101, 99, 7, 
	        (new ExprSelect(
	          (new VariableAttr(attr[74], false)), 
	          (new VariableAttr(attr[37]))))))))), 
	    (new ExprNotEmpty(
	      (new VariableAttr(new AttrRefWithIndex(101, 108, 7, 
	        (new ExprSelect(
	          (new VariableAttr(attr[74], false)), 
	          (new VariableAttr(attr[37]))))))))))))))))), 
    (new VariableAttr(new AttrRefWithIndex(101, 65, 7, 
      (new ExprSelect(
        (new VariableAttr(attr[74], false)), 
        (new VariableAttr(attr[37]))))))), 
    ValueNothing.valueNothing));
  (attr[mAttr+5]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+5]).setRestriction(
    (new Restriction(
      (new ExprAndBool(
	(new ExprNot(
	  (new ExprExtFun(
	    "DateOk", 
	    Type.typeBool, 
	    new Expr[] { 
	      (new VariableAttr(attr[66], false))
	    }, 
	    Cache.ColumnTypes.dateTypes)))), 
      	(new ExprAnythingIn(
	    (new VariableAttr(attr[66], false)))))), 
      new Expr[] {
        (new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] { 
	    Cache.ColumnTypes.valueCodeV, 
	    Cache.ColumnTypes.invalidDateMessage, 
	    Cache.ColumnTypes.validDateHint 
	  }, 
	  Cache.ColumnTypes.stringTypes3)), 
        (new ActionAssign(
          attr[66], 
          ValueNothing.valueNothing, 
          false))
      })));
  (attr[mAttr+5]).setObserver(new AttrRef[]{
    attr[308],
    attr[306],
    attr[302],
    attr[300],
    attr[298],
    attr[296],
    attr[294],
    attr[292],
    attr[290],
    attr[288],
    attr[286],
    attr[364],
    attr[284],
    attr[278],
    attr[276],
    attr[274],
    attr[272],
    attr[270],
    attr[268],
    attr[266],
    attr[264],
    attr[262],
    attr[258],
    attr[256],
    attr[363],
    attr[254],
    attr[250],
    attr[248],
    attr[246],
    attr[244],
    attr[242],
    attr[240],
    attr[236],
    attr[234],
    attr[232],
    attr[230],
    attr[228],
    attr[362],
    attr[226],
    attr[324],
    attr[322],
    attr[320],
    attr[318],
    attr[304],
    attr[282],
    attr[260],
    attr[238],
    attr[222],
    attr[220],
    attr[218],
    attr[361],
    attr[216],
    attr[172],
    attr[170],
    attr[168],
    attr[166],
    attr[164],
    attr[162],
    attr[160],
    attr[158],
    attr[156],
    attr[152],
    attr[150],
    attr[360],
    attr[148],
    attr[206],
    attr[204],
    attr[202],
    attr[200],
    attr[198],
    attr[192],
    attr[144],
    attr[142],
    attr[140],
    attr[138],
    attr[136],
    attr[359],
    attr[134],
    attr[55],
    attr[47],
    new EndlessInfo(attr[68], 2)
  });
  (attr[mAttr+7]).setExpr(new ExprIf(
    (new ExprAnythingIn(
      (new VariableAttr(attr[66], false)))), 
    (new ExprAddString(
      (new ExprAddString(
        (new VariableAttr(new AttrRefWithIndex(101, 79, 7, 
          (new ExprSelect(
            (new VariableAttr(attr[74], false)), 
            (new VariableAttr(attr[37]))))))), 
        Cache.ColumnTypes.dashSeparator)), 
      (new VariableAttr(new AttrRefWithIndex(101, 97, 7, 
        (new ExprSelect(
          (new VariableAttr(attr[74], false)), 
          (new VariableAttr(attr[37]))))))))), 
    ValueNothing.valueNothing));
  (attr[mAttr+7]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+7]).setObserver(new AttrRef[]{
    attr[91],
    attr[59],
    attr[55],
    attr[47],
    attr[43]
  });
  (attr[mAttr+9]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 99, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+9]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+9]).setObserver(new AttrRef[]{
    attr[55],
    attr[47]
  });
  (attr[mAttr+11]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 67, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+11]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+11]).setObserver(new AttrRef[]{
    attr[206],
    attr[204],
    attr[202],
    attr[200],
    attr[198],
    attr[192],
    attr[144],
    attr[142],
    attr[140],
    attr[138],
    attr[136],
    attr[359],
    attr[134],
    attr[91],
    attr[59],
    attr[55],
    attr[47],
    attr[43]
  });
  (attr[mAttr+13]).setExpr(new ExprIf(
    (new ExprAnythingIn(
      (new VariableAttr(attr[74], true)))), 
    (new ExprAddInt(
      (new VariableAttr(attr[74], true)), 
      ValueInt.valueInt1)), 
    ValueInt.valueInt1));
  (attr[mAttr+13]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+13]).setObserver(new AttrRef[]{
    new EndlessInfo(attr[84], 2),
    new EndlessInfo(attr[82], 2),
    new EndlessInfo(attr[80], 2),
    new EndlessInfo(attr[78], 2),
    new EndlessInfo(attr[76], 2),
    new EndlessInfo(attr[70], 2),
    new EndlessInfo(attr[72], 2),
    new EndlessInfo(attr[74], 3),
    new EndlessInfo(attr[66], 2),
    new EndlessInfo(attr[68], 2)
  });
  (attr[mAttr+15]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 110, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+15]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+15]).setObserver(new AttrRef[]{
    attr[172],
    attr[170],
    attr[168],
    attr[166],
    attr[164],
    attr[162],
    attr[160],
    attr[158],
    attr[156],
    attr[152],
    attr[150],
    attr[360],
    attr[148]
  });
  (attr[mAttr+17]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 83, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+17]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+17]).setDecimals(0);
  (attr[mAttr+17]).setObserver(new AttrRef[]{
    attr[324],
    attr[322],
    attr[320],
    attr[318],
    attr[304],
    attr[282],
    attr[260],
    attr[238],
    attr[222],
    attr[220],
    attr[218],
    attr[361],
    attr[216]
  });
  (attr[mAttr+19]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 85, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+19]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+19]).setDecimals(0);
  (attr[mAttr+19]).setObserver(new AttrRef[]{
    attr[250],
    attr[248],
    attr[246],
    attr[244],
    attr[242],
    attr[240],
    attr[236],
    attr[234],
    attr[232],
    attr[230],
    attr[228],
    attr[362],
    attr[226]
  });
  (attr[mAttr+21]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 87, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+21]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+21]).setDecimals(0);
  (attr[mAttr+21]).setObserver(new AttrRef[]{
    attr[278],
    attr[276],
    attr[274],
    attr[272],
    attr[270],
    attr[268],
    attr[266],
    attr[264],
    attr[262],
    attr[258],
    attr[256],
    attr[363],
    attr[254]
  });
  (attr[mAttr+23]).setExpr(new VariableAttr(new AttrRefWithIndex(101, 89, 7, 
    (new ExprSelect(
      (new VariableAttr(attr[74], false)), 
      (new VariableAttr(attr[37])))))));
  (attr[mAttr+23]).setEndlessParent ((Endless)formRoot.node[60]);
  (attr[mAttr+23]).setDecimals(0);
  (attr[mAttr+23]).setObserver(new AttrRef[]{
    attr[308],
    attr[306],
    attr[302],
    attr[300],
    attr[298],
    attr[296],
    attr[294],
    attr[292],
    attr[290],
    attr[288],
    attr[286],
    attr[364],
    attr[284]
  });
  (attr[mAttr+25]).setExpr(ValueNothing.valueNothing);
  (attr[mAttr+25]).setEndlessParent ((Endless)formRoot.node[60]);
}
/**
 * Re-evaluation starts from the RowCount child in slot 0. Only that attribute's observers are
 * woken, with the given environment, and they carry the change onward.
 */
public void reEvalOneRow(Env env)
{
  ((Attr) subNode[0]).wakeObservers(env);
}
/**
 * This single-name form delegates to the array constructor with a null name. Afterwards, name
 * holds a one-element array containing oneElem__name.
 */
public Endless__BBKJ__sid1__Endless1(Form pForm, Section pParent, 
  String oneElem__name, int nodeId)
{
  // The cast to String[] selects the array overload. A bare null would match both constructors,
  // and the call would not compile.
  this(pForm, pParent, (String[]) null, nodeId);
  // Assigned after delegation because a call through this must be the constructor's first
  // statement. Any name set during delegation is replaced here.
  name = new String[]{ oneElem__name };
}
/**
 * Children are created in fixed slot order because buildRef and reEvalOneRow address them by
 * position. Slot 0 must be the row-count attribute, and slots 0 to 3 must be Attr instances, or
 * the casts in buildRef fail.
 */
public Endless__BBKJ__sid1__Endless1(Form pForm, Section pParent, 
  String[] pName, int nodeId)
{
  // subNode is assigned only after the base constructor returns.
  super(pForm, pParent, pName, nodeId);
  // RowCount, MinRows, MaxRows and CurrRow take ids 61 to 64 and Type.typeInt. MinRows defaults to
  // 1, MaxRows to Integer.MAX_VALUE, and CurrRow gets no default. The eleven fields take odd ids
  // from 65 upward: slot 4 gets 65, and slot 14 gets 65 + 2*10 = 85. They are named by
  // Cache.ColumnTypes entries or by literal three-part arrays.
  subNode = new Section[15];
  (subNode[0]) = 
    new AttrRowCount(pForm, this, "RowCount", 61, 
    Type.typeInt, 1);
  (subNode[1]) = 
    new Attr(pForm, this, "MinRows", 62, 
    Type.typeInt, 1);
  (subNode[2]) = 
    new Attr(pForm, this, "MaxRows", 63, 
    Type.typeInt, Integer.MAX_VALUE);
  (subNode[3]) = 
    new Attr(pForm, this, "CurrRow", 64, 
    Type.typeInt);
  (subNode[4]) = 
    new Field__StandardDate(pForm, this, Cache.ColumnTypes.formFieldF6, 65);
  (subNode[5]) = 
    new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF7, 67);
  (subNode[6]) = 
    new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF8, 69);
  (subNode[7]) = 
    new Field__StandardAmount(pForm, this, 
      new String[]{"F9", "Tj\u00e4nstenKm", ""}, 71);
  (subNode[8]) = 
    new Field__StandardAmount(pForm, this, 
      new String[]{"F16", "radnr", ""}, 73);
  (subNode[9]) = 
    new Field__StandardAmount(pForm, this, 
      new String[]{"F17", "PrivatKm", ""}, 75);
  (subNode[10]) = 
    new Field__StandardCurrency(pForm, this, 
      new String[]{"F18", "EgenBilSkattefri", ""}, 77);
  (subNode[11]) = 
    new Field__StandardCurrency(pForm, this, 
      new String[]{"F19", "EgenBilSkattepliktig", ""}, 79);
  (subNode[12]) = 
    new Field__StandardCurrency(pForm, this, 
      new String[]{"F20", "Tj\u00e4nstebilF\u00f6rm\u00e5n", ""}, 81);
  (subNode[13]) = 
    new Field__StandardCurrency(pForm, this, 
      new String[]{"F21", "Tj\u00e4nstebilAvdrag", ""}, 83);
  (subNode[14]) = 
    new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF22, 85);
}
}
