package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section with control attributes at 136 to 139 and fields from 140 on. buildRef
 * addresses all of them by literal index, so the constructor indices and buildRef must change
 * together.
 */
public class Endless__BAHS__sid1__Endless1 extends Endless {

  final public void buildRef() {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, but the sub nodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {    
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // This runs after the sub nodes' own buildRef, so these settings come last. The literals
    // repeat the constructor defaults 1, 1 and Integer.MAX_VALUE.
    a[136].setExpr(1);
    a[136].setEndlessParent((Endless)formRoot.node[135]);
    a[137].setExpr(1);
    a[137].setEndlessParent((Endless)formRoot.node[135]);
    a[138].setExpr(Integer.MAX_VALUE);
    a[138].setEndlessParent((Endless)formRoot.node[135]);
    a[139].setExpr(ValueNothing.valueNothing);
    a[139].setEndlessParent((Endless)formRoot.node[135]);
    a[139].setObserver(
      new AttrRef[] {
        a[284], a[134]
      }
    );
    // When a[26] holds, this takes the first item of the selection keyed by a[167] and a[47];
    // otherwise it is nothing. a[143] through a[157] repeat this with the third to the ninth item,
    // skipping a[151].
    a[141].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprFirst((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[141].setEndlessParent((Endless)formRoot.node[135]);
    // Falls back to valueString0 rather than nothing, as a[155] also does.
    a[143].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprThird((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueString.valueString0
    )));
    a[143].setEndlessParent((Endless)formRoot.node[135]);
    a[143].setObserver(
      new AttrRef[] {
        a[1051], a[1044], a[948], a[941]
      }
    );
    a[145].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprFourth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[145].setEndlessParent((Endless)formRoot.node[135]);
    a[145].setDecimals(6);
    a[145].setObserver(
      new AttrRef[] {
        a[1052], a[1045], a[949], a[942]
      }
    );
    a[147].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprFifth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[147].setEndlessParent((Endless)formRoot.node[135]);
    a[147].setDecimals(4);
    a[147].setObserver(
      new AttrRef[] {
        a[1053], a[1046], a[950], a[943]
      }
    );
    a[149].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprSixth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[149].setEndlessParent((Endless)formRoot.node[135]);
    a[149].setDecimals(0);
    a[149].setObserver(
      a[214]
    );
    // Unlike its neighbours, it takes nothing from the selection: it is set to nothing, with nine
    // decimals.
    a[151].setExpr(ValueNothing.valueNothing);
    a[151].setEndlessParent((Endless)formRoot.node[135]);
    a[151].setDecimals(9);
    a[153].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprSeventh((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[153].setEndlessParent((Endless)formRoot.node[135]);
    a[153].setDecimals(0);
    a[153].setObserver(
      a[262]
    );
    a[155].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprEighth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueString.valueString0
    )));
    a[155].setEndlessParent((Endless)formRoot.node[135]);
    a[157].setExpr(new ExprIf((
      new VariableAttr((a[26]))
    ),(
      new ExprMakeDefined((
        new ExprNinth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[157].setEndlessParent((Endless)formRoot.node[135]);
    a[157].setDecimals(0);
    a[157].setObserver(
      new AttrRef[] {
        a[1057], a[1056], a[1053], a[1052], a[1051], a[1050], a[1049], a[1046], 
        a[1045], a[1044], a[1043], a[1042], a[1041], a[1040], a[1048], a[1047], 
        a[1055], a[1054], a[954], a[953], a[950], a[949], a[948], a[947], 
        a[946], a[943], a[942], a[941], a[940], a[939], a[938], a[937], 
        a[945], a[944], a[952], a[951], a[212]
      }
    );
    // Needs both a non-empty a[47] and a[26]; otherwise the result is -1, the negation of 1. This
    // value is the index read by a[163], a[165], a[169] and a[171], so those lookups receive -1 in
    // that case.
    a[159].setExpr(new ExprIf((
      new ExprAndBool((
        new ExprNotEmpty((
          new VariableAttr((a[47]))
        ))),(
        new VariableAttr((a[26]))
      ))
    ),(
      new ExprMakeDefined((
        new ExprTenth((
          new ExprSelect(
            (new VariableAttr(a[167], false)),
            (new VariableAttr((a[47])))
          )
        ))
      ))
    ),(
      new ExprUminusInt((
        ValueInt.valueInt1
      ))
    )));
    a[159].setEndlessParent((Endless)formRoot.node[135]);
    // The EndlessInfo entries here are exactly the attributes whose expressions index by a[159].
    a[159].setObserver(
      new AttrRef[] {
        a[1057], a[1056], a[1050], a[1049], a[954], a[953], a[947], a[946], 
        a[846], a[845], a[844], a[843], a[842], a[841], a[839], a[838], 
        a[837], a[836], a[835], a[834], a[832], a[831], a[830], a[829], 
        a[828], a[827], a[740], a[739], a[738], a[737], a[736], a[735], 
        a[733], a[732], a[731], a[730], a[729], a[728], a[726], a[725], 
        a[724], a[723], a[722], a[721], a[606], a[605], a[604], a[603], 
        a[602], a[601], a[600], a[599], a[598], a[597], a[523], a[522], 
        a[521], a[520], a[519], a[518], a[517], a[516], a[515], a[514], 
        a[427], a[426], a[425], a[424], a[423], a[422], a[421], a[419], 
        a[418], a[417], a[416], a[415], a[414], a[413], a[411], a[410], 
        a[409], a[408], a[407], a[406], a[405], a[318], a[317], a[316], 
        a[315], a[314], a[313], a[312], a[310], a[309], a[308], a[307], 
        a[306], a[305], a[304], a[302], a[301], a[300], a[299], a[298], 
        a[297], a[296], a[284], new EndlessInfo(a[171], 2), new EndlessInfo(a[169], 2), new EndlessInfo(a[165], 2), 
        new EndlessInfo(a[163], 2), a[134], a[121], a[119], a[117], 
        a[116], a[115], a[113], a[112], a[111], a[110], 
        a[109], a[108], a[107], a[106], a[105], a[104], 
        a[103], a[102], a[101], a[100], a[99], a[98], 
        a[83], a[82], a[81], a[80], a[79], a[78], 
        a[77], a[76], a[75], a[74], a[73], a[72], 
        a[71], a[120], a[118], a[114], a[67], a[66], 
        a[65], a[64], a[63], a[62], a[61], a[60], 
        a[59], a[58], a[57], a[56]
      }
    );
    // Unlike its siblings, this is not gated on a[26]; it always takes the second item of the
    // selection.
    a[161].setExpr(new ExprMakeDefined((
      new ExprSecond((
        new ExprSelect(
          (new VariableAttr(a[167], false)),
          (new VariableAttr((a[47])))
        )
      ))
    )));
    a[161].setEndlessParent((Endless)formRoot.node[135]);
    a[163].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 162, 7,(
            new VariableAttr(a[159], false)
          )
        )
      ))
    )));
    a[163].setEndlessParent((Endless)formRoot.node[135]);
    a[163].setObserver(
      new AttrRef[] {
        a[1057], a[1056], a[1053], a[1052], a[1051], a[1050], a[1049], a[1046], 
        a[1045], a[1044], a[1043], a[1042], a[1041], a[1040], a[1048], a[1047], 
        a[1055], a[1054], a[954], a[953], a[950], a[949], a[948], a[947], 
        a[946], a[943], a[942], a[941], a[940], a[939], a[938], a[937], 
        a[945], a[944], a[952], a[951]
      }
    );
    // Gives the indexed value at 174 only when the last item at 250, made defined, is greater than
    // zero. For example, a last item of 0 gives nothing and 5 gives the value.
    a[165].setExpr(new ExprIf((
      new ExprGtDouble((
        new ExprMakeDefined((
          new ExprLast((
            new VariableAttr((
              new AttrRefWithIndex(
                71, 250, 7,(
                  new VariableAttr(a[159], false)
                )
              )
            ))
          ))
        ))),(
        ValueInt.valueInt0
      ))
    ),(
      new ExprMakeDefined((
        new VariableAttr((
          new AttrRefWithIndex(
            71, 174, 7,(
              new VariableAttr(a[159], false)
            )
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[165].setEndlessParent((Endless)formRoot.node[135]);
    a[165].setDecimals(0);
    a[165].setObserver(
      new AttrRef[] {
        a[1057], a[1056], a[1053], a[1052], a[1051], a[1050], a[1049], a[1046], 
        a[1045], a[1044], a[1048], a[1047], a[1055], a[1054], a[954], a[953], 
        a[950], a[949], a[948], a[947], a[946], a[943], a[942], a[941], 
        a[945], a[944], a[952], a[951]
      }
    );
    // Yields 1 when a[167] holds nothing, otherwise its value plus one; a value of 4 gives 5. It
    // reads itself with the flag true, while every other reader passes false.
    a[167].setExpr(new ExprIf((
      new ExprAnythingIn((
        new VariableAttr(a[167], true)
      ))),(
      new ExprAddInt((
        new VariableAttr(a[167], true)),(
          ValueInt.valueInt1
        )
      )
    ),(
      ValueInt.valueInt1
    )));
    a[167].setEndlessParent((Endless)formRoot.node[135]);
    // Lists every attribute whose expression reads a[167], including a[167] itself, which gets 3
    // instead of 2. An expression that newly reads a[167] needs a matching entry here.
    a[167].setObserver(
      new AttrRef[] {
        new EndlessInfo(a[161], 2), new EndlessInfo(a[157], 2), new EndlessInfo(a[155], 2), new EndlessInfo(a[153], 2), 
        new EndlessInfo(a[149], 2), new EndlessInfo(a[147], 2), new EndlessInfo(a[145], 2), new EndlessInfo(a[143], 2), 
        new EndlessInfo(a[141], 2), new EndlessInfo(a[167], 3), new EndlessInfo(a[159], 2)
      }
    );
    a[169].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 103, 7,(
            new VariableAttr(a[159], false)
          )
        )
      ))
    )));
    a[169].setEndlessParent((Endless)formRoot.node[135]);
    a[169].setDecimals(4);
    a[171].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 379, 7,(
            new VariableAttr(a[159], false)
          )
        )
      ))
    )));
    a[171].setEndlessParent((Endless)formRoot.node[135]);
    a[171].setDecimals(4);
  }
