/*
 * Defines the B3R form as a tree node that is built in two phases. First a constructor sizes the
 * 294-slot node and attr tables, records itself under its node id, sets its requires, excludes and
 * instance-count expressions, and fills subNode with those four header nodes, twenty-nine
 * attributes and two pages. Later buildRef, which reads formRoot's tables and so needs formRoot
 * set, runs the base build once and then builds every child. Only after the children are built
 * does it attach default expressions, observer lists and restrictions to the attributes indexed 6
 * to 34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B3R
extends Form
{
  /**
   * Its body is empty, so the call in buildRef adds nothing for this form; buildRef still makes
   * that call after the base build and before the children are built.
   */
  void initSharedExpr()
	{
	}

  /**
   * The order matters: the children are built before this method writes the attribute wiring, and
   * the wiring reads entries in formRoot.attr by fixed index, up to attr[293].
   */
  public final void buildRef()
  {
    // Both tables come from formRoot, not this instance, so a form built with a null formRoot
    // fails here with a NullPointerException.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This runs on every call, before the guard below, so the hash setup is repeated even when the
    // base build is skipped.
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, while the child loop
    // and the wiring below run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Each of the 35 subNodes is built in slot order: requires, excludes, minInstances,
    // maxInstances, the attributes, then the pages sid1 and sid2.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // attr[6] takes a long observer list, running in descending index order from attr[293] down to
    // attr[7]. By the pattern of attr[27] and attr[28] below, such a list names the attrs whose
    // values read this one.
    attr[6].setObserver(new AttrRef[]{
        attr[293], 
        attr[292], 
        attr[290], 
        attr[288], 
        attr[286], 
        attr[285], 
        attr[283], 
        attr[281], 
        attr[279], 
        attr[278], 
        attr[276], 
        attr[274], 
        attr[272], 
        attr[270], 
        attr[268], 
        attr[266], 
        attr[264], 
        attr[262], 
        attr[260], 
        attr[258], 
        attr[256], 
        attr[254], 
        attr[252], 
        attr[250], 
        attr[248], 
        attr[246], 
        attr[244], 
        attr[242], 
        attr[240], 
        attr[238], 
        attr[236], 
        attr[234], 
        attr[232], 
        attr[231], 
        attr[229], 
        attr[228], 
        attr[226], 
        attr[224], 
        attr[222], 
        attr[220], 
        attr[218], 
        attr[216], 
        attr[214], 
        attr[213], 
        attr[211], 
        attr[210], 
        attr[208], 
        attr[206], 
        attr[204], 
        attr[202], 
        attr[201], 
        attr[199], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[192], 
        attr[191], 
        attr[189], 
        attr[187], 
        attr[185], 
        attr[184], 
        attr[182], 
        attr[181], 
        attr[179], 
        attr[177], 
        attr[175], 
        attr[174], 
        attr[172], 
        attr[170], 
        attr[169], 
        attr[167], 
        attr[166], 
        attr[164], 
        attr[163], 
        attr[161], 
        attr[159], 
        attr[158], 
        attr[156], 
        attr[155], 
        attr[153], 
        attr[152], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[138], 
        attr[137], 
        attr[135], 
        attr[134], 
        attr[132], 
        attr[130], 
        attr[129], 
        attr[126], 
        attr[124], 
        attr[123], 
        attr[119], 
        attr[118], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[114], 
        attr[113], 
        attr[111], 
        attr[109], 
        attr[107], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[99], 
        attr[97], 
        attr[95], 
        attr[93], 
        attr[91], 
        attr[89], 
        attr[87], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[79], 
        attr[77], 
        attr[75], 
        attr[73], 
        attr[71], 
        attr[69], 
        attr[67], 
        attr[65], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[53], 
        attr[51], 
        attr[50], 
        attr[47], 
        attr[45], 
        attr[42], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[26], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[20], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[13], 
        attr[12], 
        attr[11], 
        attr[10], 
        attr[9], 
        attr[8], 
        attr[7]
      });
    attr[7].setExpr(0);
    // This list holds only indices that also appear in attr[6]'s list, again in descending order,
    // ending at attr[8].
    attr[7].setObserver(new AttrRef[]{
        attr[292], 
        attr[290], 
        attr[288], 
        attr[285], 
        attr[283], 
        attr[281], 
        attr[278], 
        attr[276], 
        attr[274], 
        attr[272], 
        attr[270], 
        attr[268], 
        attr[266], 
        attr[264], 
        attr[262], 
        attr[260], 
        attr[258], 
        attr[256], 
        attr[254], 
        attr[252], 
        attr[250], 
        attr[248], 
        attr[246], 
        attr[244], 
        attr[242], 
        attr[240], 
        attr[238], 
        attr[236], 
        attr[234], 
        attr[231], 
        attr[228], 
        attr[226], 
        attr[224], 
        attr[222], 
        attr[220], 
        attr[218], 
        attr[216], 
        attr[213], 
        attr[210], 
        attr[208], 
        attr[206], 
        attr[204], 
        attr[201], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[191], 
        attr[189], 
        attr[187], 
        attr[184], 
        attr[181], 
        attr[179], 
        attr[177], 
        attr[174], 
        attr[172], 
        attr[169], 
        attr[166], 
        attr[163], 
        attr[161], 
        attr[158], 
        attr[155], 
        attr[152], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[137], 
        attr[134], 
        attr[132], 
        attr[129], 
        attr[126], 
        attr[123], 
        attr[119], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[111], 
        attr[109], 
        attr[107], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[99], 
        attr[97], 
        attr[95], 
        attr[93], 
        attr[91], 
        attr[89], 
        attr[87], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[79], 
        attr[77], 
        attr[75], 
        attr[73], 
        attr[71], 
        attr[69], 
        attr[67], 
        attr[65], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[53], 
        attr[51], 
        attr[50], 
        attr[47], 
        attr[45], 
        attr[42], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[25], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[12], 
        attr[11], 
        attr[10], 
        attr[8]
      });
    attr[8].setExpr(0);
    // Here the observers are given as selection references with fixed numeric arguments, not as
    // direct entries of the attr table.
    attr[8].setObserver(new AttrRef[]{
        new AttrRefWithSelection(0, 2339, 2, 1), 
        new AttrRefWithSelection(0, 2267, 2, 1), 
        new AttrRefWithSelection(0, 860, 2, 1)
      });
    attr[9].setExpr(0);
    // The default is the integer negation of ValueInt.valueInt1, built as an expression rather
    // than a literal; attr[11], attr[14] and attr[21] use the same form.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An ExprList over an empty Expr array gives attr[12] an empty list as its starting value;
    // attr[16], attr[22] and attr[29] are set the same way.
    attr[12].setExpr(new ExprList(new Expr[0]));
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[0]));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[0]));
    attr[23].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is that attr[23] is not locked, checked through ExprIsLocked on
    // a variable bound to attr[23] itself. Its two actions assign the integer 1 to attr[23] and to
    // attr[24], both with the flag true.
    attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
            new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)
          }));
    // This 4 matches the default of 4 passed when OriginalMinorVersion was created in the
    // constructor.
    attr[24].setExpr(4);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    attr[27].setExpr(65536);
    // attr[27] lists attr[28] as its observer because attr[28]'s expression reads attr[27].
    attr[27].setObserver(attr[28]);
    // The value is the integer sum of attr[69] and attr[27]. With attr[27] at its 65536 default
    // and attr[69] at 3, attr[28] evaluates to 65539.
    attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[69]), new VariableAttr(attr[27])));
    attr[28].setObserver(new AttrRef[]{
        new AttrRefWithSelection(33, 90, 2, 1), 
        new AttrRefWithSelection(33, 76, 2, 1), 
        new AttrRefWithSelection(115, 205, 2, 1), 
        new AttrRefWithSelection(115, 153, 2, 1)
      });
    attr[29].setExpr(new ExprList(new Expr[0]));
    attr[30].setExpr(ValueNothing.valueNothing);
    // The observer list can mix a selection reference with a plain table entry, here attr[51].
    attr[30].setObserver(new AttrRef[]{
        new AttrRefWithSelection(0, 2267, 2, 7), 
        attr[51]
      });
    attr[31].setExpr(1);
    attr[32].setExpr(0);
    // attr[32] names attr[33] as its observer, and attr[33]'s restriction reads attr[32] through
    // ExprNot.
    attr[32].setObserver(attr[33]);
    attr[33].setExpr(ValueNothing.valueNothing);
    // The condition requires a value reached through AttrRefWithIndex with the index argument
    // valueInt1, and also requires attr[32] to be false. Each action but the last assigns integer
    // 0 with the flag true. The last action sets attr[32] to 1 with the flag false. Because that
    // assignment comes last, it flips the ExprNot(attr[32]) term, so the condition is false once
    // the zeroing has run.
    attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(
        new VariableAttr(attr[32]))), new Expr[]{
        new ActionAssign(attr[63], ValueInt.New(0), true), 
        new ActionAssign(attr[73], ValueInt.New(0), true), 
        new ActionAssign(attr[95], ValueInt.New(0), true), 
        new ActionAssign(attr[97], ValueInt.New(0), true), 
        new ActionAssign(attr[99], ValueInt.New(0), true), 
        new ActionAssign(attr[101], ValueInt.New(0), true), 
        new ActionAssign(attr[105], ValueInt.New(0), true), 
        new ActionAssign(attr[107], ValueInt.New(0), true), 
        new ActionAssign(attr[111], ValueInt.New(0), true), 
        new ActionAssign(attr[55], ValueInt.New(0), true), 
        new ActionAssign(attr[57], ValueInt.New(0), true), 
        new ActionAssign(attr[59], ValueInt.New(0), true), 
        new ActionAssign(attr[71], ValueInt.New(0), true), 
        new ActionAssign(attr[45], ValueInt.New(0), true), 
        new ActionAssign(attr[75], ValueInt.New(0), true), 
        new ActionAssign(attr[77], ValueInt.New(0), true), 
        new ActionAssign(attr[79], ValueInt.New(0), true), 
        new ActionAssign(attr[81], ValueInt.New(0), true), 
        new ActionAssign(attr[83], ValueInt.New(0), true), 
        new ActionAssign(attr[85], ValueInt.New(0), true), 
        new ActionAssign(attr[87], ValueInt.New(0), true), 
        new ActionAssign(attr[89], ValueInt.New(0), true), 
        new ActionAssign(attr[161], ValueInt.New(0), true), 
        new ActionAssign(attr[134], ValueInt.New(0), true), 
        new ActionAssign(attr[222], ValueInt.New(0), true), 
        new ActionAssign(attr[216], ValueInt.New(0), true), 
        new ActionAssign(attr[236], ValueInt.New(0), true), 
        new ActionAssign(attr[258], ValueInt.New(0), true), 
        new ActionAssign(attr[142], ValueInt.New(0), true), 
        new ActionAssign(attr[144], ValueInt.New(0), true), 
        new ActionAssign(attr[146], ValueInt.New(0), true), 
        new ActionAssign(attr[148], ValueInt.New(0), true), 
        new ActionAssign(attr[150], ValueInt.New(0), true), 
        new ActionAssign(attr[140], ValueInt.New(0), true), 
        new ActionAssign(attr[172], ValueInt.New(0), true), 
        new ActionAssign(attr[177], ValueInt.New(0), true), 
        new ActionAssign(attr[179], ValueInt.New(0), true), 
        new ActionAssign(attr[187], ValueInt.New(0), true), 
        new ActionAssign(attr[194], ValueInt.New(0), true), 
        new ActionAssign(attr[196], ValueInt.New(0), true), 
        new ActionAssign(attr[204], ValueInt.New(0), true), 
        new ActionAssign(attr[206], ValueInt.New(0), true), 
        new ActionAssign(attr[208], ValueInt.New(0), true), 
        new ActionAssign(attr[218], ValueInt.New(0), true), 
        new ActionAssign(attr[224], ValueInt.New(0), true), 
        new ActionAssign(attr[226], ValueInt.New(0), true), 
        new ActionAssign(attr[220], ValueInt.New(0), true), 
        new ActionAssign(attr[285], ValueInt.New(0), true), 
        new ActionAssign(attr[278], ValueInt.New(0), true), 
        new ActionAssign(attr[292], ValueInt.New(0), true), 
        new ActionAssign(attr[137], ValueInt.New(0), true), 
        new ActionAssign(attr[155], ValueInt.New(0), true), 
        new ActionAssign(attr[158], ValueInt.New(0), true), 
        new ActionAssign(attr[163], ValueInt.New(0), true), 
        new ActionAssign(attr[166], ValueInt.New(0), true), 
        new ActionAssign(attr[169], ValueInt.New(0), true), 
        new ActionAssign(attr[152], ValueInt.New(0), true), 
        new ActionAssign(attr[174], ValueInt.New(0), true), 
        new ActionAssign(attr[181], ValueInt.New(0), true), 
        new ActionAssign(attr[184], ValueInt.New(0), true), 
        new ActionAssign(attr[191], ValueInt.New(0), true), 
        new ActionAssign(attr[198], ValueInt.New(0), true), 
        new ActionAssign(attr[201], ValueInt.New(0), true), 
        new ActionAssign(attr[210], ValueInt.New(0), true), 
        new ActionAssign(attr[213], ValueInt.New(0), true), 
        new ActionAssign(attr[123], ValueInt.New(0), true), 
        new ActionAssign(attr[129], ValueInt.New(0), true), 
        new ActionAssign(attr[228], ValueInt.New(0), true), 
        new ActionAssign(attr[231], ValueInt.New(0), true), 
        new ActionAssign(attr[32], ValueInt.New(1), false)
      }));
    // TabCaption starts as a two-element list holding Cache.ColumnTypes.code1 and code2, in that
    // order.
    attr[34].setExpr(new ExprList(new Expr[]{
          Cache.ColumnTypes.code1, 
          Cache.ColumnTypes.code2
        }));
  }
  public Form__B3R()
  {
    // This passes a null root, parent and name, and node id 1, so the instance is stored at
    // node[1] and keeps the three-part name that the main constructor sets.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  public Form__B3R(int i)
  {
    // Apart from this print, nothing is set up here: the node and attr tables, name and subNode
    // are left unset, and Java runs Form's no-argument constructor implicitly.
    System.out.println("Loading Form__B3R");
  }

  public Form__B3R(Form formRoot, Section parent, String name, int nodeId)
  {
    // The String overload is routed through the array constructor with a null name, and the given
    // name is applied afterwards.
    this(formRoot, parent, (String[])null, nodeId);
    // This runs after the main constructor has set the name to the three-element array, so that
    // array is replaced and the instance keeps a one-element array holding the given name, which
    // may be null.
    this.name = new String[]{ name };
  }

  /**
   * Every path that builds a working form reaches this constructor, which sets up all the tables
   * and children that buildRef later expects.
   */
  public Form__B3R(Form formRoot, Section parent, String name[], int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Both tables have 294 slots, which covers every index buildRef touches (0 to 293) as well as
    // the page node ids 35 and 112.
    node = new Section[294];
    attr = new Attr[294];
    // The form records itself in the table it has just created, at its own node id.
    node[nodeId] = this;
    initHeaderAttr();
    // This replaces whatever name the superclass constructor stored from its argument, so the name
    // passed in is not kept on this path.
    this.name = new String[]{
        "B3R", 
        "", 
        ""
      };
    // The requires expression is a one-row list whose only value is Cache.ColumnTypes.codeB3. The
    // excludes expression below is built the same way from codeB3K.
    Value values[][] = {{
        Cache.ColumnTypes.codeB3
      }};
    requires.setExpr(ValueList.New(values));
    Value excludedValues[][] = {{
        Cache.ColumnTypes.codeB3K
      }};
    excludes.setExpr(ValueList.New(excludedValues));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The array has 35 slots: four header nodes, twenty-nine attributes in slots 4 to 32, and two
    // pages in slots 33 and 34.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // In slots 4 to 32 the fourth Attr argument runs from 6 to 34, the same indices that buildRef
    // configures in the attr table.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    // This attribute has type typeAmount and is given a default of 4.
    subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
    subNode[24] = new Attr(this, this, "SruExport", 26, Type.typeBool, 1);
    // The default 65536 given here is the same value that buildRef assigns to attr[27].
    subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
    subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
    subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
    subNode[28] = new Attr(this, this, "SieMult", 30, Type.typeInstanceNo);
    subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
    subNode[30] = new Attr(this, this, "ConversionDone", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "DubbelKonvertera", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
    // Each page gets this form as both its first and its second argument, just as the attributes
    // do, together with the node ids 35 and 112.
    subNode[33] = new Page__B3R__sid1(this, this, "sid1", 35);
    subNode[34] = new Page__B3R__sid2(this, this, "sid2", 112);
    // These casts hold because slots 4, 5, 6, 7, 26 and 27 were just filled with Attr objects. The
    // fields give direct handles to those six attributes without going through subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[26];
    _ChildList = (Attr)subNode[27];
  }

}