public Endless__BAHS__sid1__Endless1(Form form, Section parent, String name, int ixInForm) {
  // name is null while the superclass and the sub nodes are built. It is wrapped into an array
  // only after this call returns.
  this(form, parent, (String[])null, ixInForm);
  this.name = new String[] { name };
}
public Endless__BAHS__sid1__Endless1(Form form, Section parent, String name[], int ixInForm) {
  super(form, parent, name, ixInForm);
  // The first four slots must stay Attr instances, because buildRef casts them.
  subNode = new Section[20];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 136, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 137, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 138, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 139, Type.typeInt);
    subNode[4] = new Field__StandardInstanceNo(form, this, new String[]{"F54", "multAH", ""}, 140);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F20", "beteckning", ""}, 142);
    subNode[6] = new Field__StandardShare(form, this, new String[]{"F21", "antal", ""}, 144);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F23", "dagskurs", ""}, 146);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F24", "dagsvarde", ""}, 148);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F22", "kopkurs", ""}, 150);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F9", "inkopsvarde", ""}, 152);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F7", "uppskov", ""}, 154);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F25", "vinstforlust", ""}, 156);
    subNode[13] = new Field__StandardInstanceNo(form, this, new String[]{"F39", "multnr", ""}, 158);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F32", "ISIN", ""}, 160);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F52", "VPtyp", ""}, 162);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F53", "uppskovsbelopp", ""}, 164);
    subNode[17] = new Field__StandardAmount(form, this, new String[]{"F56", "radnr", ""}, 166);
    subNode[18] = new Field__StandardShare(form, this, new String[]{"F70", "antalfmgh", ""}, 168);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F71", "slutkurs", ""}, 170);
}
/**
 * Only the RowCount attribute's observers are woken.
 */
public void reEvalOneRow(Env en) {
  ((Attr)subNode[0]).wakeObservers(en);
}

}
